/*
 * Builds an input form for an inner-circle finish-milling program, turns the typed values into NC
 * text with # macro variables, and lets the user export it, copy it or go back to the main window.
 * The constructor runs $define, which creates every component, sizes each one as a fraction of the
 * screen, registers the event handlers and then fires the creation callbacks. The 按钮1 handler
 * reads the visible edit boxes and rewrites the hidden 编辑框15 with the whole program. 按钮3 and 按钮4
 * only read 编辑框15, so they act on whatever the last generation left there, which is an empty
 * string before the first one. The hidden 编辑框16 holds the export folder, set in 窗口3$创建完毕.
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

@SimpleObject
public class u7a97u53e33 extends u7a97u53e3Impl
	{
	/**
	 * Static handle assigned to this instance at the start of $define, so it refers to the most
	 * recently constructed form; the window-level settings in $define go through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口3;
	/**
	 * Picture box showing 3.png beside the lower input fields; no event is registered for it in
	 * $define.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6587u4ef6u6d4fu89c8u6846 文件浏览框1;
	/**
	 * The 标签 fields are captions whose text is set once in $define; no event is registered for any
	 * of them.
	 */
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
	public u6807u7b7e 标签15;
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
	/**
	 * Full-width title bar across the top; the back and menu picture boxes are placed over its
	 * left and right ends with the same background colour.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_窗口标题;
	/**
	 * Program number: written after O in the program header and read again for the export file
	 * name, giving O2403 and O2403.txt with the default 2403.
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
	 * Hidden buffer for the generated program: 按钮1 overwrites it, 按钮3 writes it to a file and 按钮4
	 * copies it, so export and copy always act on the last generation.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框15;
	/**
	 * Hidden holder for the export folder, filled with the storage card path plus /a宏程序 when the
	 * window finishes creating; 按钮3 builds the file path from it.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框16;
	/**
	 * XY allowance, emitted as #16; it is subtracted from the tool-centre radius, so the finished
	 * wall is left short by this amount.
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
	 * Creation callback: fixes the export folder and builds the top-right menu. The menu is
	 * initialised before its only entry is added, and 图片框_菜单$被单击 pops it up later.
	 */
	public void 窗口3$创建完毕()
		{
		// Because 编辑框16 is hidden, this path cannot be changed from the form; it is set once per
		// window creation.
		编辑框16.内容(u5b58u50a8u5361u7c7b.取存储卡路径()+"/a宏程序");
		高级菜单1.初始化(R.drawable.bkg,-1,true);
		// Only one entry is added, which is why 高级菜单1$菜单被选择 shows the same text for any selection.
		高级菜单1.添加菜单项("0.png","变量注释");
		}
