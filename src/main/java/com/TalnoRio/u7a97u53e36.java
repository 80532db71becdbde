/*
 * Builds a form that collects pocket and tool sizes and turns them into a CNC macro program for
 * finishing the inside of a rectangular pocket with rounded corners. The constructor runs $define,
 * which creates each component, places most of them as fractions of the screen size, and registers
 * the handlers by name. 按钮1 reads the edit boxes and writes the program into the hidden 编辑框15. 按钮3
 * saves that text under the directory held in the hidden 编辑框16, and 按钮4 copies it to the
 * clipboard, so both export whatever 按钮1 last produced. The other handlers switch to the main
 * window, launch an external package, pop up a menu and show a notes text read from a resource.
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

/**
 * Window class whose fields hold the components that $define creates. Each handler method is named
 * field$event, and that pair of names is what the registrations at the end of $define repeat as
 * strings.
 */
@SimpleObject
public class u7a97u53e36 extends u7a97u53e3Impl {

	/**
	 * Static, so it refers to whichever instance last ran $define. Every component constructor in
	 * $define takes it as the parent window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口6;

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u56feu7247u6846 图片框_菜单;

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

	/**
	 * Created in $define and given its 创建完毕 call, but no geometry or other property is set on it.
	 */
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
	 * Program number. It is emitted after the letter O in the program text and also names the
	 * exported file. The default is "2406".
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

	/**
	 * Start height. It becomes macro variable #4, which is also the Z of the first contour pass
	 * and the depth counter that the loop lowers.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框10;

	/**
	 * End depth. It becomes #5, the value the depth loop clamps to and then stops at. The default
	 * is "-15".
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框11;

	/**
	 * Depth per layer. It becomes #6, the amount subtracted from #4 after each pass.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框12;

	/**
	 * Pocket length in X. It becomes #1, and only half of it is used, in the #12 formula.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框13;

	/**
	 * Pocket length in Y. It becomes #2, which is halved in the #13 formula.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框14;

	/**
	 * Hidden box that holds the generated program text. 按钮1 fills it, and 按钮3 and 按钮4 read it
	 * while it stays invisible.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框15;

	/**
	 * Hidden box that holds the export directory. It starts empty in $define and gets its path in
	 * 窗口6$创建完毕.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框16;

	/**
	 * XY allowance. It becomes #16, and its value is subtracted from both half-extents of the
	 * tool-centre path.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框17;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;

	/**
	 * Tool diameter. It becomes #11, and half of it is taken off the corner radius and off both
	 * half-extents.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框3;

	/**
	 * Tool number. It becomes #10, which is used both for the T word of the tool change and for
	 * the H word of the length offset.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框4;

	/**
	 * Work offset number. It becomes #26 and is emitted as G#26, so the default "54" selects G54.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框5;

	/**
	 * Safe height. It becomes #9, the Z used with G43 before cutting and again on retract.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框6;

	/**
	 * Spindle speed. It becomes #7, which the program emits as the S word of M03.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框7;

	/**
	 * Feed rate. It becomes #8, which is set once on the first plunge and then stays modal for
	 * every later move.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框8;

	/**
	 * Pocket corner radius as typed. The program turns it into #3 and then reduces it by the tool
	 * radius.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框9;

	/**
	 * Popup menu. 窗口6$创建完毕 initialises it and gives it a single item, and 图片框_菜单 opens it.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;

	/**
	 * Handler for the window's 创建完毕 event. Without it 编辑框16 stays empty, and 按钮3 would then write
	 * to "/O<number>.txt" with no directory in front.
	 */
	public void 窗口6$创建完毕() {
		// Export directory: the storage-card path plus "/a宏程序". This is the only place in the
		// shown code that gives 编辑框16 a non-empty value.
		编辑框16.内容(u5b58u50a8u5361u7c7b.取存储卡路径() + "/a宏程序");
		// 初始化高级菜单1
		高级菜单1.初始化(R.drawable.bkg, -1, true);
		// This is the only item added, so the selection handler shows the same text whatever index
		// it receives.
		高级菜单1.添加菜单项("0.png", "变量注释");
	}

