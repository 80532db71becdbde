/*
 * Builds one input screen that turns cutting parameters typed into edit boxes into a macro-style
 * G-code face-milling program, then lets the user export it, copy it, or read a help text. The
 * constructor calls $define, which creates every component with its size and position as fractions
 * of the screen, registers the click and menu handlers, and fires the creation events. The
 * window's creation handler fills the hidden export-folder box 编辑框16 and sets up the menu. 按钮1$被单击
 * writes the program line by line into the hidden box 编辑框15. 按钮3$被单击 saves that text to a file
 * under the folder in 编辑框16, and 按钮4$被单击 copies it to the clipboard, so both act on whatever 编辑框15
 * last held, which is empty until a program is generated. The other handlers switch back to a
 * cached main window, open an external file manager, or show a help text read from a resource
 * file.
 */
package com.TalnoRio;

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

/**
 * Window class whose public component fields are filled in by $define; each event handler is a
 * method named component$event, and the component and event pairs passed to registerEvent at the
 * end of $define match these method names one for one.
 */
@SimpleObject
public class u7a97u53e311 extends u7a97u53e3Impl{

	/**
	 * Static, so it refers to the most recently constructed instance: $define assigns it to this
	 * and then applies every window-level setting through it, and each component constructor
	 * receives it as the container.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口11;
	/**
	 * Picture shown in the right half of the lower section; the program generator never reads it.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_菜单;
	/**
	 * Back button overlaid on the left end of the title bar; clicking it runs 图片框_返回$被单击.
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
	 * Program number, preset to 2411; its text becomes the number after O in the program header
	 * and also part of the exported file name.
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
	 * Hidden multi-line box that receives the generated program; 按钮3 and 按钮4 read it back, so it
	 * is the only hand-off between generating, exporting and copying.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框15;
	/**
	 * Hidden holder of the export folder; $define sets it to empty text, and the creation handler
	 * then sets it to the storage path plus /a宏程序.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框16;
	/**
	 * Z allowance, preset 0.2, emitted as #16 and added to the end depth so that this much stock
	 * is left above the typed depth.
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
	 * Created without any geometry in $define and configured only in the creation handler, which
	 * initializes it and adds its single item.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;
	/**
	 * Runs when $define fires the window's creation event, after every component field has been
	 * assigned, which is why it can dereference 编辑框16 and 高级菜单1. With a storage path P, the export
	 * folder becomes P/a宏程序, and 按钮3 later writes files directly inside it.
	 */
	public void 窗口11$创建完毕() {
		编辑框16.内容(u5b58u50a8u5361u7c7b.取存储卡路径() + "/a宏程序");
		// The menu is initialized before its item is added; a selection of that item is delivered
		// to 高级菜单1$菜单被选择.
		高级菜单1.初始化(R.drawable.bkg,0xFFFFFFFF,true);
		高级菜单1.添加菜单项("0.png","变量注释");
	}
	/**
	 * Looks up the window stored under the key 主窗口 and creates and stores a new u4e3bu7a97u53e3
	 * only when nothing is stored yet, so repeated clicks switch to one shared instance and keep
	 * its state instead of building a fresh window each time.
	 */
	public void 图片框_返回$被单击() {
		if(u5e94u7528u64cdu4f5c.读取窗口("主窗口")== null){
			u5e94u7528u64cdu4f5c.保存窗口("主窗口",new u4e3bu7a97u53e3());
		};
		u5e94u7528u64cdu4f5c.切换窗口((u5e94u7528u64cdu4f5c.读取窗口("主窗口")));
	}
	/**
	 * Reads every parameter as raw text and splices it unchanged into macro-variable assignments,
	 * so nothing is parsed, validated or converted here; the CNC control evaluates the expressions
	 * when the program runs. An empty box therefore yields a line such as #7= with nothing after
	 * it.
	 */
	public void 按钮1$被单击() {
		String programNumber = 编辑框1.内容();
		String toolDiameter = 编辑框3.内容();
		String toolNumber = 编辑框4.内容();
		String workCoordinate = 编辑框5.内容();
		String safeHeight = 编辑框6.内容();
		String spindleSpeed = 编辑框7.内容();
		String feedRate = 编辑框8.内容();
		String lengthX= 编辑框13.内容();
		编辑框14.内容();
		String rotationAngle= 编辑框9.内容();
		String startHeight= 编辑框10.内容();
		String endDepth= 编辑框11.内容();
		String stepDepth= 编辑框12.内容();
		编辑框13.内容();
		编辑框14.内容();
		String zAllowance= 编辑框17.内容();
		// 内容 replaces the whole text, while every later line uses 加入文本 to append; starting with 内容
		// is what discards an earlier program, so each click produces one complete program rather
		// than a growing pile.
		编辑框15.内容("%" + "\n");
		编辑框15.加入文本("O" + programNumber + "\n");
		编辑框15.加入文本("(Dan Dao Fei Mian)" + "\n");
		// #16 is assigned before #5 because the #5 line refers to it as an expression.
		编辑框15.加入文本("#16= " + zAllowance + "\n");
		编辑框15.加入文本("#26= " + workCoordinate + "\n");
		// #1 carries the X length and #2 the Y position, fixed at 0; the rapid move to X#12 Y#2
		// uses #2, so every pass runs along Y0 and only X length feeds the geometry.
		编辑框15.加入文本("#1= " + lengthX + "\n");
		编辑框15.加入文本("#2= 0" + "\n");
		
		// The angle text is compared as a variant with zero, and only when it differs is #3
		// written. The same test guards G68 and G69 below on an unchanged rotationAngle, so the
		// variable, the rotation on and the rotation off are always emitted together or not at
		// all.
		if (StringVariant.getStringVariant(rotationAngle).cmp(ByteVariant.getByteVariant((byte)0)) != 0 ) {
			编辑框15.加入文本("#3= " + rotationAngle + "\n");
        }
		编辑框15.加入文本("#4= " + startHeight + "\n");
		// The end depth is written as an expression. With the defaults -5 and 0.2 the line reads
		// #5= -5+#16, which the controller evaluates to -4.8.
		编辑框15.加入文本("#5= " + endDepth + "+#16" + "\n");
		编辑框15.加入文本("#6= " + stepDepth + "\n");
		编辑框15.加入文本("#7= " + spindleSpeed + "\n");
		编辑框15.加入文本("#8= " + feedRate + "\n");
		编辑框15.加入文本("#9= " + safeHeight + "\n");
		编辑框15.加入文本("#10= " + toolNumber + "\n");
		编辑框15.加入文本("#11= " + toolDiameter + "\n");
		// #12 is half the X length plus the full tool diameter, the X distance each pass starts
		// and ends at on either side of X0. With the defaults 68 and 8: 68/2 + 8 = 42, so each
		// pass runs from X42 to X-42.
		编辑框15.加入文本("#12=[#1/2]+#11" + "\n");
		// Standard preamble: cancel cutter compensation and canned cycles, select feed per minute,
		// return Z home in incremental mode, change to tool #10, then select absolute mode with
		// work offset G#26, which with the default 54 becomes G54.
		编辑框15.加入文本("G40 G80 G94" + "\n");
		编辑框15.加入文本("G91 G28 Z0" + "\n");
		编辑框15.加入文本("T#10 M6" + "\n");
		编辑框15.加入文本("G90 G#26" + "\n");
		if (StringVariant.getStringVariant(rotationAngle).cmp(ByteVariant.getByteVariant((byte)0)) != 0 ) {
			编辑框15.加入文本("G68 X0 Y0 R#3" + "\n");
        }
		// Rapid to the start point X#12 Y0, start the spindle at #7, apply tool length offset H#10
		// while moving to safe height #9, then feed down to the first level #4 at #8 and switch
		// coolant on. The tool number doubles as the offset number, so the two always match.
		编辑框15.加入文本("G00 X#12 Y#2" + "\n");
		编辑框15.加入文本("M03 S#7" + "\n");
		编辑框15.加入文本("G43 H#10 Z#9" + "\n");
		编辑框15.加入文本("G01 Z#4 F#8" + "\n");
		编辑框15.加入文本("M08" + "\n");
		// N1 to GOTO1 is a loop run by the controller: cut to X-#12, lift to safe height, return
		// to X#12, then step #4 down by #6 and repeat until a pass at #5 has been cut. With the
		// defaults #4=1, #6=1 and #5=-4.8 the passes are at Z1, 0, -1, -2, -3, -4 and -4.8, seven
		// in all.
		编辑框15.加入文本("N1 G90 G01 X-#12 F#8" + "\n");
		编辑框15.加入文本("G01 Z#9 F5000." + "\n");
		编辑框15.加入文本("G01 X#12" + "\n");
		// The equality test is the only exit, and it is checked after each pass, so a start height
		// equal to the end depth gives exactly one pass. A step depth of 0 leaves #4 unchanged, so
		// the loop then repeats one level without end unless #4 already equals #5.
		编辑框15.加入文本("IF [#4 EQ #5] GOTO2"+"\n");
        编辑框15.加入文本("#4=#4-#6"+"\n");
        // The clamp makes #4 land exactly on #5 instead of stepping past it, which is what lets
        // the EQ test above ever succeed. With #4=-4 and #6=1 the subtraction gives -5, below
        // -4.8, so the last pass is cut at -4.8. A start height below the end depth is pulled up
        // to #5 the same way after the first pass.
        编辑框15.加入文本("IF [#4 LT #5] THEN#4=#5"+"\n");
        编辑框15.加入文本("G01 Z#4"+"\n");
		编辑框15.加入文本("GOTO1"+"\n");
		// Exit sequence: retract to safe height, cancel rotation if it was enabled, coolant off,
		// spindle stop, return Z home, restore absolute mode and end with M30 before the closing
		// %.
		编辑框15.加入文本("N2 G00 Z#9"+"\n");
		if (StringVariant.getStringVariant(rotationAngle).cmp(ByteVariant.getByteVariant((byte)0)) != 0 ) {
			编辑框15.加入文本("G69" + "\n");
        }
		编辑框15.加入文本("M09" + "\n");
		编辑框15.加入文本("M05" + "\n");
		编辑框15.加入文本("G91 G28 Z0" + "\n");
		编辑框15.加入文本("G90" + "\n");
		编辑框15.加入文本("M30" + "\n");
		编辑框15.加入文本("%" + "\n");
		u5bf9u8bddu6846u7c7b.信息框("", "程序已生成", "确定");
	}
	/**
	 * Presence of the external file manager is judged from its data directory under the storage
	 * path rather than from installed packages, so the app counts as absent until that directory
	 * exists, which the message tells the user to achieve by opening it once. The first check only
	 * decides whether to show the message; the second check alone decides whether to launch, so
	 * when the directory is still missing nothing is started.
	 */
	public void 按钮2$被单击() {
		boolean installed = u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.estrongs.android.pop");
		if(installed == false){
			u5bf9u8bddu6846u7c7b.信息框("请安装ES文件游览器", "安装后需打开ES文件游览器一次","确定");
		};
		installed = u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.estrongs.android.pop");
		if(installed == true){
			u5e94u7528u76f8u5173u7c7b.启动应用("com.estrongs.android.pop");
		};
	}
	/**
	 * Builds the file name from the folder in 编辑框16, the letter O, the program number and .txt:
	 * with folder F and number 2411 the file is F/O2411.txt. It saves whatever 编辑框15 holds in
	 * UTF-8, so exporting before generating writes empty text, and editing 编辑框1 after generating
	 * names the file after the new number while the content keeps the old O line.
	 */
	public void 按钮3$被单击() {
		String filePrefix = 编辑框16.内容() + "/O";
		String filePath = filePrefix + 编辑框1.内容();
		u6587u4ef6u64cdu4f5c.写出文本文件(filePath+ ".txt", 编辑框15.内容(), "UTF-8");
		// The dialog shows the folder only, not the file name built above.
		u5bf9u8bddu6846u7c7b.信息框("文件导出成功：", 编辑框16.内容(), "确定");
	}
	/**
	 * Copies the same 编辑框15 text that 按钮3 exports, so it also acts on the last generated program,
	 * or on empty text when none has been generated.
	 */
	public void 按钮4$被单击() {
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框15.内容());
		u5bf9u8bddu6846u7c7b.信息框("", "已复制到剪切板", "确定");
	}
	/**
	 * Pops up 高级菜单1 anchored to this picture box; the menu has its item only because the creation
	 * handler has already run.
	 */
	public void 图片框_菜单$被单击() {
		高级菜单1.弹出菜单2((ViewComponent) 图片框_菜单,150);
	}
	/**
	 * Ignores id, title and icon name, so any selection shows the same dialog: the resource file
	 * blzs11.txt read as GBK under the title 单刀飞平面.
	 */
	public void 高级菜单1$菜单被选择(int id, String 标题, String 图标名) {
		u5bf9u8bddu6846u7c7b.信息框("单刀飞平面",u6587u4ef6u64cdu4f5c.读入资源文件("blzs11.txt", "GBK"),"确定");
	}
	
	/**
	 * Property initialization for the window comes first, then $define sets the window's own
	 * properties and builds every component, so the constructor returns a fully wired window whose
	 * creation events have already fired.
	 */
	public u7a97u53e311(){
		// 界面对象必须的初始化过程
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}
	// 创建窗口及其全部组件，并设置各组件的属性
	public void $define() {
		// Assigned before any component is built, because each component constructor below takes
		// 窗口11 as its container.
		窗口11 = this;
		窗口11.标题("");
		窗口11.背景颜色(0);
		// Scrolling is needed because several components extend below one screen height: 按钮2 and
		// 按钮4 end at 0.967 + 0.123 = 1.09 times the usable height, and the hidden boxes start at
		// 1.125.
		窗口11.布局(IntegerVariant.getIntegerVariant(4));
		窗口11.显示方式(2);
		窗口11.可否滚动(true);
		{
			// Each component block follows the same order: construct it with the window as
			// container, initialize its properties, store it in its field, then set geometry and
			// style. Widths and x positions are fractions of the screen width; heights and y
			// positions are fractions of the screen height without navigation bar minus the status
			// bar, multiplied as variants and converted by 取整. On a screen 1080 wide with 2000
			// usable height, this title bar is 1080 by 140 at the top left.
			u6807u7b7eImpl 标签_窗口标题2 = new u6807u7b7eImpl(窗口11);
			com.e4a.runtime.Objects.initializeProperties(标签_窗口标题2);
			标签_窗口标题 = ((u6807u7b7e) 标签_窗口标题2);
			标签_窗口标题.左边(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签_窗口标题.顶边(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			标签_窗口标题.宽度(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签_窗口标题.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			标签_窗口标题.标题("单刀飞面");
			标签_窗口标题.背景颜色(-16742145);
			标签_窗口标题.字体颜色(-1);
			标签_窗口标题.粗体(false);
			标签_窗口标题.斜体(false);
			标签_窗口标题.对齐方式(7);
			标签_窗口标题.字体大小(9f);
			标签_窗口标题.透明度(255);
			标签_窗口标题.可视(true);
		}
		{
			// With the example sizes it is 135 by 140 at the top left, the same height as the
			// title bar, so it covers the title's left end.
			u56feu7247u6846Impl 图片框_返回211 = new u56feu7247u6846Impl(窗口11);
			com.e4a.runtime.Objects.initializeProperties(图片框_返回211);
			图片框_返回 = ((u56feu7247u6846) 图片框_返回211);
			图片框_返回.左边(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			图片框_返回.顶边(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			图片框_返回.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			图片框_返回.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			图片框_返回.背景颜色(-16742145);
			图片框_返回.显示方式(3);
			图片框_返回.图像("navbar_icon_l_return_white.png");
			图片框_返回.可视(true);
		}
		{
			// Labels in the left column start at 0.025 of the width and edit boxes at 0.25, which
			// is 27 px and 270 px in the example. This label reads 程序名 O and sits about 0.018 of
			// the height below the top of its box 编辑框1, at 176 against 140.
			u6807u7b7eImpl 标签12 = new u6807u7b7eImpl(窗口11);
			com.e4a.runtime.Objects.initializeProperties(标签12);
			标签1 = ((u6807u7b7e) 标签12);
			标签1.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签1.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			标签1.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签1.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			标签1.标题("程序名 O");
			标签1.背景颜色(0);
			标签1.字体颜色(-16777216);
			标签1.粗体(false);
			标签1.斜体(false);
			标签1.对齐方式(4);
			标签1.字体大小(9f);
			标签1.透明度(255);
			标签1.可视(true);
		}
		{
			// Program number box at 270, 140 in the example, 243 by 140; rows in this column step
			// by about 0.07 of the height.
			u7f16u8f91u6846Impl 编辑框111 = new u7f16u8f91u6846Impl(窗口11);
			com.e4a.runtime.Objects.initializeProperties(编辑框111);
			编辑框1 = ((u7f16u8f91u6846) 编辑框111);
			编辑框1.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			编辑框1.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			编辑框1.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			编辑框1.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			编辑框1.内容("2411");
			编辑框1.字体颜色(-16777216);
			编辑框1.粗体(false);
			编辑框1.斜体(false);
			编辑框1.字体大小(9f);
			编辑框1.可用(true);
			编辑框1.输入方式(2);
			编辑框1.对齐方式(7);
			编辑框1.可停留焦点(true);
			编辑框1.背景图片("");
			编辑框1.透明度(255);
			编辑框1.可视(true);
		}
		{
			// Placed at -2.184 times the width and -0.262 times the height, so with the example
			// sizes its top left lies near (-2359, -524), outside the visible area of the window.
			u7f16u8f91u6846Impl 编辑框211 = new u7f16u8f91u6846Impl(窗口11);
			com.e4a.runtime.Objects.initializeProperties(编辑框211);
			编辑框2 = ((u7f16u8f91u6846) 编辑框211);
			编辑框2.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-2.184).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			编辑框2.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.262).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			编辑框2.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			编辑框2.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			编辑框2.内容("编辑框");
			编辑框2.字体颜色(-16777216);
			编辑框2.粗体(false);
			编辑框2.斜体(false);
			编辑框2.字体大小(9f);
			编辑框2.可用(true);
			编辑框2.输入方式(1);
			编辑框2.对齐方式(3);
			编辑框2.可停留焦点(true);
			编辑框2.背景图片("");
			编辑框2.透明度(255);
			编辑框2.可视(true);
		}
		{
			// Tool diameter, preset 8, emitted as #11 and added in full to #12, so a larger tool
			// widens the X travel on both sides.
			u7f16u8f91u6846Impl 编辑框311 = new u7f16u8f91u6846Impl(窗口11);
			com.e4a.runtime.Objects.initializeProperties(编辑框311);
			编辑框3 = ((u7f16u8f91u6846) 编辑框311);
			编辑框3.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			编辑框3.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			编辑框3.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			编辑框3.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			编辑框3.内容("8");
			编辑框3.字体颜色(-16777216);
			编辑框3.粗体(false);
			编辑框3.斜体(false);
			编辑框3.字体大小(9f);
			编辑框3.可用(true);
			编辑框3.输入方式(2);
			编辑框3.对齐方式(7);
			编辑框3.可停留焦点(true);
			编辑框3.背景图片("");
			编辑框3.透明度(255);
			编辑框3.可视(true);
		}
		{
			// Label 刀直径 D for 编辑框3, following the same offset of about 0.018 of the height below
			// the box's top.
			u6807u7b7eImpl 标签21 = new u6807u7b7eImpl(窗口11);
			com.e4a.runtime.Objects.initializeProperties(标签21);
			标签2 = ((u6807u7b7e) 标签21);
			标签2.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签2.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			标签2.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签2.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			标签2.标题("刀直径 D");
			标签2.背景颜色(0);
			标签2.字体颜色(-16777216);
			标签2.粗体(false);
			标签2.斜体(false);
			标签2.对齐方式(4);
			标签2.字体大小(9f);
			标签2.透明度(255);
			标签2.可视(true);
		}
		{
			// Label 刀号 T for 编辑框4, the tool number.
			u6807u7b7eImpl 标签31 = new u6807u7b7eImpl(窗口11);
			com.e4a.runtime.Objects.initializeProperties(标签31);
			标签3 = ((u6807u7b7e) 标签31);
			标签3.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签3.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			标签3.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签3.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			标签3.标题("刀号 T");
			标签3.背景颜色(0);
			标签3.字体颜色(-16777216);
			标签3.粗体(false);
			标签3.斜体(false);
			标签3.对齐方式(4);
			标签3.字体大小(9f);
			标签3.透明度(255);
			标签3.可视(true);
		}
		{
			// Label 坐标 G for 编辑框5, the work offset number.
			u6807u7b7eImpl 标签41 = new u6807u7b7eImpl(窗口11);
			com.e4a.runtime.Objects.initializeProperties(标签41);
			标签4 = ((u6807u7b7e) 标签41);
			标签4.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签4.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			标签4.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签4.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			标签4.标题("坐标 G");
			标签4.背景颜色(0);
			标签4.字体颜色(-16777216);
			标签4.粗体(false);
			标签4.斜体(false);
			标签4.对齐方式(4);
			标签4.字体大小(9f);
			标签4.透明度(255);
			标签4.可视(true);
		}
		{
			// Tool number, preset 1, emitted as #10 and used both as T#10 for the tool change and
			// as H#10 for the length offset.
			u7f16u8f91u6846Impl 编辑框411 = new u7f16u8f91u6846Impl(窗口11);
			com.e4a.runtime.Objects.initializeProperties(编辑框411);
			编辑框4 = ((u7f16u8f91u6846) 编辑框411);
			编辑框4.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			编辑框4.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			编辑框4.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			编辑框4.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			编辑框4.内容("1");
			编辑框4.字体颜色(-16777216);
			编辑框4.粗体(false);
			编辑框4.斜体(false);
			编辑框4.字体大小(9f);
			编辑框4.可用(true);
			编辑框4.输入方式(2);
			编辑框4.对齐方式(7);
			编辑框4.可停留焦点(true);
			编辑框4.背景图片("");
			编辑框4.透明度(255);
			编辑框4.可视(true);
		}
		{
			// Work offset number, preset 54, emitted as #26 and used as G#26, so typing 55 selects
			// G55.
			u7f16u8f91u6846Impl 编辑框511 = new u7f16u8f91u6846Impl(窗口11);
			com.e4a.runtime.Objects.initializeProperties(编辑框511);
			编辑框5 = ((u7f16u8f91u6846) 编辑框511);
			编辑框5.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			编辑框5.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			编辑框5.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			编辑框5.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			编辑框5.内容("54");
			编辑框5.字体颜色(-16777216);
			编辑框5.粗体(false);
			编辑框5.斜体(false);
			编辑框5.字体大小(9f);
			编辑框5.可用(true);
			编辑框5.输入方式(2);
			编辑框5.对齐方式(7);
			编辑框5.可停留焦点(true);
			编辑框5.背景图片("");
			编辑框5.透明度(255);
			编辑框5.可视(true);
		}
		{
			// Right-column labels start at half the width and their boxes at 0.725, which is 540
			// px and 783 px in the example; this one labels 编辑框6.
			u6807u7b7eImpl 标签51 = new u6807u7b7eImpl(窗口11);
			com.e4a.runtime.Objects.initializeProperties(标签51);
			标签5 = ((u6807u7b7e) 标签51);
			标签5.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签5.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			标签5.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签5.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			标签5.标题("安全高度");
			标签5.背景颜色(0);
			标签5.字体颜色(-16777216);
			标签5.粗体(false);
			标签5.斜体(false);
			标签5.对齐方式(4);
			标签5.字体大小(9f);
			标签5.透明度(255);
			标签5.可视(true);
		}
		{
			// Label 转速 S for the spindle speed in 编辑框7.
			u6807u7b7eImpl 标签61 = new u6807u7b7eImpl(窗口11);
			com.e4a.runtime.Objects.initializeProperties(标签61);
			标签6 = ((u6807u7b7e) 标签61);
			标签6.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签6.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			标签6.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签6.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			标签6.标题("转速 S");
			标签6.背景颜色(0);
			标签6.字体颜色(-16777216);
			标签6.粗体(false);
			标签6.斜体(false);
			标签6.对齐方式(4);
			标签6.字体大小(9f);
			标签6.透明度(255);
			标签6.可视(true);
		}
		{
			// Label 进给 F for the feed rate in 编辑框8.
			u6807u7b7eImpl 标签71 = new u6807u7b7eImpl(窗口11);
			com.e4a.runtime.Objects.initializeProperties(标签71);
			标签7 = ((u6807u7b7e) 标签71);
			标签7.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签7.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			标签7.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签7.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			标签7.标题("进给 F");
			标签7.背景颜色(0);
			标签7.字体颜色(-16777216);
			标签7.粗体(false);
			标签7.斜体(false);
			标签7.对齐方式(4);
			标签7.字体大小(9f);
			标签7.透明度(255);
			标签7.可视(true);
		}
		{
			// Safe height, preset 10, emitted as #9 and used for the approach, for the lift
			// between passes and for the final retract.
			u7f16u8f91u6846Impl 编辑框611 = new u7f16u8f91u6846Impl(窗口11);
			com.e4a.runtime.Objects.initializeProperties(编辑框611);
			编辑框6 = ((u7f16u8f91u6846) 编辑框611);
			编辑框6.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			编辑框6.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			编辑框6.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			编辑框6.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			编辑框6.内容("10");
			编辑框6.字体颜色(-16777216);
			编辑框6.粗体(false);
			编辑框6.斜体(false);
			编辑框6.字体大小(9f);
			编辑框6.可用(true);
			编辑框6.输入方式(2);
			编辑框6.对齐方式(7);
			编辑框6.可停留焦点(true);
			编辑框6.背景图片("");
			编辑框6.透明度(255);
			编辑框6.可视(true);
		}
		{
			// Spindle speed, preset 3000, emitted as #7 and used by M03 S#7.
			u7f16u8f91u6846Impl 编辑框711 = new u7f16u8f91u6846Impl(窗口11);
			com.e4a.runtime.Objects.initializeProperties(编辑框711);
			编辑框7 = ((u7f16u8f91u6846) 编辑框711);
			编辑框7.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			编辑框7.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			编辑框7.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			编辑框7.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			编辑框7.内容("3000");
			编辑框7.字体颜色(-16777216);
			编辑框7.粗体(false);
			编辑框7.斜体(false);
			编辑框7.字体大小(9f);
			编辑框7.可用(true);
			编辑框7.输入方式(2);
			编辑框7.对齐方式(7);
			编辑框7.可停留焦点(true);
			编辑框7.背景图片("");
			编辑框7.透明度(255);
			编辑框7.可视(true);
		}
		{
			// Feed rate, preset 800, emitted as #8 and used for the first plunge and for each cut
			// along X.
			u7f16u8f91u6846Impl 编辑框811 = new u7f16u8f91u6846Impl(窗口11);
			com.e4a.runtime.Objects.initializeProperties(编辑框811);
			编辑框8 = ((u7f16u8f91u6846) 编辑框811);
			编辑框8.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			编辑框8.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			编辑框8.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			编辑框8.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			编辑框8.内容("800");
			编辑框8.字体颜色(-16777216);
			编辑框8.粗体(false);
			编辑框8.斜体(false);
			编辑框8.字体大小(9f);
			编辑框8.可用(true);
			编辑框8.输入方式(2);
			编辑框8.对齐方式(7);
			编辑框8.可停留焦点(true);
			编辑框8.背景图片("");
			编辑框8.透明度(255);
			编辑框8.可视(true);
		}
		{
			// Full-width separator at 0.352 of the height, 704 px in the example, dividing the
			// tool and machine settings above from the rotation and depth settings below.
			u6807u7b7eImpl 标签81 = new u6807u7b7eImpl(窗口11);
			com.e4a.runtime.Objects.initializeProperties(标签81);
			标签8 = ((u6807u7b7e) 标签81);
			标签8.左边(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签8.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			标签8.宽度(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签8.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			标签8.标题("===================================================");
			标签8.背景颜色(0);
			标签8.字体颜色(-16777216);
			标签8.粗体(false);
			标签8.斜体(false);
			标签8.对齐方式(7);
			标签8.字体大小(9f);
			标签8.透明度(255);
			标签8.可视(true);
		}
		{
			// Label 旋转角度 for 编辑框9, the rotation angle.
			u6807u7b7eImpl 标签91 = new u6807u7b7eImpl(窗口11);
			com.e4a.runtime.Objects.initializeProperties(标签91);
			标签9 = ((u6807u7b7e) 标签91);
			标签9.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签9.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			标签9.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签9.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			标签9.标题("旋转角度");
			标签9.背景颜色(0);
			标签9.字体颜色(-16777216);
			标签9.粗体(false);
			标签9.斜体(false);
			标签9.对齐方式(4);
			标签9.字体大小(9f);
			标签9.透明度(255);
			标签9.可视(true);
		}
		{
			// Label 开始高度 for 编辑框10, the start height.
			u6807u7b7eImpl 标签101 = new u6807u7b7eImpl(窗口11);
			com.e4a.runtime.Objects.initializeProperties(标签101);
			标签10 = ((u6807u7b7e) 标签101);
			标签10.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签10.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			标签10.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签10.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			标签10.标题("开始高度");
			标签10.背景颜色(0);
			标签10.字体颜色(-16777216);
			标签10.粗体(false);
			标签10.斜体(false);
			标签10.对齐方式(4);
			标签10.字体大小(9f);
			标签10.透明度(255);
			标签10.可视(true);
		}
		{
			// Label 结束深度 for 编辑框11, the end depth.
			u6807u7b7eImpl 标签111 = new u6807u7b7eImpl(窗口11);
			com.e4a.runtime.Objects.initializeProperties(标签111);
			标签11 = ((u6807u7b7e) 标签111);
			标签11.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签11.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			标签11.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签11.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			标签11.标题("结束深度");
			标签11.背景颜色(0);
			标签11.字体颜色(-16777216);
			标签11.粗体(false);
			标签11.斜体(false);
			标签11.对齐方式(4);
			标签11.字体大小(9f);
			标签11.透明度(255);
			标签11.可视(true);
		}
		{
			// Label 每层深度 for 编辑框12, the depth per pass.
			u6807u7b7eImpl 标签121 = new u6807u7b7eImpl(窗口11);
			com.e4a.runtime.Objects.initializeProperties(标签121);
			标签12 = ((u6807u7b7e) 标签121);
			标签12.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签12.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			标签12.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签12.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			标签12.标题("每层深度");
			标签12.背景颜色(0);
			标签12.字体颜色(-16777216);
			标签12.粗体(false);
			标签12.斜体(false);
			标签12.对齐方式(4);
			标签12.字体大小(9f);
			标签12.透明度(255);
			标签12.可视(true);
		}
		{
			// Rotation angle, preset 0; while it compares equal to zero, the #3 line and the G68
			// and G69 lines are left out of the program.
			u7f16u8f91u6846Impl 编辑框911 = new u7f16u8f91u6846Impl(窗口11);
			com.e4a.runtime.Objects.initializeProperties(编辑框911);
			编辑框9 = ((u7f16u8f91u6846) 编辑框911);
			编辑框9.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			编辑框9.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			编辑框9.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			编辑框9.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			编辑框9.内容("0");
			编辑框9.字体颜色(-16777216);
			编辑框9.粗体(false);
			编辑框9.斜体(false);
			编辑框9.字体大小(9f);
			编辑框9.可用(true);
			编辑框9.输入方式(2);
			编辑框9.对齐方式(7);
			编辑框9.可停留焦点(true);
			编辑框9.背景图片("");
			编辑框9.透明度(255);
			编辑框9.可视(true);
		}
		{
			// Start height, preset 1, emitted as #4; in the generated program #4 is also the
			// running depth that the loop lowers after each pass.
			u7f16u8f91u6846Impl 编辑框1011 = new u7f16u8f91u6846Impl(窗口11);
			com.e4a.runtime.Objects.initializeProperties(编辑框1011);
			编辑框10 = ((u7f16u8f91u6846) 编辑框1011);
			编辑框10.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			编辑框10.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			编辑框10.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			编辑框10.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			编辑框10.内容("1");
			编辑框10.字体颜色(-16777216);
			编辑框10.粗体(false);
			编辑框10.斜体(false);
			编辑框10.字体大小(9f);
			编辑框10.可用(true);
			编辑框10.输入方式(2);
			编辑框10.对齐方式(7);
			编辑框10.可停留焦点(true);
			编辑框10.背景图片("");
			编辑框10.透明度(255);
			编辑框10.可视(true);
		}
		{
			// End depth, preset -5; it is emitted with +#16 appended, so the deepest pass lands at
			// -4.8 with the default allowance.
			u7f16u8f91u6846Impl 编辑框1111 = new u7f16u8f91u6846Impl(窗口11);
			com.e4a.runtime.Objects.initializeProperties(编辑框1111);
			编辑框11 = ((u7f16u8f91u6846) 编辑框1111);
			编辑框11.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			编辑框11.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			编辑框11.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			编辑框11.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			编辑框11.内容("-5");
			编辑框11.字体颜色(-16777216);
			编辑框11.粗体(false);
			编辑框11.斜体(false);
			编辑框11.字体大小(9f);
			编辑框11.可用(true);
			编辑框11.输入方式(2);
			编辑框11.对齐方式(7);
			编辑框11.可停留焦点(true);
			编辑框11.背景图片("");
			编辑框11.透明度(255);
			编辑框11.可视(true);
		}
		{
			// Depth per pass, preset 1, emitted as #6 and subtracted from #4 after each pass.
			u7f16u8f91u6846Impl 编辑框1211 = new u7f16u8f91u6846Impl(窗口11);
			com.e4a.runtime.Objects.initializeProperties(编辑框1211);
			编辑框12 = ((u7f16u8f91u6846) 编辑框1211);
			编辑框12.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			编辑框12.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			编辑框12.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			编辑框12.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			编辑框12.内容("1");
			编辑框12.字体颜色(-16777216);
			编辑框12.粗体(false);
			编辑框12.斜体(false);
			编辑框12.字体大小(9f);
			编辑框12.可用(true);
			编辑框12.输入方式(2);
			编辑框12.对齐方式(7);
			编辑框12.可停留焦点(true);
			编辑框12.背景图片("");
			编辑框12.透明度(255);
			编辑框12.可视(true);
		}
		{
			// Picture 11.png in the right half of the lower section: 540 px from the left, 774
			// down, 486 by 808 in the example.
			u56feu7247u6846Impl 图片框111 = new u56feu7247u6846Impl(窗口11);
			com.e4a.runtime.Objects.initializeProperties(图片框111);
			图片框1 = ((u56feu7247u6846) 图片框111);
			图片框1.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			图片框1.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			图片框1.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			图片框1.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			图片框1.背景颜色(0);
			图片框1.显示方式(1);
			图片框1.图像("11.png");
			图片框1.可视(true);
		}
		{
			// Generate button at 135, 1688 in the example, 351 by 246; clicking it runs 按钮1$被单击.
			u6309u94aeImpl 按钮11 = new u6309u94aeImpl(窗口11);
			com.e4a.runtime.Objects.initializeProperties(按钮11);
			按钮1 = ((u6309u94ae) 按钮11);
			按钮1.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮1.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			按钮1.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮1.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			按钮1.标题("生成程序");
			按钮1.字体颜色(-16777216);
			按钮1.粗体(false);
			按钮1.斜体(false);
			按钮1.对齐方式(7);
			按钮1.字体大小(11f);
			按钮1.图片("");
			按钮1.按下图片("");
			按钮1.弹起图片("");
			按钮1.可用(true);
			按钮1.透明度(255);
			按钮1.可视(true);
		}
		{
			// File manager button in the lower button row at 0.967 of the height, 1934 in the
			// example, so it is reached by scrolling.
			u6309u94aeImpl 按钮21 = new u6309u94aeImpl(窗口11);
			com.e4a.runtime.Objects.initializeProperties(按钮21);
			按钮2 = ((u6309u94ae) 按钮21);
			按钮2.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮2.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			按钮2.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮2.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			按钮2.标题("文件管理");
			按钮2.字体颜色(-16777216);
			按钮2.粗体(false);
			按钮2.斜体(false);
			按钮2.对齐方式(7);
			按钮2.字体大小(11f);
			按钮2.图片("");
			按钮2.按下图片("");
			按钮2.弹起图片("");
			按钮2.可用(true);
			按钮2.透明度(255);
			按钮2.可视(true);
		}
		{
			// Hidden program box, starting empty so that export or copy before generating yields
			// empty text; its placement at 1.125 of the height keeps it below every visible
			// component.
			u7f16u8f91u6846Impl 编辑框1511 = new u7f16u8f91u6846Impl(窗口11);
			com.e4a.runtime.Objects.initializeProperties(编辑框1511);
			编辑框15 = ((u7f16u8f91u6846) 编辑框1511);
			编辑框15.左边(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			编辑框15.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			编辑框15.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			编辑框15.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			编辑框15.内容("");
			编辑框15.字体颜色(-16777216);
			编辑框15.粗体(false);
			编辑框15.斜体(false);
			编辑框15.字体大小(9f);
			编辑框15.可用(true);
			编辑框15.输入方式(4);
			编辑框15.对齐方式(3);
			编辑框15.可停留焦点(true);
			编辑框15.背景图片("");
			编辑框15.透明度(255);
			编辑框15.可视(false);
		}
		{
			u6587u4ef6u6d4fu89c8u6846Impl 文件浏览框11 = new u6587u4ef6u6d4fu89c8u6846Impl(窗口11);
			com.e4a.runtime.Objects.initializeProperties(文件浏览框11);
			文件浏览框1 = ((u6587u4ef6u6d4fu89c8u6846) 文件浏览框11);
		}
		{
			// The path written by the creation handler survives only because that event fires
			// after this block; firing it any earlier would either reach a null field or have the
			// path replaced by the empty text set here.
			u7f16u8f91u6846Impl 编辑框1611 = new u7f16u8f91u6846Impl(窗口11);
			com.e4a.runtime.Objects.initializeProperties(编辑框1611);
			编辑框16 = ((u7f16u8f91u6846) 编辑框1611);
			编辑框16.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			编辑框16.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			编辑框16.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			编辑框16.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			编辑框16.内容("");
			编辑框16.字体颜色(-16777216);
			编辑框16.粗体(false);
			编辑框16.斜体(false);
			编辑框16.字体大小(9f);
			编辑框16.可用(true);
			编辑框16.输入方式(4);
			编辑框16.对齐方式(4);
			编辑框16.可停留焦点(true);
			编辑框16.背景图片("");
			编辑框16.透明度(255);
			编辑框16.可视(false);
		}
		{
			// Export button to the right of 按钮1 in the same row; clicking it runs 按钮3$被单击.
			u6309u94aeImpl 按钮31 = new u6309u94aeImpl(窗口11);
			com.e4a.runtime.Objects.initializeProperties(按钮31);
			按钮3 = ((u6309u94ae) 按钮31);
			按钮3.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮3.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			按钮3.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮3.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			按钮3.标题("导出文件");
			按钮3.字体颜色(-16777216);
			按钮3.粗体(false);
			按钮3.斜体(false);
			按钮3.对齐方式(7);
			按钮3.字体大小(11f);
			按钮3.图片("");
			按钮3.按下图片("");
			按钮3.弹起图片("");
			按钮3.可用(true);
			按钮3.透明度(255);
			按钮3.可视(true);
		}
		{
			// Copy button below 按钮1, in the row shared with 按钮2.
			u6309u94aeImpl 按钮41 = new u6309u94aeImpl(窗口11);
			com.e4a.runtime.Objects.initializeProperties(按钮41);
			按钮4 = ((u6309u94ae) 按钮41);
			按钮4.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮4.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			按钮4.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮4.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			按钮4.标题("复制程序");
			按钮4.字体颜色(-16777216);
			按钮4.粗体(false);
			按钮4.斜体(false);
			按钮4.对齐方式(7);
			按钮4.字体大小(11f);
			按钮4.图片("");
			按钮4.按下图片("");
			按钮4.弹起图片("");
			按钮4.可用(true);
			按钮4.透明度(255);
			按钮4.可视(true);
		}
		{
			// Menu button at 0.875 of the width, 945 px in the example and 135 wide, so its right
			// edge meets the screen edge, mirroring the back button on the title bar.
			u56feu7247u6846Impl 图片框_菜单211 = new u56feu7247u6846Impl(窗口11);
			com.e4a.runtime.Objects.initializeProperties(图片框_菜单211);
			图片框_菜单 = ((u56feu7247u6846) 图片框_菜单211);
			图片框_菜单.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			图片框_菜单.顶边(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			图片框_菜单.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			图片框_菜单.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			图片框_菜单.背景颜色(-16742145);
			图片框_菜单.显示方式(3);
			图片框_菜单.图像("navbar_icon_r_more_white.png");
			图片框_菜单.可视(true);
		}
		{
			// The menu gets no geometry or items here; the creation handler initializes it and
			// adds its item.
			u9ad8u7ea7u83dcu5355Impl 高级菜单111 = new u9ad8u7ea7u83dcu5355Impl(窗口11);
			com.e4a.runtime.Objects.initializeProperties(高级菜单111);
			高级菜单1 = ((u9ad8u7ea7u83dcu5355) 高级菜单111);
		}
		{
			// Label Z余量 for 编辑框17, the Z allowance.
			u6807u7b7eImpl 标签161 = new u6807u7b7eImpl(窗口11);
			com.e4a.runtime.Objects.initializeProperties(标签161);
			标签16 = ((u6807u7b7e) 标签161);
			标签16.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签16.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			标签16.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签16.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			标签16.标题("Z余量");
			标签16.背景颜色(0);
			标签16.字体颜色(-16777216);
			标签16.粗体(false);
			标签16.斜体(false);
			标签16.对齐方式(4);
			标签16.字体大小(9f);
			标签16.透明度(255);
			标签16.可视(true);
		}
		{
			// Z allowance box, preset 0.2, at 783, 562 in the example, level with 编辑框5 in the left
			// column.
			u7f16u8f91u6846Impl 编辑框1711 = new u7f16u8f91u6846Impl(窗口11);
			com.e4a.runtime.Objects.initializeProperties(编辑框1711);
			编辑框17 = ((u7f16u8f91u6846) 编辑框1711);
			编辑框17.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			编辑框17.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			编辑框17.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			编辑框17.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			编辑框17.内容("0.2");
			编辑框17.字体颜色(-16777216);
			编辑框17.粗体(false);
			编辑框17.斜体(false);
			编辑框17.字体大小(9f);
			编辑框17.可用(true);
			编辑框17.输入方式(2);
			编辑框17.对齐方式(7);
			编辑框17.可停留焦点(true);
			编辑框17.背景图片("");
			编辑框17.透明度(255);
			编辑框17.可视(true);
		}
		{
			// Label 长度X for 编辑框13.
			u6807u7b7eImpl 标签131 = new u6807u7b7eImpl(窗口11);
			com.e4a.runtime.Objects.initializeProperties(标签131);
			标签13 = ((u6807u7b7e) 标签131);
			标签13.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签13.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			标签13.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签13.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			标签13.标题("长度X");
			标签13.背景颜色(0);
			标签13.字体颜色(-16777216);
			标签13.粗体(false);
			标签13.斜体(false);
			标签13.对齐方式(4);
			标签13.字体大小(9f);
			标签13.透明度(255);
			标签13.可视(true);
		}
		{
			// Label 长度Y for 编辑框14.
			u6807u7b7eImpl 标签141 = new u6807u7b7eImpl(窗口11);
			com.e4a.runtime.Objects.initializeProperties(标签141);
			标签14 = ((u6807u7b7e) 标签141);
			标签14.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签14.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			标签14.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签14.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			标签14.标题("长度Y");
			标签14.背景颜色(0);
			标签14.字体颜色(-16777216);
			标签14.粗体(false);
			标签14.斜体(false);
			标签14.对齐方式(4);
			标签14.字体大小(9f);
			标签14.透明度(255);
			标签14.可视(true);
		}
		{
			// X length, preset 68, emitted as #1; together with the default diameter 8 it gives
			// #12 = 68/2 + 8 = 42.
			u7f16u8f91u6846Impl 编辑框1311 = new u7f16u8f91u6846Impl(窗口11);
			com.e4a.runtime.Objects.initializeProperties(编辑框1311);
			编辑框13 = ((u7f16u8f91u6846) 编辑框1311);
			编辑框13.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			编辑框13.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			编辑框13.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			编辑框13.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			编辑框13.内容("68");
			编辑框13.字体颜色(-16777216);
			编辑框13.粗体(false);
			编辑框13.斜体(false);
			编辑框13.字体大小(9f);
			编辑框13.可用(true);
			编辑框13.输入方式(2);
			编辑框13.对齐方式(7);
			编辑框13.可停留焦点(true);
			编辑框13.背景图片("");
			编辑框13.透明度(255);
			编辑框13.可视(true);
		}
		{
			// Box beside 标签14 at 0.457 of the height, preset 0.
			u7f16u8f91u6846Impl 编辑框1411 = new u7f16u8f91u6846Impl(窗口11);
			com.e4a.runtime.Objects.initializeProperties(编辑框1411);
			编辑框14 = ((u7f16u8f91u6846) 编辑框1411);
			编辑框14.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			编辑框14.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			编辑框14.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			编辑框14.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			编辑框14.内容("0");
			编辑框14.字体颜色(-16777216);
			编辑框14.粗体(false);
			编辑框14.斜体(false);
			编辑框14.字体大小(9f);
			编辑框14.可用(true);
			编辑框14.输入方式(2);
			编辑框14.对齐方式(7);
			编辑框14.可停留焦点(true);
			编辑框14.背景图片("");
			编辑框14.透明度(255);
			编辑框14.可视(true);
		}
		// 注册事件方法
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮1","被单击");
		// Eight pairs are registered, one for each handler method in the class, including the
		// window's own creation event below.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮4","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级菜单1","菜单被选择");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框_返回","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮2","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮3","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框_菜单","被单击");
		// The window's creation event is registered last and fired right after, once every field
		// has been assigned; its handler dereferences 编辑框16 and 高级菜单1 and sets the export folder,
		// which must not come before the empty text set in 编辑框16's block.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口11", "创建完毕");
		// The window fires its own creation event before any child's; the child calls that follow
		// have no handler methods in this class.
		窗口11.创建完毕();
		//触发所有子对象的创建完毕事件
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