//------------------------- 返回 -----------------------------------//
	@SimpleDataElement
	public u56feu7247u6846 图片框_返回;

	/**
	 * Goes back to the main window stored under the name 主窗口. If no window is stored yet, a new
	 * one is created and saved first, so the second lookup finds it and later returns reuse the
	 * same instance.
	 */
	public void 图片框_返回$被单击()
		{
		if ( u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null ) {u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}

//------------------- 按钮 [生成程序]	 -----------------------------------//
	@SimpleDataElement
	public u6309u94ae 按钮1;

	/**
	 * Generates the program in 编辑框15. Each field's text is pasted verbatim after a variable
	 * assignment, so all arithmetic is done by the controller when the program runs, not here. A
	 * blank field produces a line such as "#3= " with nothing after it, and nothing in this method
	 * checks the values.
	 */
	public void 按钮1$被单击()
		{
		String 程序名,刀直径,刀号,坐标,安全高度,转速,进给,内圆直径;
		String 开始高度,结束深度,每层深度,圆心X,圆心Y,XY余量;
		// Field to variable map: 编辑框13/14 centre X/Y to #1/#2, 编辑框9 hole diameter to #3,
		// 编辑框10/11/12 start, end and step to #4/#5/#6, 编辑框7/8 speed and feed to #7/#8, 编辑框6
		// clearance to #9, 编辑框4 tool to #10, 编辑框3 tool diameter to #11, 编辑框17 allowance to #16,
		// 编辑框5 work offset to #26.
		程序名 = 编辑框1.内容();
		刀直径 = 编辑框3.内容();
		刀号 = 编辑框4.内容();
		坐标 = 编辑框5.内容();
		安全高度 = 编辑框6.内容();
		转速 = 编辑框7.内容();
		进给 = 编辑框8.内容();
		内圆直径 = 编辑框9.内容();
		开始高度 = 编辑框10.内容();
		结束深度 = 编辑框11.内容();
		每层深度 = 编辑框12.内容();
		圆心X = 编辑框13.内容();
		圆心Y = 编辑框14.内容();
		XY余量 = 编辑框17.内容();
		// 内容 replaces the whole text, so each press starts a fresh program; every later line is
		// appended with 加入文本.
		编辑框15.内容("%\n");
		编辑框15.加入文本("O"+程序名+"\n");
		编辑框15.加入文本("(Nei Yuan Jing Xi)\n");
		编辑框15.加入文本("#16= "+XY余量+"\n");
		编辑框15.加入文本("#26= "+坐标+"\n");
		编辑框15.加入文本("#1= "+圆心X+"\n");
		编辑框15.加入文本("#2= "+圆心Y+"\n");
		编辑框15.加入文本("#3= "+内圆直径+"\n");
		编辑框15.加入文本("#4= "+开始高度+"\n");
		编辑框15.加入文本("#5= "+结束深度+"\n");
		编辑框15.加入文本("#6= "+每层深度+"\n");
		编辑框15.加入文本("#7= "+转速+"\n");
		编辑框15.加入文本("#8= "+进给+"\n");
		编辑框15.加入文本("#9= "+安全高度+"\n");
		编辑框15.加入文本("#10= "+刀号+"\n");
		编辑框15.加入文本("#11= "+刀直径+"\n");
		// Tool-centre radius for the finishing circle: half the hole minus half the tool minus the
		// allowance. With the defaults this is 12/2 - 8/2 - 0.2 = 1.8.
		编辑框15.加入文本("#12=[#3/2]-[#11/2]-#16\n");
		// X where the tool centre touches the finishing circle on the +X side of the centre: 0 +
		// 1.8 = 1.8 by default.
		编辑框15.加入文本("#13=#1+#12\n");
		// Lead-in and lead-out arc radius, one fifth of the tool-centre radius: 1.8 / 5 = 0.36.
		编辑框15.加入文本("#14=#12/5\n");
		// X where the lead-in starts, two arc radii inside the contact point: 1.8 - 2 × 0.36 =
		// 1.08. Because the gap is exactly 2 × #14, the R#14 arcs below are half circles.
		编辑框15.加入文本("#15=#13-[#14*2]\n");
		
		// Cancels cutter compensation and canned cycles and selects feed per minute before any
		// motion.
		编辑框15.加入文本("G40 G80 G94\n");
		// Sends Z home in incremental mode before the tool change, then loads the tool whose
		// number is in #10.
		编辑框15.加入文本("G91 G28 Z0\n");
		编辑框15.加入文本("T#10 M6\n");
		
		// Absolute mode with the work offset taken from #26, so the default 54 becomes G54 when
		// the program runs.
		编辑框15.加入文本("G90 G#26\n");
		
		// Rapid to the circle centre, start the spindle at #7, then apply length offset H#10, the
		// same number as the tool, while moving to the clearance height #9.
		编辑框15.加入文本("G00 X#1 Y#2\n");
		编辑框15.加入文本("M03 S#7\n");
		编辑框15.加入文本("G43 H#10 Z#9\n");
		// N1 is the top of the depth loop; each pass feeds down to the current #4, so the first
		// pass cuts at the start height itself.
		编辑框15.加入文本("N1 G01 Z#4 F#8\n");
		编辑框15.加入文本("M08\n");
		// Moves out from the centre to the lead-in start, X1.08 with the defaults.
		编辑框15.加入文本("X#15\n");
		// Half-circle lead-in from X1.08 to the contact point X1.8, radius 0.36,
		// counter-clockwise.
		编辑框15.加入文本("G03 X#13 Y#2 R#14\n");
		// Full circle with no end point, so it ends where it began; I-#12 is the centre's offset
		// from the contact point, -1.8 by default.
		编辑框15.加入文本("G03 I-#12\n");
		// Half-circle lead-out back to X1.08, mirroring the lead-in.
		编辑框15.加入文本("G03 X#15 Y#2 R#14\n");
		// The return to the centre uses a fixed feed of 5000 rather than #8.
		编辑框15.加入文本("G01 X#1 Y#2 F5000.\n");
		// Loop exit: stops once the pass just cut was at the end depth #5. Otherwise #4 steps down
		// by #6 and is clamped to #5 if it passes it, so the last pass lands exactly on #5.
		// Defaults 1, -15, step 1 give 17 passes; with step 3 the depths are 1, -2, -5, -8, -11,
		// -14, then -17 clamped to -15, for 7 passes.
		编辑框15.加入文本("IF [#4 EQ #5] GOTO2\n");
		编辑框15.加入文本("#4=#4-#6\n"); //下刀深度
		编辑框15.加入文本("IF [#4 LT #5] THEN#4=#5\n");
		编辑框15.加入文本("GOTO1\n");
		// N2: retract to clearance, coolant off, spindle off, home Z, restore absolute mode, end
		// with M30 and the closing %.
		编辑框15.加入文本("N2 G00 Z#9\n");
		编辑框15.加入文本("M09\n");
		编辑框15.加入文本("M05\n");
		编辑框15.加入文本("G91 G28 Z0\n");
		编辑框15.加入文本("G90\n");
		编辑框15.加入文本("M30\n");
		编辑框15.加入文本("%\n");
		// Shows the confirmation with an empty title after every press, whatever the fields
		// contain.
		u5bf9u8bddu6846u7c7b.信息框("", "程序已生成", "确定");
		return;
		}

//---------------------- 按钮[ES文件管理器] -----------------------//
	@SimpleDataElement
	public u6309u94ae 按钮2;

	/**
	 * Opens an external file manager. The test looks for that app's data folder under the storage
	 * card path: if it is missing, a dialog asks the user to install the app and open it once; if
	 * it is present, the app is launched by its package name.
	 */
	public void 按钮2$被单击()
		{
		if ( u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.estrongs.android.pop") == false) {u5bf9u8bddu6846u7c7b.信息框("请安装ES文件游览器", "安装后需打开ES文件游览器一次", "确定");}
		if ( u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.estrongs.android.pop") == true) {u5e94u7528u76f8u5173u7c7b.启动应用("com.estrongs.android.pop");}
		}


//-------------------[ '按钮[导出文件] 按钮-----------------------------------//
	@SimpleDataElement
	public u6309u94ae 按钮3;

	/**
	 * Writes the current text of 编辑框15 to a UTF-8 file named from the export folder, "/O", the
	 * program number and ".txt", for example <storage>/a宏程序/O2403.txt with the defaults. The
	 * program number is read again here, so editing 编辑框1 after generating gives a file name that
	 * differs from the O line inside the file. Pressing it before 生成程序 writes the empty initial
	 * text.
	 */
	public void 按钮3$被单击()
		{
		String 文件名,加同名;
		加同名 = 编辑框16.内容() + "/O";
		文件名 = 加同名 + 编辑框1.内容();
		u6587u4ef6u64cdu4f5c.写出文本文件(文件名+".txt", 编辑框15.内容(), "UTF-8");
		// The dialog shows the folder, not the full file name.
		u5bf9u8bddu6846u7c7b.信息框("文件导出成功：", 编辑框16.内容(), "确定");
		return;
		}

//-------------------['复制程序  按钮-----------------------------------//
	@SimpleDataElement
	public u6309u94ae 按钮4;

	/**
	 * Copies the last generated program to the clipboard, or an empty string if nothing has been
	 * generated yet.
	 */
	public void 按钮4$被单击()
		{
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框15.内容()); 
		u5bf9u8bddu6846u7c7b.信息框("", "已复制到剪切板", "确定");
		}

//--------------------高级菜单-----------------------------------//
	@SimpleDataElement
	public u56feu7247u6846 图片框_菜单;

	/**
	 * Pops up 高级菜单1 anchored to this picture box; the component is cast to ViewComponent for the
	 * call, and 150 is passed unchanged.
	 */
	public void 图片框_菜单$被单击()
		{
		高级菜单1.弹出菜单2((ViewComponent) 图片框_菜单,150);
		}

	/**
	 * Menu constructed in $define; its background and single entry are set in 窗口3$创建完毕.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;

	/**
	 * Treats every selection the same way: shows blzs3.txt from the app resources, read as GBK,
	 * under the title 内圆精铣. The index, title and icon arguments do not change the result, since
	 * the menu has only one entry.
	 */
	public void 高级菜单1$菜单被选择(int 索引,String 标题,String 图标)
		{
		u5bf9u8bddu6846u7c7b.信息框("内圆精铣",u6587u4ef6u64cdu4f5c.读入资源文件("blzs3.txt", "GBK"),"确定");
		}

	/**
	 * Applies the framework's property initialisation to the window, then builds its contents with
	 * $define.
	 */
	public u7a97u53e33()
		{
		Objects.initializeProperties(this);
		$define();
		}

	/**
	 * Builds the form in a fixed order: window settings first, then each component is created,
	 * initialised, stored in its field and configured. Every x and width is a fraction of 取屏幕宽度,
	 * and every y and height is a fraction of the screen height without the navigation bar minus
	 * the status bar. Example: width 1080 and usable height 2100 give an edit box left of 0.25 ×
	 * 1080 = 270, width 0.225 × 1080 = 243 and height 0.07 × 2100 = 147. It ends with event
	 * registration and the creation callbacks.
	 */
	public void $define()
		{
		// The static handle is assigned first because the window settings below go through it.
		窗口3 = this;
		窗口3.标题("");
		窗口3.背景颜色(0);
		窗口3.布局(IntegerVariant.getIntegerVariant(4));
		窗口3.显示方式(2);
		// Scrolling is on because the bottom buttons end at 0.932 + 0.123 = 1.055 of the usable
		// height, and the hidden boxes start at 1.073, both beyond one screen.
		窗口3.可否滚动(true);
		{
			// Each component is created with the window as parent, initialised, then stored in its
			// field; the braces keep the Impl variable local to its block.
			u6807u7b7eImpl 标签_窗口标题Impl = new u6807u7b7eImpl(窗口3);
			Objects.initializeProperties(标签_窗口标题Impl);
			this.标签_窗口标题 = (u6807u7b7e) 标签_窗口标题Impl;
		}
		// The byte multipliers 0 and 1 act as fractions 0 and 1, so the title starts at the left
		// edge and, with the width below, spans the full screen.
		this.标签_窗口标题.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签_窗口标题.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签_窗口标题.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 7% of the usable height, the same as the back and menu icons, so all three line up: 147
		// px at a usable height of 2100.
		this.标签_窗口标题.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签_窗口标题.标题("内圆精铣");
		this.标签_窗口标题.背景颜色(-16742145);
		this.标签_窗口标题.字体颜色(-1);
		this.标签_窗口标题.粗体(false);
		this.标签_窗口标题.斜体(false);
		this.标签_窗口标题.对齐方式(7);
		this.标签_窗口标题.字体大小(9.0F);
		this.标签_窗口标题.透明度(255);
		this.标签_窗口标题.可视(true);
		{
			// Back icon, created after the title and covering its left eighth (0 to 0.125 of the
			// width).
			u56feu7247u6846Impl 图片框_返回Impl = new u56feu7247u6846Impl(窗口3);
			Objects.initializeProperties(图片框_返回Impl);
			this.图片框_返回 = (u56feu7247u6846) 图片框_返回Impl;
		}
		this.图片框_返回.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片框_返回.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.图片框_返回.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片框_返回.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.图片框_返回.背景颜色(-16742145);
		this.图片框_返回.显示方式(3);
		this.图片框_返回.图像("navbar_icon_l_return_white.png");
		this.图片框_返回.可视(true);
		{
			// Upper block layout: captions at x 0.025 and 0.5, fields at x 0.25 and 0.725, each
			// 0.225 wide, giving two caption/field pairs per row. Captions are shorter (0.053
			// against 0.07) and sit about 0.018 lower than their fields.
			u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口3);
			Objects.initializeProperties(标签1Impl);
			this.标签1 = (u6807u7b7e) 标签1Impl;
		}
		this.标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签1.标题("程序名 O");
		this.标签1.背景颜色(0);
		this.标签1.字体颜色(-16777216);
		this.标签1.粗体(false);
		this.标签1.斜体(false);
		this.标签1.对齐方式(4);
		this.标签1.字体大小(9.0F);
		this.标签1.透明度(255);
		this.标签1.可视(true);
		{
			// Program number field, default 2403.
			u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(窗口3);
			Objects.initializeProperties(编辑框1Impl);
			this.编辑框1 = (u7f16u8f91u6846) 编辑框1Impl;
		}
		this.编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框1.内容("2403");
		this.编辑框1.字体颜色(-16777216);
		this.编辑框1.粗体(false);
		this.编辑框1.斜体(false);
		this.编辑框1.字体大小(9.0F);
		this.编辑框1.可用(true);
		this.编辑框1.输入方式(2);
		this.编辑框1.对齐方式(7);
		this.编辑框1.可停留焦点(true);
		this.编辑框1.背景图片("");
		this.编辑框1.透明度(255);
		this.编辑框1.可视(true);
		{
			u7f16u8f91u6846Impl 编辑框2Impl = new u7f16u8f91u6846Impl(窗口3);
			Objects.initializeProperties(编辑框2Impl);
			this.编辑框2 = (u7f16u8f91u6846) 编辑框2Impl;
		}
		this.编辑框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-2.184).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.262).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框2.内容("编辑框");
		this.编辑框2.字体颜色(-16777216);
		this.编辑框2.粗体(false);
		this.编辑框2.斜体(false);
		this.编辑框2.字体大小(9.0F);
		this.编辑框2.可用(true);
		this.编辑框2.输入方式(1);
		this.编辑框2.对齐方式(3);
		this.编辑框2.可停留焦点(true);
		this.编辑框2.背景图片("");
		this.编辑框2.透明度(255);
		this.编辑框2.可视(true);
		{
			u7f16u8f91u6846Impl 编辑框3Impl = new u7f16u8f91u6846Impl(窗口3);
			Objects.initializeProperties(编辑框3Impl);
			this.编辑框3 = (u7f16u8f91u6846) 编辑框3Impl;
		}
		// Tool diameter field, default 8, emitted as #11.
		this.编辑框3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框3.内容("8");
		this.编辑框3.字体颜色(-16777216);
		this.编辑框3.粗体(false);
		this.编辑框3.斜体(false);
		this.编辑框3.字体大小(9.0F);
		this.编辑框3.可用(true);
		this.编辑框3.输入方式(2);
		this.编辑框3.对齐方式(7);
		this.编辑框3.可停留焦点(true);
		this.编辑框3.背景图片("");
		this.编辑框3.透明度(255);
		this.编辑框3.可视(true);
		{
			u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口3);
			Objects.initializeProperties(标签2Impl);
			this.标签2 = (u6807u7b7e) 标签2Impl;
		}
		// Caption for 编辑框3, in the second left-hand row at 0.158 against the field's 0.141.
		this.标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签2.标题("刀直径 D");
		this.标签2.背景颜色(0);
		this.标签2.字体颜色(-16777216);
		this.标签2.粗体(false);
		this.标签2.斜体(false);
		this.标签2.对齐方式(4);
		this.标签2.字体大小(9.0F);
		this.标签2.透明度(255);
		this.标签2.可视(true);
		{
			u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口3);
			Objects.initializeProperties(标签3Impl);
			this.标签3 = (u6807u7b7e) 标签3Impl;
		}
		this.标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签3.标题("刀号 T");
		this.标签3.背景颜色(0);
		this.标签3.字体颜色(-16777216);
		this.标签3.粗体(false);
		this.标签3.斜体(false);
		this.标签3.对齐方式(4);
		this.标签3.字体大小(9.0F);
		this.标签3.透明度(255);
		this.标签3.可视(true);
		{
			u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(窗口3);
			Objects.initializeProperties(标签4Impl);
			this.标签4 = (u6807u7b7e) 标签4Impl;
		}
		this.标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签4.标题("坐标 G");
		this.标签4.背景颜色(0);
		this.标签4.字体颜色(-16777216);
		this.标签4.粗体(false);
		this.标签4.斜体(false);
		this.标签4.对齐方式(4);
		this.标签4.字体大小(9.0F);
		this.标签4.透明度(255);
		this.标签4.可视(true);
		{
			u7f16u8f91u6846Impl 编辑框4Impl = new u7f16u8f91u6846Impl(窗口3);
			Objects.initializeProperties(编辑框4Impl);
			this.编辑框4 = (u7f16u8f91u6846) 编辑框4Impl;
		}
		// Tool number field, default 1; the program uses it both for the tool change T#10 and for
		// the length offset H#10.
		this.编辑框4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框4.内容("1");
		this.编辑框4.字体颜色(-16777216);
		this.编辑框4.粗体(false);
		this.编辑框4.斜体(false);
		this.编辑框4.字体大小(9.0F);
		this.编辑框4.可用(true);
		this.编辑框4.输入方式(2);
		this.编辑框4.对齐方式(7);
		this.编辑框4.可停留焦点(true);
		this.编辑框4.背景图片("");
		this.编辑框4.透明度(255);
		this.编辑框4.可视(true);
		{
			u7f16u8f91u6846Impl 编辑框5Impl = new u7f16u8f91u6846Impl(窗口3);
			Objects.initializeProperties(编辑框5Impl);
			this.编辑框5 = (u7f16u8f91u6846) 编辑框5Impl;
		}
		// Work offset field, default 54; only the digits are typed, because the program writes G
		// in front of #26.
		this.编辑框5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框5.内容("54");
		this.编辑框5.字体颜色(-16777216);
		this.编辑框5.粗体(false);
		this.编辑框5.斜体(false);
		this.编辑框5.字体大小(9.0F);
		this.编辑框5.可用(true);
		this.编辑框5.输入方式(2);
		this.编辑框5.对齐方式(7);
		this.编辑框5.可停留焦点(true);
		this.编辑框5.背景图片("");
		this.编辑框5.透明度(255);
		this.编辑框5.可视(true);
		{
			u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(窗口3);
			Objects.initializeProperties(标签5Impl);
			this.标签5 = (u6807u7b7e) 标签5Impl;
		}
		// Right-column captions start here at x 0.5 and pair with fields at x 0.725.
		this.标签5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签5.标题("安全高度");
		this.标签5.背景颜色(0);
		this.标签5.字体颜色(-16777216);
		this.标签5.粗体(false);
		this.标签5.斜体(false);
		this.标签5.对齐方式(4);
		this.标签5.字体大小(9.0F);
		this.标签5.透明度(255);
		this.标签5.可视(true);
		{
			u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(窗口3);
			Objects.initializeProperties(标签6Impl);
			this.标签6 = (u6807u7b7e) 标签6Impl;
		}
		this.标签6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签6.标题("转速 S");
		this.标签6.背景颜色(0);
		this.标签6.字体颜色(-16777216);
		this.标签6.粗体(false);
		this.标签6.斜体(false);
		this.标签6.对齐方式(4);
		this.标签6.字体大小(9.0F);
		this.标签6.透明度(255);
		this.标签6.可视(true);
		{
			u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(窗口3);
			Objects.initializeProperties(标签7Impl);
			this.标签7 = (u6807u7b7e) 标签7Impl;
		}
		this.标签7.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签7.标题("进给 F");
		this.标签7.背景颜色(0);
		this.标签7.字体颜色(-16777216);
		this.标签7.粗体(false);
		this.标签7.斜体(false);
		this.标签7.对齐方式(4);
		this.标签7.字体大小(9.0F);
		this.标签7.透明度(255);
		this.标签7.可视(true);
		{
			u7f16u8f91u6846Impl 编辑框6Impl = new u7f16u8f91u6846Impl(窗口3);
			Objects.initializeProperties(编辑框6Impl);
			this.编辑框6 = (u7f16u8f91u6846) 编辑框6Impl;
		}
		// Clearance height field, default 10 (#9), used for the approach and the final retract.
		this.编辑框6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框6.内容("10");
		this.编辑框6.字体颜色(-16777216);
		this.编辑框6.粗体(false);
		this.编辑框6.斜体(false);
		this.编辑框6.字体大小(9.0F);
		this.编辑框6.可用(true);
		this.编辑框6.输入方式(2);
		this.编辑框6.对齐方式(7);
		this.编辑框6.可停留焦点(true);
		this.编辑框6.背景图片("");
		this.编辑框6.透明度(255);
		this.编辑框6.可视(true);
		{
			u7f16u8f91u6846Impl 编辑框7Impl = new u7f16u8f91u6846Impl(窗口3);
			Objects.initializeProperties(编辑框7Impl);
			this.编辑框7 = (u7f16u8f91u6846) 编辑框7Impl;
		}
		// Spindle speed field, default 3000, used by M03 S#7.
		this.编辑框7.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框7.内容("3000");
		this.编辑框7.字体颜色(-16777216);
		this.编辑框7.粗体(false);
		this.编辑框7.斜体(false);
		this.编辑框7.字体大小(9.0F);
		this.编辑框7.可用(true);
		this.编辑框7.输入方式(2);
		this.编辑框7.对齐方式(7);
		this.编辑框7.可停留焦点(true);
		this.编辑框7.背景图片("");
		this.编辑框7.透明度(255);
		this.编辑框7.可视(true);
		{
			u7f16u8f91u6846Impl 编辑框8Impl = new u7f16u8f91u6846Impl(窗口3);
			Objects.initializeProperties(编辑框8Impl);
			this.编辑框8 = (u7f16u8f91u6846) 编辑框8Impl;
		}
		// Feed field, default 800 (#8), used for the plunge and all arcs; the return to the centre
		// has its own fixed feed.
		this.编辑框8.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框8.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框8.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框8.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框8.内容("800");
		this.编辑框8.字体颜色(-16777216);
		this.编辑框8.粗体(false);
		this.编辑框8.斜体(false);
		this.编辑框8.字体大小(9.0F);
		this.编辑框8.可用(true);
		this.编辑框8.输入方式(2);
		this.编辑框8.对齐方式(7);
		this.编辑框8.可停留焦点(true);
		this.编辑框8.背景图片("");
		this.编辑框8.透明度(255);
		this.编辑框8.可视(true);
		{
			u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(窗口3);
			Objects.initializeProperties(标签8Impl);
			this.标签8 = (u6807u7b7e) 标签8Impl;
		}
		// Full-width separator at 0.352 between the tool settings above and the geometry fields
		// below.
		this.标签8.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签8.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签8.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签8.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签8.标题("===================================================");
		this.标签8.背景颜色(0);
		this.标签8.字体颜色(-16777216);
		this.标签8.粗体(false);
		this.标签8.斜体(false);
		this.标签8.对齐方式(7);
		this.标签8.字体大小(9.0F);
		this.标签8.透明度(255);
		this.标签8.可视(true);
		{
			u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(窗口3);
			Objects.initializeProperties(标签9Impl);
			this.标签9 = (u6807u7b7e) 标签9Impl;
		}
		// Caption column for the geometry rows, each caption again about 0.018 below its field.
		this.标签9.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签9.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签9.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签9.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签9.标题("内圆直径");
		this.标签9.背景颜色(0);
		this.标签9.字体颜色(-16777216);
		this.标签9.粗体(false);
		this.标签9.斜体(false);
		this.标签9.对齐方式(4);
		this.标签9.字体大小(9.0F);
		this.标签9.透明度(255);
		this.标签9.可视(true);
		{
			u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(窗口3);
			Objects.initializeProperties(标签10Impl);
			this.标签10 = (u6807u7b7e) 标签10Impl;
		}
		this.标签10.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签10.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签10.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签10.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签10.标题("开始高度");
		this.标签10.背景颜色(0);
		this.标签10.字体颜色(-16777216);
		this.标签10.粗体(false);
		this.标签10.斜体(false);
		this.标签10.对齐方式(4);
		this.标签10.字体大小(9.0F);
		this.标签10.透明度(255);
		this.标签10.可视(true);
		{
			u6807u7b7eImpl 标签11Impl = new u6807u7b7eImpl(窗口3);
			Objects.initializeProperties(标签11Impl);
			this.标签11 = (u6807u7b7e) 标签11Impl;
		}
		this.标签11.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签11.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签11.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签11.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签11.标题("结束深度");
		this.标签11.背景颜色(0);
		this.标签11.字体颜色(-16777216);
		this.标签11.粗体(false);
		this.标签11.斜体(false);
		this.标签11.对齐方式(4);
		this.标签11.字体大小(9.0F);
		this.标签11.透明度(255);
		this.标签11.可视(true);
		{
			u6807u7b7eImpl 标签12Impl = new u6807u7b7eImpl(窗口3);
			Objects.initializeProperties(标签12Impl);
			this.标签12 = (u6807u7b7e) 标签12Impl;
		}
		this.标签12.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签12.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签12.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签12.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签12.标题("每层深度");
		this.标签12.背景颜色(0);
		this.标签12.字体颜色(-16777216);
		this.标签12.粗体(false);
		this.标签12.斜体(false);
		this.标签12.对齐方式(4);
		this.标签12.字体大小(9.0F);
		this.标签12.透明度(255);
		this.标签12.可视(true);
		{
			u7f16u8f91u6846Impl 编辑框9Impl = new u7f16u8f91u6846Impl(窗口3);
			Objects.initializeProperties(编辑框9Impl);
			this.编辑框9 = (u7f16u8f91u6846) 编辑框9Impl;
		}
		// Hole diameter field, default 12; with the 8 tool and 0.2 allowance this gives a
		// tool-centre radius of 1.8.
		this.编辑框9.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框9.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框9.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框9.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框9.内容("12");
		this.编辑框9.字体颜色(-16777216);
		this.编辑框9.粗体(false);
		this.编辑框9.斜体(false);
		this.编辑框9.字体大小(9.0F);
		this.编辑框9.可用(true);
		this.编辑框9.输入方式(2);
		this.编辑框9.对齐方式(7);
		this.编辑框9.可停留焦点(true);
		this.编辑框9.背景图片("");
		this.编辑框9.透明度(255);
		this.编辑框9.可视(true);
		{
			u7f16u8f91u6846Impl 编辑框10Impl = new u7f16u8f91u6846Impl(窗口3);
			Objects.initializeProperties(编辑框10Impl);
			this.编辑框10 = (u7f16u8f91u6846) 编辑框10Impl;
		}
		// Start height field, default 1; the first pass is cut at this height.
		this.编辑框10.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框10.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框10.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框10.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框10.内容("1");
		this.编辑框10.字体颜色(-16777216);
		this.编辑框10.粗体(false);
		this.编辑框10.斜体(false);
		this.编辑框10.字体大小(9.0F);
		this.编辑框10.可用(true);
		this.编辑框10.输入方式(2);
		this.编辑框10.对齐方式(7);
		this.编辑框10.可停留焦点(true);
		this.编辑框10.背景图片("");
		this.编辑框10.透明度(255);
		this.编辑框10.可视(true);
		{
			u7f16u8f91u6846Impl 编辑框11Impl = new u7f16u8f91u6846Impl(窗口3);
			Objects.initializeProperties(编辑框11Impl);
			this.编辑框11 = (u7f16u8f91u6846) 编辑框11Impl;
		}
		// End depth field, default -15; the loop stops after the pass at exactly this value. If it
		// is entered above the start height, the clamp sets the second pass to this value and the
		// loop ends after it.
		this.编辑框11.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框11.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框11.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框11.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框11.内容("-15");
		this.编辑框11.字体颜色(-16777216);
		this.编辑框11.粗体(false);
		this.编辑框11.斜体(false);
		this.编辑框11.字体大小(9.0F);
		this.编辑框11.可用(true);
		this.编辑框11.输入方式(2);
		this.编辑框11.对齐方式(7);
		this.编辑框11.可停留焦点(true);
		this.编辑框11.背景图片("");
		this.编辑框11.透明度(255);
		this.编辑框11.可视(true);
		{
			u7f16u8f91u6846Impl 编辑框12Impl = new u7f16u8f91u6846Impl(窗口3);
			Objects.initializeProperties(编辑框12Impl);
			this.编辑框12 = (u7f16u8f91u6846) 编辑框12Impl;
		}
		// Step per pass field, default 1. With 0, #4 never changes, so the exit test is met only
		// when the start height equals the end depth.
		this.编辑框12.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框12.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框12.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框12.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框12.内容("1");
		this.编辑框12.字体颜色(-16777216);
		this.编辑框12.粗体(false);
		this.编辑框12.斜体(false);
		this.编辑框12.字体大小(9.0F);
		this.编辑框12.可用(true);
		this.编辑框12.输入方式(2);
		this.编辑框12.对齐方式(7);
		this.编辑框12.可停留焦点(true);
		this.编辑框12.背景图片("");
		this.编辑框12.透明度(255);
		this.编辑框12.可视(true);
		{
			u6807u7b7eImpl 标签13Impl = new u6807u7b7eImpl(窗口3);
			Objects.initializeProperties(标签13Impl);
			this.标签13 = (u6807u7b7e) 标签13Impl;
		}
		// Heading for the centre coordinate pair; the X and Y captions sit at 0.738 with their
		// fields at 0.721.
		this.标签13.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签13.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签13.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签13.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签13.标题("圆心坐标");
		this.标签13.背景颜色(0);
		this.标签13.字体颜色(-16777216);
		this.标签13.粗体(false);
		this.标签13.斜体(false);
		this.标签13.对齐方式(7);
		this.标签13.字体大小(9.0F);
		this.标签13.透明度(255);
		this.标签13.可视(true);
		{
			u6807u7b7eImpl 标签14Impl = new u6807u7b7eImpl(窗口3);
			Objects.initializeProperties(标签14Impl);
			this.标签14 = (u6807u7b7e) 标签14Impl;
		}
		this.标签14.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签14.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签14.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签14.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签14.标题("Y");
		this.标签14.背景颜色(0);
		this.标签14.字体颜色(-16777216);
		this.标签14.粗体(false);
		this.标签14.斜体(false);
		this.标签14.对齐方式(4);
		this.标签14.字体大小(9.0F);
		this.标签14.透明度(255);
		this.标签14.可视(true);
		{
			u7f16u8f91u6846Impl 编辑框13Impl = new u7f16u8f91u6846Impl(窗口3);
			Objects.initializeProperties(编辑框13Impl);
			this.编辑框13 = (u7f16u8f91u6846) 编辑框13Impl;
		}
		// Circle centre X field, default 0; the lead-in start and the contact point are both
		// measured from it.
		this.编辑框13.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框13.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框13.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框13.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框13.内容("0");
		this.编辑框13.字体颜色(-16777216);
		this.编辑框13.粗体(false);
		this.编辑框13.斜体(false);
		this.编辑框13.字体大小(9.0F);
		this.编辑框13.可用(true);
		this.编辑框13.输入方式(2);
		this.编辑框13.对齐方式(7);
		this.编辑框13.可停留焦点(true);
		this.编辑框13.背景图片("");
		this.编辑框13.透明度(255);
		this.编辑框13.可视(true);
		{
			u7f16u8f91u6846Impl 编辑框14Impl = new u7f16u8f91u6846Impl(窗口3);
			Objects.initializeProperties(编辑框14Impl);
			this.编辑框14 = (u7f16u8f91u6846) 编辑框14Impl;
		}
		// Circle centre Y field, default 0; every arc endpoint uses this Y, so all entry and exit
		// moves stay on the line through the centre parallel to X.
		this.编辑框14.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框14.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框14.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框14.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框14.内容("0");
		this.编辑框14.字体颜色(-16777216);
		this.编辑框14.粗体(false);
		this.编辑框14.斜体(false);
		this.编辑框14.字体大小(9.0F);
		this.编辑框14.可用(true);
		this.编辑框14.输入方式(2);
		this.编辑框14.对齐方式(7);
		this.编辑框14.可停留焦点(true);
		this.编辑框14.背景图片("");
		this.编辑框14.透明度(255);
		this.编辑框14.可视(true);
		{
			u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口3);
			Objects.initializeProperties(图片框1Impl);
			this.图片框1 = (u56feu7247u6846) 图片框1Impl;
		}
		// Picture in the right half beside the geometry fields, spanning 0.387 to 0.791 of the
		// usable height.
		this.图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.图片框1.背景颜色(0);
		this.图片框1.显示方式(1);
		this.图片框1.图像("3.png");
		this.图片框1.可视(true);
		{
			u6807u7b7eImpl 标签15Impl = new u6807u7b7eImpl(窗口3);
			Objects.initializeProperties(标签15Impl);
			this.标签15 = (u6807u7b7e) 标签15Impl;
		}
		this.标签15.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签15.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签15.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签15.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签15.标题("X");
		this.标签15.背景颜色(0);
		this.标签15.字体颜色(-16777216);
		this.标签15.粗体(false);
		this.标签15.斜体(false);
		this.标签15.对齐方式(4);
		this.标签15.字体大小(9.0F);
		this.标签15.透明度(255);
		this.标签15.可视(true);
		{
			u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(窗口3);
			Objects.initializeProperties(按钮1Impl);
			this.按钮1 = (u6309u94ae) 按钮1Impl;
		}
		// Action buttons form a 2×2 grid: 生成程序 and 导出文件 at 0.809, 复制程序 and 文件管理 at 0.932, with
		// left edges at 0.125 and 0.55, each 0.325 wide.
		this.按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.按钮1.标题("生成程序");
		this.按钮1.字体颜色(-16777216);
		this.按钮1.粗体(false);
		this.按钮1.斜体(false);
		this.按钮1.对齐方式(7);
		this.按钮1.字体大小(11.0F);
		this.按钮1.图片("");
		this.按钮1.按下图片("");
		this.按钮1.弹起图片("");
		this.按钮1.可用(true);
		this.按钮1.透明度(255);
		this.按钮1.可视(true);
		{
			u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(窗口3);
			Objects.initializeProperties(按钮2Impl);
			this.按钮2 = (u6309u94ae) 按钮2Impl;
		}
		this.按钮2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.按钮2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.按钮2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.按钮2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.按钮2.标题("文件管理");
		this.按钮2.字体颜色(-16777216);
		this.按钮2.粗体(false);
		this.按钮2.斜体(false);
		this.按钮2.对齐方式(7);
		this.按钮2.字体大小(11.0F);
		this.按钮2.图片("");
		this.按钮2.按下图片("");
		this.按钮2.弹起图片("");
		this.按钮2.可用(true);
		this.按钮2.透明度(255);
		this.按钮2.可视(true);
		{
			u7f16u8f91u6846Impl 编辑框15Impl = new u7f16u8f91u6846Impl(窗口3);
			Objects.initializeProperties(编辑框15Impl);
			this.编辑框15 = (u7f16u8f91u6846) 编辑框15Impl;
		}
		// Hidden and placed below the buttons, so only its text matters; it starts empty, which is
		// what export and copy use before the first generation.
		this.编辑框15.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框15.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框15.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框15.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框15.内容("");
		this.编辑框15.字体颜色(-16777216);
		this.编辑框15.粗体(false);
		this.编辑框15.斜体(false);
		this.编辑框15.字体大小(9.0F);
		this.编辑框15.可用(true);
		this.编辑框15.输入方式(4);
		this.编辑框15.对齐方式(3);
		this.编辑框15.可停留焦点(true);
		this.编辑框15.背景图片("");
		this.编辑框15.透明度(255);
		this.编辑框15.可视(false);
		u6587u4ef6u6d4fu89c8u6846Impl 文件浏览框1Impl = new u6587u4ef6u6d4fu89c8u6846Impl(窗口3);
		Objects.initializeProperties(文件浏览框1Impl);
		this.文件浏览框1 = (u6587u4ef6u6d4fu89c8u6846) 文件浏览框1Impl;
		{
			// Hidden like 编辑框15; the empty content set here is replaced by the folder path in
			// 窗口3$创建完毕.
			u7f16u8f91u6846Impl 编辑框16Impl = new u7f16u8f91u6846Impl(窗口3);
			Objects.initializeProperties(编辑框16Impl);
			this.编辑框16 = (u7f16u8f91u6846) 编辑框16Impl;
		}
		this.编辑框16.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框16.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框16.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框16.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框16.内容("");
		this.编辑框16.字体颜色(-16777216);
		this.编辑框16.粗体(false);
		this.编辑框16.斜体(false);
		this.编辑框16.字体大小(9.0F);
		this.编辑框16.可用(true);
		this.编辑框16.输入方式(4);
		this.编辑框16.对齐方式(4);
		this.编辑框16.可停留焦点(true);
		this.编辑框16.背景图片("");
		this.编辑框16.透明度(255);
		this.编辑框16.可视(false);
		{
			u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(窗口3);
			Objects.initializeProperties(按钮3Impl);
			this.按钮3 = (u6309u94ae) 按钮3Impl;
		}
		this.按钮3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.按钮3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.按钮3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.按钮3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.按钮3.标题("导出文件");
		this.按钮3.字体颜色(-16777216);
		this.按钮3.粗体(false);
		this.按钮3.斜体(false);
		this.按钮3.对齐方式(7);
		this.按钮3.字体大小(11.0F);
		this.按钮3.图片("");
		this.按钮3.按下图片("");
		this.按钮3.弹起图片("");
		this.按钮3.可用(true);
		this.按钮3.透明度(255);
		this.按钮3.可视(true);
		{
			u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(窗口3);
			Objects.initializeProperties(按钮4Impl);
			this.按钮4 = (u6309u94ae) 按钮4Impl;
		}
		this.按钮4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.按钮4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.按钮4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.按钮4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.按钮4.标题("复制程序");
		this.按钮4.字体颜色(-16777216);
		this.按钮4.粗体(false);
		this.按钮4.斜体(false);
		this.按钮4.对齐方式(7);
		this.按钮4.字体大小(11.0F);
		this.按钮4.图片("");
		this.按钮4.按下图片("");
		this.按钮4.弹起图片("");
		this.按钮4.可用(true);
		this.按钮4.透明度(255);
		this.按钮4.可视(true);
		{
			u56feu7247u6846Impl 图片框_菜单Impl = new u56feu7247u6846Impl(窗口3);
			Objects.initializeProperties(图片框_菜单Impl);
			this.图片框_菜单 = (u56feu7247u6846) 图片框_菜单Impl;
		}
		// Menu icon over the right eighth of the title bar, 0.875 to 1.0 of the width; clicking it
		// pops up 高级菜单1.
		this.图片框_菜单.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片框_菜单.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.图片框_菜单.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片框_菜单.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.图片框_菜单.背景颜色(-16742145);
		this.图片框_菜单.显示方式(3);
		this.图片框_菜单.图像("navbar_icon_r_more_white.png");
		this.图片框_菜单.可视(true);
		// The menu is built here, before 窗口3.创建完毕 is called at the end, so the creation handler
		// that initialises it finds it already assigned.
		u9ad8u7ea7u83dcu5355Impl 高级菜单1Impl = new u9ad8u7ea7u83dcu5355Impl(窗口3);
		Objects.initializeProperties(高级菜单1Impl);
		this.高级菜单1 = (u9ad8u7ea7u83dcu5355) 高级菜单1Impl;
		{
			u6807u7b7eImpl 标签16Impl = new u6807u7b7eImpl(窗口3);
			Objects.initializeProperties(标签16Impl);
			this.标签16 = (u6807u7b7e) 标签16Impl;
		}
		// Allowance caption in the right column, on the row of 坐标 G.
		this.标签16.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签16.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签16.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签16.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签16.标题("XY余量");
		this.标签16.背景颜色(0);
		this.标签16.字体颜色(-16777216);
		this.标签16.粗体(false);
		this.标签16.斜体(false);
		this.标签16.对齐方式(4);
		this.标签16.字体大小(9.0F);
		this.标签16.透明度(255);
		this.标签16.可视(true);
		{
			u7f16u8f91u6846Impl 编辑框17Impl = new u7f16u8f91u6846Impl(窗口3);
			Objects.initializeProperties(编辑框17Impl);
			this.编辑框17 = (u7f16u8f91u6846) 编辑框17Impl;
		}
		// Allowance field, default 0.2; raising it moves the finishing circle inward by the same
		// amount, for example 0.5 gives a tool-centre radius of 1.5.
		this.编辑框17.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框17.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框17.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框17.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框17.内容("0.2");
		this.编辑框17.字体颜色(-16777216);
		this.编辑框17.粗体(false);
		this.编辑框17.斜体(false);
		this.编辑框17.字体大小(9.0F);
		this.编辑框17.可用(true);
		this.编辑框17.输入方式(2);
		this.编辑框17.对齐方式(7);
		this.编辑框17.可停留焦点(true);
		this.编辑框17.背景图片("");
		this.编辑框17.透明度(255);
		this.编辑框17.可视(true);
		// Registers handlers by component name and event name; each pair matches a method in this
		// class named component$event. All registrations come before the creation callbacks below.
		EventDispatcher.registerEvent(this, "窗口3","创建完毕");
		EventDispatcher.registerEvent(this, "按钮1","被单击");
		EventDispatcher.registerEvent(this, "按钮4","被单击");
		EventDispatcher.registerEvent(this, "高级菜单1","菜单被选择");
		EventDispatcher.registerEvent(this, "图片框_返回","被单击");
		EventDispatcher.registerEvent(this, "按钮2","被单击");
		EventDispatcher.registerEvent(this, "按钮3","被单击");
		EventDispatcher.registerEvent(this, "图片框_菜单","被单击");
		// Creation callbacks start after everything is built and registered, with the window
		// first; 窗口3$创建完毕 reads 编辑框16 and 高级菜单1, and both are assigned by this point.
		窗口3.创建完毕();
		// The components then get their callbacks in the same order they were constructed.
		this.标签_窗口标题.创建完毕();
		this.图片框_返回.创建完毕();
		this.标签1.创建完毕();
		this.编辑框1.创建完毕();
		this.编辑框2.创建完毕();
		this.编辑框3.创建完毕();
		this.标签2.创建完毕();
		this.标签3.创建完毕();
		this.标签4.创建完毕();
		this.编辑框4.创建完毕();
		this.编辑框5.创建完毕();
		this.标签5.创建完毕();
		this.标签6.创建完毕();
		this.标签7.创建完毕();
		this.编辑框6.创建完毕();
		this.编辑框7.创建完毕();
		this.编辑框8.创建完毕();
		this.标签8.创建完毕();
		this.标签9.创建完毕();
		this.标签10.创建完毕();
		this.标签11.创建完毕();
		this.标签12.创建完毕();
		this.编辑框9.创建完毕();
		this.编辑框10.创建完毕();
		this.编辑框11.创建完毕();
		this.编辑框12.创建完毕();
		this.标签13.创建完毕();
		this.标签14.创建完毕();
		this.编辑框13.创建完毕();
		this.编辑框14.创建完毕();
		this.图片框1.创建完毕();
		this.标签15.创建完毕();
		this.按钮1.创建完毕();
		this.按钮2.创建完毕();
		this.编辑框15.创建完毕();
		this.文件浏览框1.创建完毕();
		this.编辑框16.创建完毕();
		this.按钮3.创建完毕();
		this.按钮4.创建完毕();
		this.图片框_菜单.创建完毕();
		this.高级菜单1.创建完毕();
		this.标签16.创建完毕();
		this.编辑框17.创建完毕();
	}
	}