	/**
	 * Goes back to the main window. It reuses the instance stored under "主窗口" rather than building
	 * a new one on each press.
	 */
	public void 图片框_返回$被单击() {
		// A new main window is created and stored only when the lookup returns null. Later presses
		// then find the stored one.
		if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
		}
		// The window is looked up again after the possible store, so the object switched to is the
		// one kept under "主窗口".
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}

	/**
	 * Generates the program. The 14 input strings are pasted into the text exactly as typed, with
	 * no parsing or range check. Any arithmetic on them is left to the controller's macro
	 * interpreter through the #n variables, and the result replaces whatever 编辑框15 held before.
	 */
	public void 按钮1$被单击() {
		String programNumber, toolDiameter, toolNumber, workOffset, safeHeight, spindleSpeed, feedRate, lengthX, lengthY, cornerRadius, startHeight, endDepth, layerDepth, xyAllowance;
		programNumber = 编辑框1.内容();
		toolDiameter = 编辑框3.内容();
		toolNumber = 编辑框4.内容();
		workOffset = 编辑框5.内容();
		safeHeight = 编辑框6.内容();
		spindleSpeed = 编辑框7.内容();
		feedRate = 编辑框8.内容();
		lengthX = 编辑框13.内容();
		lengthY = 编辑框14.内容();
		cornerRadius = 编辑框9.内容();
		startHeight = 编辑框10.内容();
		endDepth = 编辑框11.内容();
		layerDepth = 编辑框12.内容();
		xyAllowance = 编辑框17.内容();
		// This line sets the content rather than adding to it. That clears the previous program,
		// so pressing the button twice gives one program, not two.
		编辑框15.内容("%\n");
		// The number is not padded or checked. The default "2406" gives "O2406", and 按钮3 later
		// reads the same box for the file name.
		编辑框15.加入文本("O" + programNumber + "\n");// 程序号
		编辑框15.加入文本("(Nei Jv Xing Jing Xi)\n");
		// Each input goes into a fixed macro variable, so the motion lines below refer only to #1
		// through #16. Renumbering any of them means changing every formula and move that uses it.
		// With defaults this line reads "#16= 0.2".
		编辑框15.加入文本("#16= " + xyAllowance + "\n");
		编辑框15.加入文本("#26= " + workOffset + "\n");
		编辑框15.加入文本("#1= " + lengthX + "\n");
		编辑框15.加入文本("#2= " + lengthY + "\n");
		编辑框15.加入文本("#3= " + cornerRadius + "\n");// 圆角R
		编辑框15.加入文本("#4= " + startHeight + "\n");// 开始高度
		编辑框15.加入文本("#5= " + endDepth + "\n");// 结束深度
		编辑框15.加入文本("#6= " + layerDepth + "\n");// 每层深度
		编辑框15.加入文本("#7= " + spindleSpeed + "\n");// 主轴转速
		编辑框15.加入文本("#8= " + feedRate + "\n");// 进给F
		编辑框15.加入文本("#9= " + safeHeight + "\n");// G43安全高度
		编辑框15.加入文本("#10= " + toolNumber + "\n");// 刀号
		编辑框15.加入文本("#11= " + toolDiameter + "\n");// 刀直径
		// Turns the pocket corner radius into the corner radius of the tool-centre path by taking
		// off half the tool diameter. Defaults: 8 - 8/2 = 4. #3 is overwritten here, so every
		// later #3 is the reduced value.
		编辑框15.加入文本("#3=#3-[#11/2]\n");
		// Half-width in X of the tool-centre path: half the pocket length, minus the tool radius,
		// minus the allowance. Defaults: 68/2 - 4 - 0.2 = 29.8. A positive allowance keeps the
		// tool that much further from each wall.
		编辑框15.加入文本("#12=[#1/2]-[#11/2]-#16\n");
		// Same formula for Y using #2. With the default 68 it also gives 29.8, so the default path
		// is square.
		编辑框15.加入文本("#13=[#2/2]-[#11/2]-#16\n");
		// Radius of the lead-in and lead-out arcs, 0.4 times the tool diameter. Default: 8 * 0.4 =
		// 3.2.
		编辑框15.加入文本("#14=#11*0.4\n");
		// X of the start point, two arc radii inside #12. A half circle of radius #14 from (#15,0)
		// then ends exactly at (#12,0). Defaults: 29.8 - 6.4 = 23.4.
		编辑框15.加入文本("#15=#12-[#14*2]\n");
		// Modal resets before any motion: G40 cancels cutter compensation, G80 cancels canned
		// cycles and G94 selects feed per minute.
		编辑框15.加入文本("G40 G80 G94\n");
		// Incremental G28 with Z0 sends Z straight to the reference point before the tool change.
		// The same pair appears again at the end of the program.
		编辑框15.加入文本("G91 G28 Z0\n");
		// Tool change to the number in #10. The same number is reused as the H offset, so the tool
		// and its length register must share a number.
		编辑框15.加入文本("T#10 M6\n");
		// Switches to absolute mode and selects the work offset. With #26 = 54 this line means
		// G54.
		编辑框15.加入文本("G90 G#26\n");
		// Rapid to the start point (#15,0) at the current Z, before any lowering. With defaults
		// that is X23.4 Y0.
		编辑框15.加入文本("G00 X#15 Y0\n");
		编辑框15.加入文本("M03 S#7\n");// 主轴转速
		// Applies tool length compensation from register #10 while moving to the safe height #9,
		// which defaults to 10.
		编辑框15.加入文本("G43 H#10 Z#9\n");
		// Feed #8 is set here and stays modal for all later G01, G03 and Z steps. The first
		// contour pass runs at the start height itself, before any layer is subtracted.
		编辑框15.加入文本("G01 Z#4 F#8\n");// 加工开始z高度工进给；
		编辑框15.加入文本("M08\n");
		// N1 is the target of GOTO1, so each depth pass restarts here. The counter-clockwise arc
		// from (23.4,0) to (29.8,0) has radius 3.2 and a chord of 6.4, which makes it a half
		// circle that meets the right wall tangentially.
		编辑框15.加入文本("N1 G03 X#12 Y0 R#14\n");
		// Runs up the right side to where the first corner arc starts, at Y = #13 - #3 (29.8 - 4 =
		// 25.8 with defaults).
		编辑框15.加入文本("G01 Y[#13-#3]\n");
		// First corner, ending at (25.8, 29.8) with radius 4. The path then keeps going
		// counter-clockwise: top edge to the left, left side down, bottom edge to the right and
		// right side up, with a G03 arc at each corner.
		编辑框15.加入文本("G03 X[#12-#3] Y#13 R#3\n");
		// Top edge, run from +(#12-#3) to -(#12-#3) so that it meets both corner arcs.
		编辑框15.加入文本("G01 X[-#12+#3]\n");
		编辑框15.加入文本("G03 X-#12 Y[#13-#3] R#3\n");
		// Left side, from Y #13-#3 down to -(#13-#3), at X = -#12.
		编辑框15.加入文本("G01 Y[-#13+#3]\n");
		编辑框15.加入文本("G03 X[-#12+#3] Y-#13 R#3\n");
		编辑框15.加入文本("G01 X[#12-#3]\n");
		// Last corner, ending on the right wall at Y -(#13-#3), -25.8 by default. The next line
		// closes the loop up that wall past the entry point.
		编辑框15.加入文本("G03 X#12 Y[-#13+#3] R#3\n");
		// Carries on past Y0 to Y1, so this part of the wall is cut twice, overlapping the lead-in
		// point by 1 unit.
		编辑框15.加入文本("G01 Y1.\n");
		// Lead-out half circle, back inward from (29.8,1) to (23.4,1) with radius 3.2. It mirrors
		// the lead-in, shifted 1 unit in Y.
		编辑框15.加入文本("G03 X#15 Y1. R#14\n");
		// Returns to (#15,0) so that the next pass, and its N1 lead-in arc, starts from the same
		// point as the first.
		编辑框15.加入文本("G01 X#15 Y0\n");
		// Exit test, checked after each full pass. Once the depth just cut equals the end depth,
		// the loop stops. With defaults the passes run at Z1, 0, -1 and so on down to -15, which
		// is 17 passes.
		编辑框15.加入文本("IF [#4 EQ #5] GOTO2\n");
		// Lowers the working depth by one layer for the next pass.
		编辑框15.加入文本("#4=#4-#6\n");
		// Clamp that lets #4 land exactly on #5, so the EQ test above can end the loop. Example:
		// start 1, end -15, layer 3 gives 1, -2, -5, -8, -11, -14, then -17, which becomes -15.
		// That last pass is at -15, and then the loop exits.
		编辑框15.加入文本("IF [#4 LT #5] THEN#4=#5\n");
		编辑框15.加入文本("G01 Z#4\n");
		// Jumps back to N1 to run the whole contour again at the new depth.
		编辑框15.加入文本("GOTO1\n");
		// Loop exit target: rapid back up to the safe height #9.
		编辑框15.加入文本("N2 G00 Z#9\n");
		// End sequence: M09 turns coolant off, M05 stops the spindle, Z returns to reference, G90
		// restores absolute mode after the incremental G91, and M30 ends the program.
		编辑框15.加入文本("M09\n");
		编辑框15.加入文本("M05\n");
		编辑框15.加入文本("G91 G28 Z0\n");
		编辑框15.加入文本("G90\n");
		编辑框15.加入文本("M30\n");
		// The closing "%" matches the one written first. The confirmation dialog appears only
		// after the whole text has been built.
		编辑框15.加入文本("%\n");
		// 提示程序已生成
		u5bf9u8bddu6846u7c7b.信息框("", "程序已生成", "确定");
	}

	/**
	 * Launches an external package. It first checks for that package's folder under Android/data
	 * on the storage card and shows an install prompt when the folder is missing.
	 */
	public void 按钮2$被单击() {
		// 查询对应文件，为真给它打开，为假提示它先安装es
		boolean en1;
		// The test looks for a folder on storage, not for an installed package. That is why the
		// prompt asks for the app to be opened once after installing it.
		en1 = u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.estrongs.android.pop");
		if (!en1) {
			u5bf9u8bddu6846u7c7b.信息框("请安装ES文件游览器", "安装后需打开ES文件游览器一次", "确定");
		}
		// The check is repeated rather than using an else, so the launch depends only on this
		// second result.
		en1 = u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.estrongs.android.pop");
		if (en1) {
			// Starts the app by the same package name that was used for the folder check.
			u5e94u7528u76f8u5173u7c7b.启动应用("com.estrongs.android.pop");
		}
	}

	/**
	 * Exports the program as "<dir>/O<number>.txt", for example "<storage>/a宏程序/O2406.txt" with
	 * defaults. The number is read now, not when the program was generated. Changing 编辑框1 after
	 * pressing 按钮1 therefore changes the file name but not the O line inside the file.
	 */
	public void 按钮3$被单击() {
		// 拼一个文件路径
		String path = 编辑框16.内容() + "/O" + 编辑框1.内容();// 目录加上程序名
		// Adds the extension after the program number.
		path += ".txt";
		// 写出程序文本
		u6587u4ef6u64cdu4f5c.写出文本文件(path, 编辑框15.内容(), "UTF-8");
		// The dialog shows only the directory, not the full file name. The file content is
		// whatever 编辑框15 held, which is the empty string from $define if 按钮1 has not run.
		u5bf9u8bddu6846u7c7b.信息框("文件导出成功：", 编辑框16.内容(), "确定");
	}

	/**
	 * Copies the current program text to the clipboard. Like the export, it gives an empty string
	 * if no program has been generated yet.
	 */
	public void 按钮4$被单击() {
		// 复制
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框15.内容());
		// The confirmation is shown whether or not 编辑框15 had any text.
		u5bf9u8bddu6846u7c7b.信息框("", "已复制到剪切板", "确定");
	}

	/**
	 * Opens the popup menu, anchored at the menu picture box on the right end of the title bar.
	 */
	public void 图片框_菜单$被单击() {
		// 弹出高级菜单
		高级菜单1.弹出菜单2((ViewComponent) 图片框_菜单, 150);
	}

	/**
	 * 显示变量注释<br>
	 */
	public void 高级菜单1$菜单被选择(int selectIndex, String MenuIndex, String Name) {
		// Shows the notes text, read from the resource "blzs6.txt" and decoded as GBK. The dialog
		// is titled with the same text as the window's title label, and all three handler
		// arguments are ignored.
		u5bf9u8bddu6846u7c7b.信息框("内矩形精铣", u6587u4ef6u64cdu4f5c.读入资源文件("blzs6.txt", "GBK"), "确定");
	}

	/**
	 * 构造函数，组件初始化<br>
	 */
	public u7a97u53e36() {
		// Properties are initialised before $define runs, so the setter calls in $define override
		// those starting values.
		Objects.initializeProperties(this);
		// All components, their layout and the event registrations come from this single call.
		$define();
	}

	/**
	 * 组件初始化代码<br>
	 */
	public void $define() {
		// Must come first, because every component constructor below passes 窗口6 as its parent.
		窗口6 = this;
		窗口6.标题("");
		窗口6.背景颜色(0);
		窗口6.布局(IntegerVariant.getIntegerVariant(4));
		窗口6.显示方式(2);
		// Scrolling matters here: 按钮2 and 按钮4 start at 0.967 of the usable height and are 0.123
		// tall, so they end at 1.09. Without scrolling their lower part would be past the screen.
		窗口6.可否滚动(true);

		// 创建标签_窗口标题
		u6807u7b7eImpl 标签_窗口标题_Impl = new u6807u7b7eImpl(窗口6);
		// Each component follows the same pattern. The Impl is built with the window as parent,
		// its properties are initialised, and it is stored in the field through the interface
		// type. All later settings go through that field.
		Objects.initializeProperties(标签_窗口标题_Impl);
		标签_窗口标题 = (u6807u7b7e) 标签_窗口标题_Impl;
		// Left and width are fractions of the screen width. Top and height are fractions of the
		// screen height without the navigation bar, minus the status bar. A byte factor of 0 gives
		// left 0, and a factor of 1 gives the full width.
		标签_窗口标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_窗口标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_窗口标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Height of the title bar. With a usable height of 1920 it is 0.07 * 1920 = 134.4, which
		// 取整 and the int cast turn into a whole number.
		标签_窗口标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_窗口标题.标题("内矩形精铣");
		// The same opaque colour is used on the back and menu picture boxes, so the three parts
		// read as one bar.
		标签_窗口标题.背景颜色(0xFF0088FF);
		标签_窗口标题.字体颜色(0xFFFFFFFF);
		标签_窗口标题.粗体(false);
		标签_窗口标题.斜体(false);
		标签_窗口标题.对齐方式(7);
		标签_窗口标题.字体大小(9.0f);
		标签_窗口标题.透明度(255);
		标签_窗口标题.可视(true);

		// 创建图片框_返回
		u56feu7247u6846Impl 图片框_返回_Impl = new u56feu7247u6846Impl(窗口6);
		Objects.initializeProperties(图片框_返回_Impl);
		图片框_返回 = (u56feu7247u6846) 图片框_返回_Impl;
		图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The back box takes the left 0.125 of the width. The menu box sits at 0.875 with the same
		// width, so 0.875 + 0.125 = 1.0 and it fills the right end of the bar.
		图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.背景颜色(0xFF0088FF);
		图片框_返回.显示方式(3);
		图片框_返回.图像("navbar_icon_l_return_white.png");
		图片框_返回.可视(true);

		// 创建标签1
		u6807u7b7eImpl 标签1_Impl = new u6807u7b7eImpl(窗口6);
		Objects.initializeProperties(标签1_Impl);
		标签1 = (u6807u7b7e) 标签1_Impl;
		// Labels use columns at 0.025 and 0.5, and edit boxes use columns at 0.25 and 0.725. With
		// a width of 0.225, each label ends at the edge of its box: 0.025 + 0.225 = 0.25.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Each label's top is 0.018 below its edit box's top (0.088 against 0.07 here). The same
		// offset repeats for every label and box pair down the form.
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("程序名 O");
		标签1.背景颜色(0);
		标签1.字体颜色(0xFF000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9.0f);
		标签1.透明度(255);
		标签1.可视(true);

		// 创建编辑框1
		u7f16u8f91u6846Impl 编辑框1_Impl = new u7f16u8f91u6846Impl(窗口6);
		Objects.initializeProperties(编辑框1_Impl);
		编辑框1 = (u7f16u8f91u6846) 编辑框1_Impl;
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Default program number. 按钮1 emits it after O, and 按钮3 uses it in the file name.
		编辑框1.内容("2406");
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

		// 创建编辑框2
		u7f16u8f91u6846Impl 编辑框2_Impl = new u7f16u8f91u6846Impl(窗口6);
		Objects.initializeProperties(编辑框2_Impl);
		编辑框2 = (u7f16u8f91u6846) 编辑框2_Impl;
		// Negative factors put this box outside the screen. On a 1080-pixel-wide screen, left is
		// -2.184 * 1080, about -2359. No handler in this class reads its value.
		编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-2.184)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.262)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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

		// 创建编辑框3
		u7f16u8f91u6846Impl 编辑框3_Impl = new u7f16u8f91u6846Impl(窗口6);
		Objects.initializeProperties(编辑框3_Impl);
		编辑框3 = (u7f16u8f91u6846) 编辑框3_Impl;
		编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Default tool diameter of 8. It drives #11 and, through it, the reduced corner radius and
		// the lead-in arc radius.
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

		// 创建标签2
		u6807u7b7eImpl 标签2_Impl = new u6807u7b7eImpl(窗口6);
		Objects.initializeProperties(标签2_Impl);
		标签2 = (u6807u7b7e) 标签2_Impl;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("刀直径 D");
		标签2.背景颜色(0);
		标签2.字体颜色(0xFF000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0f);
		标签2.透明度(255);
		标签2.可视(true);

		// 创建标签3
		u6807u7b7eImpl 标签3_Impl = new u6807u7b7eImpl(窗口6);
		Objects.initializeProperties(标签3_Impl);
		标签3 = (u6807u7b7e) 标签3_Impl;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("刀号 T");
		标签3.背景颜色(0);
		标签3.字体颜色(0xFF000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9.0f);
		标签3.透明度(255);
		标签3.可视(true);

		// 创建标签4
		u6807u7b7eImpl 标签4_Impl = new u6807u7b7eImpl(窗口6);
		Objects.initializeProperties(标签4_Impl);
		标签4 = (u6807u7b7e) 标签4_Impl;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("坐标 G");
		标签4.背景颜色(0);
		标签4.字体颜色(0xFF000000);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9.0f);
		标签4.透明度(255);
		标签4.可视(true);

		// 创建编辑框4
		u7f16u8f91u6846Impl 编辑框4_Impl = new u7f16u8f91u6846Impl(窗口6);
		Objects.initializeProperties(编辑框4_Impl);
		编辑框4 = (u7f16u8f91u6846) 编辑框4_Impl;
		编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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

		// 创建编辑框5
		u7f16u8f91u6846Impl 编辑框5_Impl = new u7f16u8f91u6846Impl(窗口6);
		Objects.initializeProperties(编辑框5_Impl);
		编辑框5 = (u7f16u8f91u6846) 编辑框5_Impl;
		编辑框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Default "54", which the program turns into G54 through G#26.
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

		// 创建标签5
		u6807u7b7eImpl 标签5_Impl = new u6807u7b7eImpl(窗口6);
		Objects.initializeProperties(标签5_Impl);
		标签5 = (u6807u7b7e) 标签5_Impl;
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("安全高度");
		标签5.背景颜色(0);
		标签5.字体颜色(0xFF000000);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9.0f);
		标签5.透明度(255);
		标签5.可视(true);

		// 创建标签6
		u6807u7b7eImpl 标签6_Impl = new u6807u7b7eImpl(窗口6);
		Objects.initializeProperties(标签6_Impl);
		标签6 = (u6807u7b7e) 标签6_Impl;
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("转速 S");
		标签6.背景颜色(0);
		标签6.字体颜色(0xFF000000);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9.0f);
		标签6.透明度(255);
		标签6.可视(true);

		// 创建标签7
		u6807u7b7eImpl 标签7_Impl = new u6807u7b7eImpl(窗口6);
		Objects.initializeProperties(标签7_Impl);
		标签7 = (u6807u7b7e) 标签7_Impl;
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("进给 F");
		标签7.背景颜色(0);
		标签7.字体颜色(0xFF000000);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(9.0f);
		标签7.透明度(255);
		标签7.可视(true);

		// 创建编辑框6
		u7f16u8f91u6846Impl 编辑框6_Impl = new u7f16u8f91u6846Impl(窗口6);
		Objects.initializeProperties(编辑框6_Impl);
		编辑框6 = (u7f16u8f91u6846) 编辑框6_Impl;
		编辑框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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

		// 创建编辑框7
		u7f16u8f91u6846Impl 编辑框7_Impl = new u7f16u8f91u6846Impl(窗口6);
		Objects.initializeProperties(编辑框7_Impl);
		编辑框7 = (u7f16u8f91u6846) 编辑框7_Impl;
		编辑框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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

		// 创建编辑框8
		u7f16u8f91u6846Impl 编辑框8_Impl = new u7f16u8f91u6846Impl(窗口6);
		Objects.initializeProperties(编辑框8_Impl);
		编辑框8 = (u7f16u8f91u6846) 编辑框8_Impl;
		编辑框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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

		// 创建标签8
		u6807u7b7eImpl 标签8_Impl = new u6807u7b7eImpl(窗口6);
		Objects.initializeProperties(标签8_Impl);
		标签8 = (u6807u7b7e) 标签8_Impl;
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Full-width separator row between the tool settings above and the pocket dimensions
		// below.
		标签8.标题("===================================================");
		标签8.背景颜色(0);
		标签8.字体颜色(0xFF000000);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(7);
		标签8.字体大小(9.0f);
		标签8.透明度(255);
		标签8.可视(true);

		// 创建标签9
		u6807u7b7eImpl 标签9_Impl = new u6807u7b7eImpl(窗口6);
		Objects.initializeProperties(标签9_Impl);
		标签9 = (u6807u7b7e) 标签9_Impl;
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.标题("圆角R");
		标签9.背景颜色(0);
		标签9.字体颜色(0xFF000000);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(4);
		标签9.字体大小(9.0f);
		标签9.透明度(255);
		标签9.可视(true);

		// 创建标签10
		u6807u7b7eImpl 标签10_Impl = new u6807u7b7eImpl(窗口6);
		Objects.initializeProperties(标签10_Impl);
		标签10 = (u6807u7b7e) 标签10_Impl;
		标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.标题("开始高度");
		标签10.背景颜色(0);
		标签10.字体颜色(0xFF000000);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(4);
		标签10.字体大小(9.0f);
		标签10.透明度(255);
		标签10.可视(true);

		// 创建标签11
		u6807u7b7eImpl 标签11_Impl = new u6807u7b7eImpl(窗口6);
		Objects.initializeProperties(标签11_Impl);
		标签11 = (u6807u7b7e) 标签11_Impl;
		标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.标题("结束深度");
		标签11.背景颜色(0);
		标签11.字体颜色(0xFF000000);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(4);
		标签11.字体大小(9.0f);
		标签11.透明度(255);
		标签11.可视(true);

		// 创建标签12
		u6807u7b7eImpl 标签12_Impl = new u6807u7b7eImpl(窗口6);
		Objects.initializeProperties(标签12_Impl);
		标签12 = (u6807u7b7e) 标签12_Impl;
		标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.标题("每层深度");
		标签12.背景颜色(0);
		标签12.字体颜色(0xFF000000);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(4);
		标签12.字体大小(9.0f);
		标签12.透明度(255);
		标签12.可视(true);

		// 创建编辑框9
		u7f16u8f91u6846Impl 编辑框9_Impl = new u7f16u8f91u6846Impl(窗口6);
		Objects.initializeProperties(编辑框9_Impl);
		编辑框9 = (u7f16u8f91u6846) 编辑框9_Impl;
		编辑框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Default corner radius of 8. With the default tool of 8 this leaves a tool-centre corner
		// radius of 4.
		编辑框9.内容("8");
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

		// 创建编辑框10
		u7f16u8f91u6846Impl 编辑框10_Impl = new u7f16u8f91u6846Impl(窗口6);
		Objects.initializeProperties(编辑框10_Impl);
		编辑框10 = (u7f16u8f91u6846) 编辑框10_Impl;
		编辑框10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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

		// 创建编辑框11
		u7f16u8f91u6846Impl 编辑框11_Impl = new u7f16u8f91u6846Impl(窗口6);
		Objects.initializeProperties(编辑框11_Impl);
		编辑框11 = (u7f16u8f91u6846) 编辑框11_Impl;
		编辑框11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Default end depth of -15. With start height 1 and layer 1, the loop makes 17 passes.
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

		// 创建编辑框12
		u7f16u8f91u6846Impl 编辑框12_Impl = new u7f16u8f91u6846Impl(窗口6);
		Objects.initializeProperties(编辑框12_Impl);
		编辑框12 = (u7f16u8f91u6846) 编辑框12_Impl;
		编辑框12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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

		// 创建图片框1
		u56feu7247u6846Impl 图片框1_Impl = new u56feu7247u6846Impl(窗口6);
		Objects.initializeProperties(图片框1_Impl);
		图片框1 = (u56feu7247u6846) 图片框1_Impl;
		// Picture placed in the right column beside the dimension fields, 0.45 of the width wide
		// and 0.404 of the usable height tall.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.图像("6.png");
		图片框1.可视(true);

		// 创建按钮1
		u6309u94aeImpl 按钮1_Impl = new u6309u94aeImpl(窗口6);
		Objects.initializeProperties(按钮1_Impl);
		按钮1 = (u6309u94ae) 按钮1_Impl;
		// Buttons form a 2-by-2 grid. 按钮1 and 按钮3 sit at top 0.844, 按钮4 and 按钮2 at 0.967, with
		// left columns at 0.125 and 0.55, and each button is 0.325 by 0.123.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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

		// 创建按钮2
		u6309u94aeImpl 按钮2_Impl = new u6309u94aeImpl(窗口6);
		Objects.initializeProperties(按钮2_Impl);
		按钮2 = (u6309u94ae) 按钮2_Impl;
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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

		// 创建编辑框15
		u7f16u8f91u6846Impl 编辑框15_Impl = new u7f16u8f91u6846Impl(窗口6);
		Objects.initializeProperties(编辑框15_Impl);
		编辑框15 = (u7f16u8f91u6846) 编辑框15_Impl;
		编辑框15.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Placed at 1.125 of the usable height and made invisible. It serves only as a text
		// holder, and 按钮3 and 按钮4 still read it while hidden.
		编辑框15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Starts empty, so exporting or copying before generating produces an empty file or an
		// empty clipboard text.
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

		// 创建文件浏览框1
		u6587u4ef6u6d4fu89c8u6846Impl 文件浏览框1_Impl = new u6587u4ef6u6d4fu89c8u6846Impl(窗口6);
		// Created without any layout or other property settings, unlike the visible components.
		Objects.initializeProperties(文件浏览框1_Impl);
		文件浏览框1 = (u6587u4ef6u6d4fu89c8u6846) 文件浏览框1_Impl;

		// 创建编辑框16
		u7f16u8f91u6846Impl 编辑框16_Impl = new u7f16u8f91u6846Impl(窗口6);
		Objects.initializeProperties(编辑框16_Impl);
		编辑框16 = (u7f16u8f91u6846) 编辑框16_Impl;
		编辑框16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Left empty here. 窗口6$创建完毕 fills it with the storage-card directory.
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

		// 创建按钮3
		u6309u94aeImpl 按钮3_Impl = new u6309u94aeImpl(窗口6);
		Objects.initializeProperties(按钮3_Impl);
		按钮3 = (u6309u94ae) 按钮3_Impl;
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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

		// 创建按钮4
		u6309u94aeImpl 按钮4_Impl = new u6309u94aeImpl(窗口6);
		Objects.initializeProperties(按钮4_Impl);
		按钮4 = (u6309u94ae) 按钮4_Impl;
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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

		// 创建图片框_菜单
		u56feu7247u6846Impl 图片框_菜单_Impl = new u56feu7247u6846Impl(窗口6);
		Objects.initializeProperties(图片框_菜单_Impl);
		图片框_菜单 = (u56feu7247u6846) 图片框_菜单_Impl;
		图片框_菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_菜单.背景颜色(0xFF0088FF);
		图片框_菜单.显示方式(3);
		图片框_菜单.图像("navbar_icon_r_more_white.png");
		图片框_菜单.可视(true);

		// 创建高级菜单1
		u9ad8u7ea7u83dcu5355Impl 高级菜单1_Impl = new u9ad8u7ea7u83dcu5355Impl(窗口6);
		// The menu gets no layout here. Its background and its single item are set later, in
		// 窗口6$创建完毕.
		Objects.initializeProperties(高级菜单1_Impl);
		高级菜单1 = (u9ad8u7ea7u83dcu5355) 高级菜单1_Impl;

		// 创建标签16
		u6807u7b7eImpl 标签16_Impl = new u6807u7b7eImpl(窗口6);
		Objects.initializeProperties(标签16_Impl);
		标签16 = (u6807u7b7e) 标签16_Impl;
		标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签16.标题("XY余量");
		标签16.背景颜色(0);
		标签16.字体颜色(0xFF000000);
		标签16.粗体(false);
		标签16.斜体(false);
		标签16.对齐方式(4);
		标签16.字体大小(9.0f);
		标签16.透明度(255);
		标签16.可视(true);

		// 创建编辑框17
		u7f16u8f91u6846Impl 编辑框17_Impl = new u7f16u8f91u6846Impl(窗口6);
		Objects.initializeProperties(编辑框17_Impl);
		编辑框17 = (u7f16u8f91u6846) 编辑框17_Impl;
		编辑框17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Default XY allowance of 0.2. It takes both half-extents of the default path down to
		// 29.8.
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

		// 创建标签13
		u6807u7b7eImpl 标签13_Impl = new u6807u7b7eImpl(窗口6);
		Objects.initializeProperties(标签13_Impl);
		标签13 = (u6807u7b7e) 标签13_Impl;
		标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签13.标题("长度X");
		标签13.背景颜色(0);
		标签13.字体颜色(0xFF000000);
		标签13.粗体(false);
		标签13.斜体(false);
		标签13.对齐方式(4);
		标签13.字体大小(9.0f);
		标签13.透明度(255);
		标签13.可视(true);

		// 创建标签14
		u6807u7b7eImpl 标签14_Impl = new u6807u7b7eImpl(窗口6);
		Objects.initializeProperties(标签14_Impl);
		标签14 = (u6807u7b7e) 标签14_Impl;
		标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签14.标题("长度Y");
		标签14.背景颜色(0);
		标签14.字体颜色(0xFF000000);
		标签14.粗体(false);
		标签14.斜体(false);
		标签14.对齐方式(4);
		标签14.字体大小(9.0f);
		标签14.透明度(255);
		标签14.可视(true);

		// 创建编辑框13
		u7f16u8f91u6846Impl 编辑框13_Impl = new u7f16u8f91u6846Impl(窗口6);
		Objects.initializeProperties(编辑框13_Impl);
		编辑框13 = (u7f16u8f91u6846) 编辑框13_Impl;
		编辑框13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// X and Y both default to 68, so the default pocket is square.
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

		// 创建编辑框14
		u7f16u8f91u6846Impl 编辑框14_Impl = new u7f16u8f91u6846Impl(窗口6);
		Objects.initializeProperties(编辑框14_Impl);
		编辑框14 = (u7f16u8f91u6846) 编辑框14_Impl;
		编辑框14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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

		// 注册事件
		EventDispatcher.registerEvent(this, "窗口6", "创建完毕");
		// These pairs of strings must match the handler methods named field$event. Renaming a
		// field or a handler without updating its string breaks the pairing. There are 8
		// registrations, one for each handler method in this class.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
		EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "图片框_菜单", "被单击");

		// 各组件创建完毕
		窗口6.创建完毕();
		// These 创建完毕 calls follow the window's own call and come after all registrations. Any
		// handler that such a call reaches is therefore already registered.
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
