/*
 * Builds one input screen of an E4A-runtime app. The screen takes a rectangular pocket's size and
 * cutting parameters from edit boxes and turns them into a G-code macro milling program, which the
 * user can copy, export to a .txt file or leave to open an external file manager. The constructor
 * runs $define, which creates and sizes every component as a fraction of the screen, registers the
 * handlers by component and event name, and then raises each component's 创建完毕. 按钮1$被单击 writes the
 * program into the hidden 编辑框15, which the export and copy handlers read later, so both act on the
 * last generated text and on an empty string before the first generation. The export folder is
 * kept in the hidden 编辑框16, which 窗口8$创建完毕 fills in.
 */
package com.TalnoRio;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e38 extends u7a97u53e3Impl {
	/**
	 * Static, so it points at whichever instance most recently ran $define. $define assigns it
	 * before creating any child, because every component constructor there takes 窗口8 as its
	 * parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口8;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	/**
	 * Tapping it pops up 高级菜单1 anchored to this view. $define places it over the right end of the
	 * title bar, from 0.875 to 1.0 of the screen width.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框_菜单;
	/**
	 * Sits over the left 0.125 of the title bar. Tapping it switches to the stored main window
	 * through 图片框_返回$被单击.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框_返回;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6587u4ef6u6d4fu89c8u6846 文件浏览框1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签11;
	@SimpleDataElement
	public u6807u7b7e 标签12;
	@SimpleDataElement
	public u6807u7b7e 标签13;
	@SimpleDataElement
	public u6807u7b7e 标签14;
	@SimpleDataElement
	public u6807u7b7e 标签16;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	@SimpleDataElement
	public u6807u7b7e 标签_窗口标题;
	/**
	 * Program number. It becomes the O-word line of the generated text and also part of the
	 * exported file name. If it is changed between generating and exporting, the file is named
	 * after a number that is not in its text.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框10;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框11;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框12;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框13;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框14;
	/**
	 * Hidden buffer for the generated program. 按钮1 fills it, 按钮3 writes it to a file and 按钮4
	 * copies it to the clipboard. It starts as the empty string.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框15;
	/**
	 * Hidden holder of the export directory. $define sets it to the empty string, and 窗口8$创建完毕
	 * then replaces that with the storage-card path plus /a宏程序.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框16;
	/**
	 * XY allowance, default 0.2. It is emitted as #16 and subtracted from both half-lengths, so
	 * the cutter stops that far short of each wall.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框17;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框3;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框4;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框5;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框6;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框7;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框8;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框9;
	/**
	 * Popup menu. It is only constructed in $define; its background and its single item are set in
	 * 窗口8$创建完毕.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;
	/**
	 * Handler for the window's 创建完毕 event, which $define raises only after 编辑框16 and 高级菜单1 both
	 * exist. For a storage path P the export folder becomes P/a宏程序, which 按钮3 later prefixes to
	 * every file name.
	 */
	public void 窗口8$创建完毕() {
		编辑框16.内容(u5b58u50a8u5361u7c7b.取存储卡路径() +"/a宏程序"); 
		// The background comes from the Android resource class R of this package. 0xffffffff is
		// opaque white in the ARGB form used for every colour in this file.
		高级菜单1.初始化(R.drawable.bkg, 0xffffffff, true);
		// Only one item is ever added, so every selection reaches 高级菜单1$菜单被选择 with the same
		// result.
		高级菜单1.添加菜单项("0.png","变量注释");
	}
	/**
	 * Looks up the window saved under the key 主窗口 and builds a u4e3bu7a97u53e3 only when nothing
	 * is stored yet. Later returns therefore reuse the same instance instead of constructing a new
	 * one each time.
	 */
	public void 图片框_返回$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
		}
		// Reads the key again rather than keeping the new object, so it switches to whatever is
		// stored, whether just saved or saved earlier.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}
	/**
	 * Reads every input as raw text, then rebuilds the whole program. The first call replaces
	 * 编辑框15's content with the opening %, and each later line is appended with its own newline.
	 * Pressing the button twice therefore gives one program, not two back to back.
	 */
	public void 按钮1$被单击() {
		 	// 按输入参数把宏程序逐行写入编辑框15
		 	String lengthX,lengthY,xyAllowance,programNumber=编辑框1.内容();
		 	String toolDiameter=编辑框3.内容(),toolNumber=编辑框4.内容(),workOffset=编辑框5.内容(),safeHeight=编辑框6.内容(),spindleSpeed=编辑框7.内容();
		 	String feedRate=编辑框8.内容(),rotationAngle=编辑框9.内容(),startHeight=编辑框10.内容(),endDepth=编辑框11.内容(),layerDepth=编辑框12.内容();
		 	lengthX=编辑框13.内容();lengthY=编辑框14.内容();xyAllowance=编辑框17.内容();
		 	编辑框15.内容("%"+"\n");

		 	// With the default 2408 this line reads O2408, which matches the exported file name
		 	// O2408.txt.
		 	编辑框15.加入文本("O"+programNumber+"\n");
		 	// Parenthesised text is a comment to the controller and has no effect on motion.
		 	编辑框15.加入文本("(Nei Jv Xing Jing Xi)"+"\n");
		 	// The inputs become macro variables #16, #26, #1, #2 and #4 to #11. Every derived
		 	// value below is then computed by the controller from these variables rather than by
		 	// this app, so editing the numbers in the exported text changes the whole toolpath
		 	// consistently.
		 	编辑框15.加入文本("#16= "+xyAllowance+"\n");
		 	// #26 holds the work-offset number. With the default 54, the later line G#26 selects
		 	// G54.
		 	编辑框15.加入文本("#26= "+workOffset+"\n");
		 	编辑框15.加入文本("#1= "+lengthX+"\n");
		 	编辑框15.加入文本("#2= "+lengthY+"\n");
		 	// #4 is the current cutting height. It starts at the start height and the loop after
		 	// N1 lowers it by #6 each pass.
		 	编辑框15.加入文本("#4= "+startHeight+"\n");
		 	编辑框15.加入文本("#5= "+endDepth+"\n");
		 	编辑框15.加入文本("#6= "+layerDepth+"\n");
		 	编辑框15.加入文本("#7= "+spindleSpeed+"\n");
		 	编辑框15.加入文本("#8= "+feedRate+"\n");
		 	编辑框15.加入文本("#9= "+safeHeight+"\n");
		 	编辑框15.加入文本("#10= "+toolNumber+"\n");
		 	编辑框15.加入文本("#11= "+toolDiameter+"\n");
		 	
		 	// #3 is the corner overshoot, 0.6 of the tool diameter, for example 8*0.6=4.8 with the
		 	// default 8.
		 	编辑框15.加入文本("#3=#11*0.6"+"\n");
		 	// #12 is the X limit of the tool centre: half the X length minus the tool radius minus
		 	// the allowance. With the defaults that is 68/2-8/2-0.2=29.8.
		 	编辑框15.加入文本("#12=[#1/2]-[#11/2]-#16"+"\n");
		 	// #13 is the same limit along Y, giving 29.8 for the default Y length of 68.
		 	编辑框15.加入文本("#13=[#2/2]-[#11/2]-#16"+"\n");
		 	// #14 is the radius of the entry and exit arcs, 0.4 of the diameter, which is 3.2 for
		 	// D=8.
		 	编辑框15.加入文本("#14=#11*0.4"+"\n");
		 	// #15 lies exactly 2*#14 inside #12, so the G03 from X#15 to X#12 is a half circle of
		 	// radius #14. With the defaults #15=29.8-6.4=23.4, the point where each pass starts
		 	// and ends.
		 	编辑框15.加入文本("#15=#12-[#14*2]"+"\n");
		 	// A quarter of the feed, 200 for the default 800, used only on the short corner
		 	// excursions.
		 	编辑框15.加入文本("#17=#8/4"+"\n");

		 	// The angle is compared with the byte 0 through the runtime's variant cmp. The #18
		 	// line, G68 and G69 all use this same test, so the rotation is always set and
		 	// cancelled as a pair. With the default text 0, none of the three lines appears.
		 	if (StringVariant.getStringVariant(rotationAngle).cmp(ByteVariant.getByteVariant((byte) 0)) != 0)编辑框15.加入文本("#18="+rotationAngle+"\n");
	        // Preamble: cancel cutter compensation and canned cycles and select feed per minute.
	        // G91 G28 Z0 then sends Z to its reference position before the tool change T#10 M6.
	        编辑框15.加入文本("G40 G80 G94"+"\n");
	        编辑框15.加入文本("G91 G28 Z0"+"\n");
	        编辑框15.加入文本("T#10 M6"+"\n");
	        // Back to absolute coordinates in the chosen work offset, for example G90 G54.
	        编辑框15.加入文本("G90 G#26"+"\n");
	        // Rotates the coordinate system by #18 about X0 Y0. The path treats the pocket centre
	        // as the origin, so the whole pocket turns about its centre.
	        if (StringVariant.getStringVariant(rotationAngle).cmp(ByteVariant.getByteVariant((byte) 0)) != 0)编辑框15.加入文本("G68 X0 Y0 R#18"+"\n");
	        // Rapid move to the plunge point (#15, 0), which is 23.4 from the centre with the
	        // defaults. Only then does the spindle start at #7.
	        编辑框15.加入文本("G00 X#15 Y0"+"\n");
	        编辑框15.加入文本("M03 S#7"+"\n");
		 	// Tool-length offset H#10 while moving to safe height #9. The offset number is taken
		 	// equal to the tool number.
		 	编辑框15.加入文本("G43 H#10 Z#9"+"\n");
		 	// Feeds down to the current height #4 at feed #8. M08 on the next line then turns
		 	// coolant on.
		 	编辑框15.加入文本("G01 Z#4 F#8"+"\n");
		 	编辑框15.加入文本("M08"+"\n");
		 	// N1 is the target of GOTO1, so every depth pass begins here. The pass opens with the
		 	// half-circle entry from X#15 to the X limit #12 at Y0.
		 	编辑框15.加入文本("N1 G03 X#12 Y0 R#14"+"\n");
		 	// Goes up the right side to Y#13, the first corner. The contour runs counter-clockwise
		 	// through the corners (+,+), (-,+), (-,-) and (+,-).
		 	编辑框15.加入文本("G01 Y#13 F#8"+"\n");
		 	// At each corner the tool overshoots along X by #3 at the quarter feed #17 and comes
		 	// back at full feed. With the defaults it reaches X34.6 from 29.8, which clears
		 	// material past the corner that a round tool following the walls would leave.
		 	编辑框15.加入文本("X[#12+#3] F#17"+"\n");
		 	// This return move also runs along the top wall to X-#12, since it starts from the
		 	// overshoot at the right-hand corner.
		 	编辑框15.加入文本("X-#12 F#8"+"\n");
		 	// Top-left corner overshoot to X-34.6 with the defaults, then back at full feed.
		 	编辑框15.加入文本("X[-#12-#3] F#17"+"\n");
		 	编辑框15.加入文本("X-#12 F#8"+"\n");
		 	// Down the left wall to Y-#13, the third corner.
		 	编辑框15.加入文本("Y-#13"+"\n");
		 	// Bottom-left overshoot. The next move runs along the bottom wall to X#12.
		 	编辑框15.加入文本("X[-#12-#3] F#17"+"\n");
		 	编辑框15.加入文本("X#12 F#8"+"\n");
		 	// Bottom-right overshoot, the last of the four, then back to X#12 at full feed.
		 	编辑框15.加入文本("X[#12+#3] F#17"+"\n");
		 	编辑框15.加入文本("X#12 F#8"+"\n");
		 	// Closes the right side only up to Y1, so the exit half circle G03 to X#15 at Y1
		 	// mirrors the entry arc. The G01 after it returns to (#15, 0), where the next pass
		 	// starts.
		 	编辑框15.加入文本("G01 Y1."+"\n");
		 	编辑框15.加入文本("G03 X#15 Y1. R#14"+"\n");
		 	编辑框15.加入文本("G01 X#15 Y0"+"\n");
		 	// Depth loop run by the controller. It stops once the pass just cut was at the end
		 	// depth. Otherwise it lowers #4 by #6, clamps it to #5 so the last pass lands exactly
		 	// on the end depth, feeds down and repeats from N1. The defaults 1 to -15 in steps of
		 	// 1 give 17 passes; a step of 3 gives 1, -2, -5, -8, -11, -14, then -17 clamped to
		 	// -15.
		 	编辑框15.加入文本("IF [#4 EQ #5] GOTO2"+"\n");
		 	编辑框15.加入文本("#4=#4-#6"+"\n");
		 	编辑框15.加入文本("IF [#4 LT #5] THEN#4=#5"+"\n");
		 	编辑框15.加入文本("G01 Z#4"+"\n");
		 	编辑框15.加入文本("GOTO1"+"\n");
		 	// N2 is the exit: retract to safe height, cancel the rotation if it was set, coolant
		 	// off, spindle stop, Z back to reference, absolute mode, end of program, and finally
		 	// the closing %.
		 	编辑框15.加入文本("N2 G00 Z#9"+"\n");
		 	if (StringVariant.getStringVariant(rotationAngle).cmp(ByteVariant.getByteVariant((byte) 0)) != 0)编辑框15.加入文本("G69"+"\n");
		 	编辑框15.加入文本("M09"+"\n");
		 	编辑框15.加入文本("M05"+"\n");
		 	编辑框15.加入文本("G91 G28 Z0"+"\n");
		 	编辑框15.加入文本("G90"+"\n");
		 	编辑框15.加入文本("M30"+"\n");
		 	编辑框15.加入文本("%"+"\n");
		 	// Only confirms the generation. The program text sits in the hidden 编辑框15 and is not
		 	// shown on screen by this handler.
		 	u5bf9u8bddu6846u7c7b.信息框("", "程序已生成", "确定");
	}
	/**
	 * Decides whether the external app is present by whether its folder exists under Android/data
	 * on the storage card. Without braces, only the dialog belongs to the first if. When the
	 * folder is missing the user sees the install hint and nothing launches; when it exists the
	 * app starts and no dialog appears.
	 */
	public void 按钮2$被单击() {
		if (! u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.estrongs.android.pop"))
            u5bf9u8bddu6846u7c7b.信息框("请安装ES文件游览器", "安装后需打开ES文件游览器一次", "确定");
            // A separate test of the same path, not an else branch, so the folder is checked twice
            // per tap.
            if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() +"/Android/data/com.estrongs.android.pop"))
            	u5e94u7528u76f8u5173u7c7b.启动应用("com.estrongs.android.pop");
	}
	/**
	 * Builds the path as export folder + /O + program number + .txt, for example P/a宏程序/O2408.txt.
	 * It then writes 编辑框15's current text in UTF-8, which is the empty string if 按钮1 has not been
	 * pressed since the window was created.
	 */
	public void 按钮3$被单击() {
        String ll1;
        ll1=编辑框16.内容()+"/O";
        ll1=ll1+编辑框1.内容();
        ll1=ll1+(".txt");
        u6587u4ef6u64cdu4f5c.写出文本文件(ll1, 编辑框15.内容(), "UTF-8");
        // The dialog reports the folder from 编辑框16, not the full file name that was written.
        u5bf9u8bddu6846u7c7b.信息框("文件导出成功：",编辑框16.内容(), "确定");

	}
	/**
	 * Copies the last generated program, not the current inputs. Field edits made after 生成程序 are
	 * therefore left out until that button is pressed again.
	 */
	public void 按钮4$被单击() {
		 u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框15.内容());
         u5bf9u8bddu6846u7c7b.信息框("","已复制到剪切板","确定");
		
	}
	/**
	 * Pops up 高级菜单1 anchored to the menu icon view, passing 150 to the runtime as given.
	 */
	public void 图片框_菜单$被单击() {
		高级菜单1.弹出菜单2((ViewComponent) 图片框_菜单, 150);
	}
	/**
	 * Ignores the index, text and path arguments. Whatever item is chosen, it shows the bundled
	 * resource blzs8.txt read as GBK under a fixed title.
	 */
	public void 高级菜单1$菜单被选择(final int 序号,final String 文本,final String 路径) {
		u5bf9u8bddu6846u7c7b.信息框(
				"矩形槽四角避空", 
		    u6587u4ef6u64cdu4f5c.读入资源文件("blzs8.txt", "GBK"), "确定");
	}
	/**
	 * Runs the runtime's property initialisation on this window first, then $define builds the
	 * whole screen and raises the creation events.
	 */
	public u7a97u53e38() {
		Objects.initializeProperties(this);
		this.$define();
	}
	/**
	 * Every left and width below is a fraction times the screen width. Every top and height is a
	 * fraction times the usable height, meaning the height without the navigation bar minus the
	 * status bar. Each product is turned into an int through 取整. For example, width 1080 with 0.25
	 * gives 270, and usable height 1800 with 0.07 gives 126.
	 */
	public void $define() {
		// Assigned first because every component constructor below takes 窗口8 as its parent.
		窗口8 = this;
		窗口8.标题("");
		窗口8.背景颜色(0);
		窗口8.布局(IntegerVariant.getIntegerVariant(4));
		窗口8.显示方式(2);
		// Scrolling matters because several components extend past one usable height. 按钮2 and 按钮4
		// reach 0.967+0.123=1.09 of it, and 编辑框15 and 编辑框16 start at 1.125.
		窗口8.可否滚动(true);
		// Title row: the label spans the full width (factor 1) at 0.07 of the usable height. The
		// return and menu picture boxes cover its two 0.125-wide ends with the same blue
		// background.
		u6807u7b7eImpl u6807u7b7eImpl1 = new u6807u7b7eImpl(窗口8);
		Objects.initializeProperties(u6807u7b7eImpl1);
		标签_窗口标题 = (u6807u7b7e) u6807u7b7eImpl1;
		// A factor of 0 still goes through the multiply, so this left and top come out as 0 on any
		// screen size.
		标签_窗口标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_窗口标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_窗口标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_窗口标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_窗口标题.标题("矩形槽铣四角避空");
		标签_窗口标题.背景颜色(0xFF0088FF);
		标签_窗口标题.字体颜色(0xFFFFFFFF);
		标签_窗口标题.粗体(false);
		标签_窗口标题.斜体(false);
		标签_窗口标题.对齐方式(7);
		标签_窗口标题.字体大小(9.0f);
		标签_窗口标题.透明度(255);
		标签_窗口标题.可视(true);
		u56feu7247u6846Impl u56feu7247u6846Impl1 = new u56feu7247u6846Impl(窗口8);
		Objects.initializeProperties(u56feu7247u6846Impl1);
		图片框_返回 = (u56feu7247u6846) u56feu7247u6846Impl1;
		图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 0.125 of the width matches the menu icon on the right end, so both icons are the same
		// size.
		图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.背景颜色(0xFF0088FF);
		图片框_返回.显示方式(3);
		图片框_返回.图像("navbar_icon_l_return_white.png");
		图片框_返回.可视(true);
		u6807u7b7eImpl u6807u7b7eImpl2 = new u6807u7b7eImpl(窗口8);
		Objects.initializeProperties(u6807u7b7eImpl2);
		// Labels use the columns at 0.025 and 0.5 of the width, and the edit boxes they name sit
		// at 0.25 and 0.725, giving each pair 0.225-wide slots with a 0.025 gap. A label's top is
		// 0.018 below its box's top (0.088 against 0.07), and its height is 0.053 against the
		// box's 0.07.
		标签1 = (u6807u7b7e) u6807u7b7eImpl2;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("程序名 O");
		标签1.背景颜色(0);
		标签1.字体颜色(0xFF000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9.0f);
		标签1.透明度(255);
		标签1.可视(true);
		u7f16u8f91u6846Impl u7f16u8f91u6846Impl1 = new u7f16u8f91u6846Impl(窗口8);
		Objects.initializeProperties(u7f16u8f91u6846Impl1);
		// Program number box in the left column, first row; read as programNumber and used in the
		// file name.
		编辑框1 = (u7f16u8f91u6846) u7f16u8f91u6846Impl1;
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("2408");
		编辑框1.字体颜色(0xFF000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0f);
		编辑框1.可用(true);
		编辑框1.输入方式(2);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		u7f16u8f91u6846Impl u7f16u8f91u6846Impl2 = new u7f16u8f91u6846Impl(窗口8);
		Objects.initializeProperties(u7f16u8f91u6846Impl2);
		// Placed at negative fractions of -2.184 of the width and -0.262 of the usable height, so
		// its bounds start left of and above the window origin. No handler reads it.
		编辑框2 = (u7f16u8f91u6846) u7f16u8f91u6846Impl2;
		编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-2.184).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.262).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.内容("编辑框");
		编辑框2.字体颜色(0xFF000000);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(9.0f);
		编辑框2.可用(true);
		编辑框2.输入方式(1);
		编辑框2.对齐方式(3);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片("");
		编辑框2.透明度(255);
		编辑框2.可视(true);
		u7f16u8f91u6846Impl u7f16u8f91u6846Impl3 = new u7f16u8f91u6846Impl(窗口8);
		Objects.initializeProperties(u7f16u8f91u6846Impl3);
		// Tool diameter, default 8. It is emitted as #11 and drives #3, #12, #13 and #14.
		编辑框3 = (u7f16u8f91u6846) u7f16u8f91u6846Impl3;
		编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框3.内容("8");
		编辑框3.字体颜色(0xFF000000);
		编辑框3.粗体(false);
		编辑框3.斜体(false);
		编辑框3.字体大小(9.0f);
		编辑框3.可用(true);
		编辑框3.输入方式(2);
		编辑框3.对齐方式(7);
		编辑框3.可停留焦点(true);
		编辑框3.背景图片("");
		编辑框3.透明度(255);
		编辑框3.可视(true);
		u6807u7b7eImpl u6807u7b7eImpl3 = new u6807u7b7eImpl(窗口8);
		Objects.initializeProperties(u6807u7b7eImpl3);
		标签2 = (u6807u7b7e) u6807u7b7eImpl3;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("刀直径 D");
		标签2.背景颜色(0);
		标签2.字体颜色(0xFF000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0f);
		标签2.透明度(255);
		标签2.可视(true);
		u6807u7b7eImpl u6807u7b7eImpl4 = new u6807u7b7eImpl(窗口8);
		Objects.initializeProperties(u6807u7b7eImpl4);
		// Caption for 编辑框4, whose top of 0.211 sits 0.018 above this label's 0.229, following the
		// same label-and-box offset.
		标签3 = (u6807u7b7e) u6807u7b7eImpl4;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("刀号 T");
		标签3.背景颜色(0);
		标签3.字体颜色(0xFF000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9.0f);
		标签3.透明度(255);
		标签3.可视(true);
		u6807u7b7eImpl u6807u7b7eImpl5 = new u6807u7b7eImpl(窗口8);
		Objects.initializeProperties(u6807u7b7eImpl5);
		标签4 = (u6807u7b7e) u6807u7b7eImpl5;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("坐标 G");
		标签4.背景颜色(0);
		标签4.字体颜色(0xFF000000);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9.0f);
		标签4.透明度(255);
		标签4.可视(true);
		u7f16u8f91u6846Impl u7f16u8f91u6846Impl4 = new u7f16u8f91u6846Impl(窗口8);
		Objects.initializeProperties(u7f16u8f91u6846Impl4);
		// Tool number, default 1. It becomes #10, used both in T#10 M6 and as the length offset
		// H#10.
		编辑框4 = (u7f16u8f91u6846) u7f16u8f91u6846Impl4;
		编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框4.内容("1");
		编辑框4.字体颜色(0xFF000000);
		编辑框4.粗体(false);
		编辑框4.斜体(false);
		编辑框4.字体大小(9.0f);
		编辑框4.可用(true);
		编辑框4.输入方式(2);
		编辑框4.对齐方式(7);
		编辑框4.可停留焦点(true);
		编辑框4.背景图片("");
		编辑框4.透明度(255);
		编辑框4.可视(true);
		u7f16u8f91u6846Impl u7f16u8f91u6846Impl5 = new u7f16u8f91u6846Impl(窗口8);
		Objects.initializeProperties(u7f16u8f91u6846Impl5);
		// Work-offset number, default 54. It becomes #26, so the program selects G54.
		编辑框5 = (u7f16u8f91u6846) u7f16u8f91u6846Impl5;
		编辑框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框5.内容("54");
		编辑框5.字体颜色(0xFF000000);
		编辑框5.粗体(false);
		编辑框5.斜体(false);
		编辑框5.字体大小(9.0f);
		编辑框5.可用(true);
		编辑框5.输入方式(2);
		编辑框5.对齐方式(7);
		编辑框5.可停留焦点(true);
		编辑框5.背景图片("");
		编辑框5.透明度(255);
		编辑框5.可视(true);
		u6807u7b7eImpl u6807u7b7eImpl6 = new u6807u7b7eImpl(窗口8);
		Objects.initializeProperties(u6807u7b7eImpl6);
		标签5 = (u6807u7b7e) u6807u7b7eImpl6;
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("安全高度");
		标签5.背景颜色(0);
		标签5.字体颜色(0xFF000000);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9.0f);
		标签5.透明度(255);
		标签5.可视(true);
		u6807u7b7eImpl u6807u7b7eImpl7 = new u6807u7b7eImpl(窗口8);
		Objects.initializeProperties(u6807u7b7eImpl7);
		// Right-column captions at 0.5 of the width; their boxes are 编辑框6, 编辑框7, 编辑框8 and 编辑框17 at
		// 0.725.
		标签6 = (u6807u7b7e) u6807u7b7eImpl7;
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("转速 S");
		标签6.背景颜色(0);
		标签6.字体颜色(0xFF000000);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9.0f);
		标签6.透明度(255);
		标签6.可视(true);
		u6807u7b7eImpl u6807u7b7eImpl8 = new u6807u7b7eImpl(窗口8);
		Objects.initializeProperties(u6807u7b7eImpl8);
		标签7 = (u6807u7b7e) u6807u7b7eImpl8;
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("进给 F");
		标签7.背景颜色(0);
		标签7.字体颜色(0xFF000000);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(9.0f);
		标签7.透明度(255);
		标签7.可视(true);
		u7f16u8f91u6846Impl u7f16u8f91u6846Impl6 = new u7f16u8f91u6846Impl(窗口8);
		Objects.initializeProperties(u7f16u8f91u6846Impl6);
		// Safe height, default 10. It becomes #9, used for the first Z approach and the final
		// retract.
		编辑框6 = (u7f16u8f91u6846) u7f16u8f91u6846Impl6;
		编辑框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框6.内容("10");
		编辑框6.字体颜色(0xFF000000);
		编辑框6.粗体(false);
		编辑框6.斜体(false);
		编辑框6.字体大小(9.0f);
		编辑框6.可用(true);
		编辑框6.输入方式(2);
		编辑框6.对齐方式(7);
		编辑框6.可停留焦点(true);
		编辑框6.背景图片("");
		编辑框6.透明度(255);
		编辑框6.可视(true);
		u7f16u8f91u6846Impl u7f16u8f91u6846Impl7 = new u7f16u8f91u6846Impl(窗口8);
		Objects.initializeProperties(u7f16u8f91u6846Impl7);
		// Spindle speed, default 3000, emitted as #7 for M03 S#7.
		编辑框7 = (u7f16u8f91u6846) u7f16u8f91u6846Impl7;
		编辑框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框7.内容("3000");
		编辑框7.字体颜色(0xFF000000);
		编辑框7.粗体(false);
		编辑框7.斜体(false);
		编辑框7.字体大小(9.0f);
		编辑框7.可用(true);
		编辑框7.输入方式(2);
		编辑框7.对齐方式(7);
		编辑框7.可停留焦点(true);
		编辑框7.背景图片("");
		编辑框7.透明度(255);
		编辑框7.可视(true);
		u7f16u8f91u6846Impl u7f16u8f91u6846Impl8 = new u7f16u8f91u6846Impl(窗口8);
		Objects.initializeProperties(u7f16u8f91u6846Impl8);
		// Feed, default 800. It becomes #8, and the corner moves use #17=800/4=200.
		编辑框8 = (u7f16u8f91u6846) u7f16u8f91u6846Impl8;
		编辑框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框8.内容("800");
		编辑框8.字体颜色(0xFF000000);
		编辑框8.粗体(false);
		编辑框8.斜体(false);
		编辑框8.字体大小(9.0f);
		编辑框8.可用(true);
		编辑框8.输入方式(2);
		编辑框8.对齐方式(7);
		编辑框8.可停留焦点(true);
		编辑框8.背景图片("");
		编辑框8.透明度(255);
		编辑框8.可视(true);
		u6807u7b7eImpl u6807u7b7eImpl9 = new u6807u7b7eImpl(窗口8);
		Objects.initializeProperties(u6807u7b7eImpl9);
		// Full-width divider at 0.352 of the usable height, separating the tool parameters above
		// from the pocket inputs below.
		标签8 = (u6807u7b7e) u6807u7b7eImpl9;
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.标题("===================================================");
		标签8.背景颜色(0);
		标签8.字体颜色(0xFF000000);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(7);
		标签8.字体大小(9.0f);
		标签8.透明度(255);
		标签8.可视(true);
		u6807u7b7eImpl u6807u7b7eImpl10 = new u6807u7b7eImpl(窗口8);
		Objects.initializeProperties(u6807u7b7eImpl10);
		// Captions from here on head the lower left column, with boxes at 0.25 of the width
		// stepping down by about 0.07 of the usable height.
		标签9 = (u6807u7b7e) u6807u7b7eImpl10;
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.标题("旋转角度");
		标签9.背景颜色(0);
		标签9.字体颜色(0xFF000000);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(4);
		标签9.字体大小(9.0f);
		标签9.透明度(255);
		标签9.可视(true);
		u6807u7b7eImpl u6807u7b7eImpl11 = new u6807u7b7eImpl(窗口8);
		Objects.initializeProperties(u6807u7b7eImpl11);
		标签10 = (u6807u7b7e) u6807u7b7eImpl11;
		标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.标题("开始高度");
		标签10.背景颜色(0);
		标签10.字体颜色(0xFF000000);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(4);
		标签10.字体大小(9.0f);
		标签10.透明度(255);
		标签10.可视(true);
		u6807u7b7eImpl u6807u7b7eImpl12 = new u6807u7b7eImpl(窗口8);
		Objects.initializeProperties(u6807u7b7eImpl12);
		标签11 = (u6807u7b7e) u6807u7b7eImpl12;
		标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.标题("结束深度");
		标签11.背景颜色(0);
		标签11.字体颜色(0xFF000000);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(4);
		标签11.字体大小(9.0f);
		标签11.透明度(255);
		标签11.可视(true);
		u6807u7b7eImpl u6807u7b7eImpl13 = new u6807u7b7eImpl(窗口8);
		Objects.initializeProperties(u6807u7b7eImpl13);
		标签12 = (u6807u7b7e) u6807u7b7eImpl13;
		标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.标题("每层深度");
		标签12.背景颜色(0);
		标签12.字体颜色(0xFF000000);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(4);
		标签12.字体大小(9.0f);
		标签12.透明度(255);
		标签12.可视(true);
		u7f16u8f91u6846Impl u7f16u8f91u6846Impl9 = new u7f16u8f91u6846Impl(窗口8);
		Objects.initializeProperties(u7f16u8f91u6846Impl9);
		// Rotation angle, default text 0. In that case the program has no #18, G68 or G69 lines.
		编辑框9 = (u7f16u8f91u6846) u7f16u8f91u6846Impl9;
		编辑框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框9.内容("0");
		编辑框9.字体颜色(0xFF000000);
		编辑框9.粗体(false);
		编辑框9.斜体(false);
		编辑框9.字体大小(9.0f);
		编辑框9.可用(true);
		编辑框9.输入方式(2);
		编辑框9.对齐方式(7);
		编辑框9.可停留焦点(true);
		编辑框9.背景图片("");
		编辑框9.透明度(255);
		编辑框9.可视(true);
		u7f16u8f91u6846Impl u7f16u8f91u6846Impl10 = new u7f16u8f91u6846Impl(窗口8);
		Objects.initializeProperties(u7f16u8f91u6846Impl10);
		// Start height, default 1. It is the initial #4 and the first cutting level.
		编辑框10 = (u7f16u8f91u6846) u7f16u8f91u6846Impl10;
		编辑框10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框10.内容("1");
		编辑框10.字体颜色(0xFF000000);
		编辑框10.粗体(false);
		编辑框10.斜体(false);
		编辑框10.字体大小(9.0f);
		编辑框10.可用(true);
		编辑框10.输入方式(2);
		编辑框10.对齐方式(7);
		编辑框10.可停留焦点(true);
		编辑框10.背景图片("");
		编辑框10.透明度(255);
		编辑框10.可视(true);
		u7f16u8f91u6846Impl u7f16u8f91u6846Impl11 = new u7f16u8f91u6846Impl(窗口8);
		Objects.initializeProperties(u7f16u8f91u6846Impl11);
		// End depth, default -15. The loop clamps the last step to it and stops after cutting
		// there.
		编辑框11 = (u7f16u8f91u6846) u7f16u8f91u6846Impl11;
		编辑框11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框11.内容("-15");
		编辑框11.字体颜色(0xFF000000);
		编辑框11.粗体(false);
		编辑框11.斜体(false);
		编辑框11.字体大小(9.0f);
		编辑框11.可用(true);
		编辑框11.输入方式(2);
		编辑框11.对齐方式(7);
		编辑框11.可停留焦点(true);
		编辑框11.背景图片("");
		编辑框11.透明度(255);
		编辑框11.可视(true);
		u7f16u8f91u6846Impl u7f16u8f91u6846Impl12 = new u7f16u8f91u6846Impl(窗口8);
		Objects.initializeProperties(u7f16u8f91u6846Impl12);
		// Depth per pass, default 1. Each loop iteration subtracts it from #4.
		编辑框12 = (u7f16u8f91u6846) u7f16u8f91u6846Impl12;
		编辑框12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框12.内容("1");
		编辑框12.字体颜色(0xFF000000);
		编辑框12.粗体(false);
		编辑框12.斜体(false);
		编辑框12.字体大小(9.0f);
		编辑框12.可用(true);
		编辑框12.输入方式(2);
		编辑框12.对齐方式(7);
		编辑框12.可停留焦点(true);
		编辑框12.背景图片("");
		编辑框12.透明度(255);
		编辑框12.可视(true);
		u56feu7247u6846Impl u56feu7247u6846Impl2 = new u56feu7247u6846Impl(窗口8);
		Objects.initializeProperties(u56feu7247u6846Impl2);
		// Shows 8.png in the right half, from 0.387 to 0.387+0.404=0.791 of the usable height,
		// beside the X and Y length inputs.
		图片框1 = (u56feu7247u6846) u56feu7247u6846Impl2;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.图像("8.png");
		图片框1.可视(true);
		u6309u94aeImpl u6309u94aeImpl1 = new u6309u94aeImpl(窗口8);
		Objects.initializeProperties(u6309u94aeImpl1);
		// The four buttons form a 2×2 grid with left edges at 0.125 and 0.55 and tops at 0.844 and
		// 0.967. 按钮1 and 按钮3 form the upper row, 按钮4 and 按钮2 the lower one.
		按钮1 = (u6309u94ae) u6309u94aeImpl1;
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("生成程序");
		按钮1.字体颜色(0xFF000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(11.0f);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		u6309u94aeImpl u6309u94aeImpl2 = new u6309u94aeImpl(窗口8);
		Objects.initializeProperties(u6309u94aeImpl2);
		按钮2 = (u6309u94ae) u6309u94aeImpl2;
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("文件管理");
		按钮2.字体颜色(0xFF000000);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(11.0f);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		u7f16u8f91u6846Impl u7f16u8f91u6846Impl13 = new u7f16u8f91u6846Impl(窗口8);
		Objects.initializeProperties(u7f16u8f91u6846Impl13);
		// Hidden output buffer placed below the buttons at 1.125 of the usable height. With
		// 可视(false), the generated program is never displayed on this screen.
		编辑框15 = (u7f16u8f91u6846) u7f16u8f91u6846Impl13;
		编辑框15.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框15.内容("");
		编辑框15.字体颜色(0xFF000000);
		编辑框15.粗体(false);
		编辑框15.斜体(false);
		编辑框15.字体大小(9.0f);
		编辑框15.可用(true);
		编辑框15.输入方式(4);
		编辑框15.对齐方式(3);
		编辑框15.可停留焦点(true);
		编辑框15.背景图片("");
		编辑框15.透明度(255);
		编辑框15.可视(false);
		u6587u4ef6u6d4fu89c8u6846Impl u6587u4ef6u6d4fu89c8u6846Impl1 = new u6587u4ef6u6d4fu89c8u6846Impl(窗口8);
		Objects.initializeProperties(u6587u4ef6u6d4fu89c8u6846Impl1);
		文件浏览框1 = (u6587u4ef6u6d4fu89c8u6846) u6587u4ef6u6d4fu89c8u6846Impl1;
		u7f16u8f91u6846Impl u7f16u8f91u6846Impl14 = new u7f16u8f91u6846Impl(窗口8);
		Objects.initializeProperties(u7f16u8f91u6846Impl14);
		// Hidden export-folder holder at the same offset. The empty text set here is replaced in
		// 窗口8$创建完毕.
		编辑框16 = (u7f16u8f91u6846) u7f16u8f91u6846Impl14;
		编辑框16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框16.内容("");
		编辑框16.字体颜色(0xFF000000);
		编辑框16.粗体(false);
		编辑框16.斜体(false);
		编辑框16.字体大小(9.0f);
		编辑框16.可用(true);
		编辑框16.输入方式(4);
		编辑框16.对齐方式(4);
		编辑框16.可停留焦点(true);
		编辑框16.背景图片("");
		编辑框16.透明度(255);
		编辑框16.可视(false);
		u6309u94aeImpl u6309u94aeImpl3 = new u6309u94aeImpl(窗口8);
		Objects.initializeProperties(u6309u94aeImpl3);
		按钮3 = (u6309u94ae) u6309u94aeImpl3;
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("导出文件");
		按钮3.字体颜色(0xFF000000);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(11.0f);
		按钮3.图片("");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		u6309u94aeImpl u6309u94aeImpl4 = new u6309u94aeImpl(窗口8);
		Objects.initializeProperties(u6309u94aeImpl4);
		按钮4 = (u6309u94ae) u6309u94aeImpl4;
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.标题("复制程序");
		按钮4.字体颜色(0xFF000000);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(11.0f);
		按钮4.图片("");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		u56feu7247u6846Impl u56feu7247u6846Impl3 = new u56feu7247u6846Impl(窗口8);
		Objects.initializeProperties(u56feu7247u6846Impl3);
		图片框_菜单 = (u56feu7247u6846) u56feu7247u6846Impl3;
		图片框_菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_菜单.背景颜色(0xFF0088FF);
		图片框_菜单.显示方式(3);
		图片框_菜单.图像("navbar_icon_r_more_white.png");
		图片框_菜单.可视(true);
		u9ad8u7ea7u83dcu5355Impl u9ad8u7ea7u83dcu5355Impl1 = new u9ad8u7ea7u83dcu5355Impl(窗口8);
		Objects.initializeProperties(u9ad8u7ea7u83dcu5355Impl1);
		// Created here without initialisation. 窗口8$创建完毕 sets its background and its single item.
		高级菜单1 = (u9ad8u7ea7u83dcu5355) u9ad8u7ea7u83dcu5355Impl1;
		u6807u7b7eImpl u6807u7b7eImpl14 = new u6807u7b7eImpl(窗口8);
		Objects.initializeProperties(u6807u7b7eImpl14);
		// XY allowance caption at 0.5 / 0.299, next to 编辑框17 at 0.725 / 0.281.
		标签16 = (u6807u7b7e) u6807u7b7eImpl14;
		标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签16.标题("XY余量");
		标签16.背景颜色(0);
		标签16.字体颜色(0xFF000000);
		标签16.粗体(false);
		标签16.斜体(false);
		标签16.对齐方式(4);
		标签16.字体大小(9.0f);
		标签16.透明度(255);
		标签16.可视(true);
		u7f16u8f91u6846Impl u7f16u8f91u6846Impl15 = new u7f16u8f91u6846Impl(窗口8);
		Objects.initializeProperties(u7f16u8f91u6846Impl15);
		// XY allowance box, default 0.2, read as xyAllowance and emitted as #16.
		编辑框17 = (u7f16u8f91u6846) u7f16u8f91u6846Impl15;
		编辑框17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框17.内容("0.2");
		编辑框17.字体颜色(0xFF000000);
		编辑框17.粗体(false);
		编辑框17.斜体(false);
		编辑框17.字体大小(9.0f);
		编辑框17.可用(true);
		编辑框17.输入方式(2);
		编辑框17.对齐方式(7);
		编辑框17.可停留焦点(true);
		编辑框17.背景图片("");
		编辑框17.透明度(255);
		编辑框17.可视(true);
		u6807u7b7eImpl u6807u7b7eImpl15 = new u6807u7b7eImpl(窗口8);
		Objects.initializeProperties(u6807u7b7eImpl15);
		// Captions for the pocket lengths at 0.404 and 0.475. Their boxes sit 0.017 and 0.018
		// higher, at 0.387 and 0.457.
		标签13 = (u6807u7b7e) u6807u7b7eImpl15;
		标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签13.标题("长度X");
		标签13.背景颜色(0);
		标签13.字体颜色(0xFF000000);
		标签13.粗体(false);
		标签13.斜体(false);
		标签13.对齐方式(4);
		标签13.字体大小(9.0f);
		标签13.透明度(255);
		标签13.可视(true);
		u6807u7b7eImpl u6807u7b7eImpl16 = new u6807u7b7eImpl(窗口8);
		Objects.initializeProperties(u6807u7b7eImpl16);
		标签14 = (u6807u7b7e) u6807u7b7eImpl16;
		标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签14.标题("长度Y");
		标签14.背景颜色(0);
		标签14.字体颜色(0xFF000000);
		标签14.粗体(false);
		标签14.斜体(false);
		标签14.对齐方式(4);
		标签14.字体大小(9.0f);
		标签14.透明度(255);
		标签14.可视(true);
		u7f16u8f91u6846Impl u7f16u8f91u6846Impl16 = new u7f16u8f91u6846Impl(窗口8);
		Objects.initializeProperties(u7f16u8f91u6846Impl16);
		// X length, default 68. It is emitted as #1, and half of it bounds #12.
		编辑框13 = (u7f16u8f91u6846) u7f16u8f91u6846Impl16;
		编辑框13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框13.内容("68");
		编辑框13.字体颜色(0xFF000000);
		编辑框13.粗体(false);
		编辑框13.斜体(false);
		编辑框13.字体大小(9.0f);
		编辑框13.可用(true);
		编辑框13.输入方式(2);
		编辑框13.对齐方式(7);
		编辑框13.可停留焦点(true);
		编辑框13.背景图片("");
		编辑框13.透明度(255);
		编辑框13.可视(true);
		u7f16u8f91u6846Impl u7f16u8f91u6846Impl17 = new u7f16u8f91u6846Impl(窗口8);
		Objects.initializeProperties(u7f16u8f91u6846Impl17);
		// Y length, default 68. It is emitted as #2, and half of it bounds #13.
		编辑框14 = (u7f16u8f91u6846) u7f16u8f91u6846Impl17;
		编辑框14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框14.内容("68");
		编辑框14.字体颜色(0xFF000000);
		编辑框14.粗体(false);
		编辑框14.斜体(false);
		编辑框14.字体大小(9.0f);
		编辑框14.可用(true);
		编辑框14.输入方式(2);
		编辑框14.对齐方式(7);
		编辑框14.可停留焦点(true);
		编辑框14.背景图片("");
		编辑框14.透明度(255);
		编辑框14.可视(true);
		// Each line pairs a field name with an event name, and the handler methods follow the
		// name$event pattern; for example, 按钮1 with 被单击 matches 按钮1$被单击. Each of the eight handler
		// methods in this class has exactly one matching line here.
		EventDispatcher.registerEvent(this, "窗口8", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
		EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "图片框_菜单", "被单击");
		// Raised after every component and every registration exists, because the window's handler
		// uses 编辑框16 and 高级菜单1.
		窗口8.创建完毕();
		// The components' own creation events are then raised one by one in the order they were
		// built above.
		标签_窗口标题.创建完毕();
		图片框_返回.创建完毕();
		标签1.创建完毕();
		编辑框1.创建完毕();
		编辑框2.创建完毕();
		编辑框3.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		编辑框4.创建完毕();
		编辑框5.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		编辑框6.创建完毕();
		编辑框7.创建完毕();
		编辑框8.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		标签11.创建完毕();
		标签12.创建完毕();
		编辑框9.创建完毕();
		编辑框10.创建完毕();
		编辑框11.创建完毕();
		编辑框12.创建完毕();
		图片框1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		编辑框15.创建完毕();
		文件浏览框1.创建完毕();
		编辑框16.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		图片框_菜单.创建完毕();
		高级菜单1.创建完毕();
		标签16.创建完毕();
		编辑框17.创建完毕();
		标签13.创建完毕();
		标签14.创建完毕();
		编辑框13.创建完毕();
		编辑框14.创建完毕();
	}
}
