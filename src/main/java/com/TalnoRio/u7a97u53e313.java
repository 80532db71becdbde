/*
 * Builds an Android form on the e4a runtime that turns typed cutting parameters into a G-code
 * macro program for milling a regular polygon pocket, then lets the user copy or export that
 * program. The constructor runs $define, which creates and positions every component, registers
 * the event handlers and then fires the creation events; 窗口13$创建完毕 then fills in the export
 * directory and the menu. 按钮1$被单击 reads the input boxes, writes the whole program into the hidden
 * 编辑框15 and then checks the step factor. 按钮3 and 按钮4 later read 编辑框15, so they get whatever the
 * last generation left there, which is an empty string if none ran or the check cleared it. The
 * two checkboxes decide whether the program rotates its coordinate system.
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
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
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
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The component fields below are assigned in $define, which the constructor calls, so the handlers
 * can use them only after construction has finished.
 */
@SimpleObject
public class u7a97u53e313 extends u7a97u53e3Impl {
	/**
	 * Static, and set to this in $define, so each new instance of the form replaces the reference
	 * held by earlier ones; the window's own creation event at the end of $define is fired through
	 * it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口13;

	/**
	 * Picture area whose image the two checkboxes switch between 13.1.png and 13.2.png; $define
	 * starts it on 13.1.png, which matches 选择框1 starting checked.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	/**
	 * Top-right picture that, when clicked, pops up 高级菜单1 anchored to itself.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框_菜单;

	/**
	 * Top-left picture that switches back to the window stored under the key 主窗口.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框_返回;

	/**
	 * Generates the program text into 编辑框15 and runs the step factor check.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;

	/**
	 * Launches an external file manager app, but only if its data directory exists on the storage
	 * card.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮2;

	/**
	 * Writes the current content of 编辑框15 to a .txt file under the directory held in 编辑框16.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮3;

	/**
	 * Copies the current content of 编辑框15 to the clipboard.
	 */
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
	public u6807u7b7e 标签17;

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

	/**
	 * Full-width title strip in the top row; the back picture and the menu picture sit in the same
	 * row at its left and right ends.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_窗口标题;

	/**
	 * Program number: written after O in the program header and also used in the file name by 按钮3,
	 * so 2413 gives the header O2413 and the file O2413.txt.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

	/**
	 * Start height, which becomes #4; it is the Z of the first cutting layer.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框10;

	/**
	 * End depth, which becomes #5; layers stop once #4 equals it.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框11;

	/**
	 * Depth per layer, which becomes #6; it is also how far the tool climbs before each return to
	 * the start point.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框12;

	/**
	 * Number of sides, which becomes #1; the indexing angle #20 is 360/#1.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框13;

	/**
	 * Circumscribed diameter, which becomes #2 and sets the outermost radius #17.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框14;

	/**
	 * Hidden holder of the generated program text; 按钮1 overwrites it, and 按钮3 and 按钮4 read it.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框15;

	/**
	 * Hidden holder of the export directory, set in 窗口13$创建完毕.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框16;

	/**
	 * XY stock allowance, which becomes #16 and is subtracted from the outer radius.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框17;

	/**
	 * Step factor, multiplied by the tool diameter to give #12; 按钮1 rejects values of 1 or more.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框18;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;

	/**
	 * Tool diameter, which becomes #11 and sets the start radius, the radial step and the outer
	 * radius.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框3;

	/**
	 * Tool number, which becomes #10; it is used both for the tool change T#10 M6 and for the
	 * length offset H#10.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框4;

	/**
	 * Work offset number, which becomes #26 and is emitted as G#26, so the default 54 selects G54.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框5;

	/**
	 * Safe Z height, which becomes #9; it is used both after the tool change and at the end.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框6;

	/**
	 * Spindle speed, which becomes #7 for M03 S#7.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框7;

	/**
	 * Cutting feed rate, which becomes #8 and is used for the plunge, the helix and every polygon
	 * move.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框8;

	/**
	 * Position 1 gives the unrotated program; checking it unchecks 选择框2.
	 */
	@SimpleDataElement
	public u9009u62e9u6846 选择框1;

	/**
	 * Position 2 is the only box 按钮1 tests; when it is checked, the program gains a G68 rotation
	 * by half the indexing angle and a closing G69.
	 */
	@SimpleDataElement
	public u9009u62e9u6846 选择框2;

	/**
	 * Popup menu holding the single item added in 窗口13$创建完毕.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;

	/**
	 * Runs when the window's creation event fires, and sets the export directory and builds the
	 * menu. It needs 编辑框16 and 高级菜单1 to exist already, which $define ensures by firing creation
	 * events only after every component is built.
	 */
	public void 窗口13$创建完毕()
	{
		// The export directory is the storage card path plus /a宏程序; 按钮3 appends /O, the program
		// number and .txt to it.
		编辑框16.内容(u5b58u50a8u5361u7c7b.取存储卡路径()+"/a宏程序");

		高级菜单1.初始化(R.drawable.bkg, 0xffffffff, true);
		// The menu gets exactly one item, which is why 高级菜单1$菜单被选择 ignores which position was
		// chosen.
		高级菜单1.添加菜单项("0.png", "变量注释");

	}

	/**
	 * Returns to the main window, creating it only on first use, so repeated clicks reuse one
	 * stored instance instead of building a new window each time.
	 */
	public void 图片框_返回$被单击()
	{
		if(u5e94u7528u64cdu4f5c.读取窗口("主窗口")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("主窗口",(new u4e3bu7a97u53e3()));
		}
		// Reads the window back from the store rather than using the newly built object directly,
		// so both branches switch to the same stored instance.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}

	/**
	 * Builds the macro program line by line into 编辑框15, then validates the step factor. Inputs are
	 * spliced into the text exactly as typed, with no numeric checks, so an empty box yields a
	 * line such as "#1= " with nothing after it. The program is always written first; the check
	 * that follows then either clears it and reports failure or reports success.
	 */
	public void 按钮1$被单击()
	{
		// Reads every input box as a string; the defaults set in $define are 2413, 8, 1, 54, 10,
		// 3000, 800, 8, 68, 1, -5, 1, 0.2 and 0.5, in the order they are read here.
		String 程序名=编辑框1.内容();
		String 刀直径=编辑框3.内容();
		String 刀号=编辑框4.内容();
		String 坐标=编辑框5.内容();
		String Z安全高度=编辑框6.内容();
		String 转速=编辑框7.内容();
		String 进给=编辑框8.内容();
		
		String 边数=编辑框13.内容();
		String 外接圆直径=编辑框14.内容();
		String 开始高度=编辑框10.内容();
		String 深度=编辑框11.内容();
		String 每层深度=编辑框12.内容();
		String XY余量=编辑框17.内容();
		String 步距=编辑框18.内容();

		// Sets the content rather than appending to it, which discards the program from any
		// earlier click; every later line is appended after this opening %.
		编辑框15.内容("%\n");
		// The header holds the program number after O and then a fixed comment line in
		// parentheses.
		编辑框15.加入文本("O"+程序名+"\n");
		编辑框15.加入文本("(Xi Duo Bian Xing Cao)"+"\n");
		// Each input goes into a numbered macro variable so the body below refers only to #n; with
		// the defaults this gives #16=0.2, #26=54, #1=8 and #2=68.
		编辑框15.加入文本("#16= "+XY余量+"\n");
		编辑框15.加入文本("#26= "+坐标+"\n");
		编辑框15.加入文本("#1= "+边数+"\n");//外形边数
		编辑框15.加入文本("#2= "+外接圆直径+"\n");
		编辑框15.加入文本("#3= "+"0"+"\n");
		编辑框15.加入文本("#4= "+开始高度+"\n");//当前高度
		编辑框15.加入文本("#5= "+深度+"\n");//深度
		编辑框15.加入文本("#6= "+每层深度+"\n");//每次下刀深度
		编辑框15.加入文本("#7= "+转速+"\n");
		编辑框15.加入文本("#8= "+进给+"\n");
		编辑框15.加入文本("#9= "+Z安全高度+"\n");
		编辑框15.加入文本("#10= "+刀号+"\n");
		编辑框15.加入文本("#11= "+刀直径+"\n");
		// #12 is the radial step as a length: the step factor times the tool diameter, so 0.5 × 8
		// = 4 with the defaults.
		编辑框15.加入文本("#12=#11*"+步距+"\n");
		
		编辑框15.加入文本("#13=0"+"\n");//起始角度
		// #14 is the last angle the N1 loop visits. With #13 starting at 0 and growing by #20, the
		// loop runs from 0 to 360 inclusive, so its final move returns to the first vertex and
		// closes the polygon.
		编辑框15.加入文本("#14=360"+"\n");
		编辑框15.加入文本("#15=#11*0.4"+"\n");//起始半径
		// #17 is the outermost radius the tool centre may reach: half the circumscribed diameter,
		// minus the tool radius, minus the allowance, so 34 − 4 − 0.2 = 29.8 with the defaults.
		编辑框15.加入文本("#17=[#2/2]-[#11/2]-#16"+"\n");
		// #18 and #19 are the start point on the X axis at radius #15, since #13 is still 0 here;
		// with the defaults this is (3.2, 0), and the tool comes back there before each new layer.
		编辑框15.加入文本("#18=[#15*COS[#13]]"+"\n");
		编辑框15.加入文本("#19=[#15*SIN[#13]]"+"\n");
		// With 8 sides the vertices are 45 degrees apart.
		编辑框15.加入文本("#20=360/#1"+"\n");//定义变量20为分度角度
		// Only position 2 defines #21. With 8 sides it is 22.5, which turns each vertex onto the
		// angle where an edge midpoint of the unrotated polygon lay.
		if (选择框2.选中()) {
			编辑框15.加入文本("#21=#20/2"+"\n");//定义变量21为坐标系旋转角度=变量20的一半
		}
		
		
		// Preamble: cancel cutter compensation and canned cycles, select feed per minute, send Z
		// home incrementally, change to tool #10, then switch to absolute mode with work offset
		// G#26.
		编辑框15.加入文本("G40 G80 G94"+"\n");
		编辑框15.加入文本("G91 G28 Z0"+"\n");
		编辑框15.加入文本("T#10 M6"+"\n");
		编辑框15.加入文本("G90 G#26"+"\n");
		// Emitted after the work offset and before the first XY move, so every later move is
		// rotated about X0 Y0; the G69 near the end uses the same checkbox test, so the two are
		// always emitted together.
		if (选择框2.选中()) {
			编辑框15.加入文本("G68 X0 Y0 R#21"+"\n");//激活坐标系旋转
		}
		// Rapid to the start point, start the spindle, then apply length offset H#10 while moving
		// to the safe height #9.
		编辑框15.加入文本("G00 X#18 Y#19"+"\n");
		编辑框15.加入文本("M03 S#7"+"\n");
		编辑框15.加入文本("G43 H#10 Z#9"+"\n");
		// Raises #4 by one layer, feeds down to that height and then lowers #4 back. With the
		// defaults the tool feeds to Z2, coolant starts, and the first helix descends to Z1, so
		// the first layer is cut at the start height itself.
		编辑框15.加入文本("#4=#4+#6"+"\n");
		编辑框15.加入文本("G01 Z#4 F#8"+"\n");
		编辑框15.加入文本("M08"+"\n");
		编辑框15.加入文本("#4=#4-#6"+"\n");
		// N2 enters each layer with a full counter-clockwise circle. The tool stands at (#15, 0),
		// so I-#15 puts the centre at the origin, and the tool descends to Z#4 as it turns,
		// cutting a helix.
		编辑框15.加入文本("N2 G03 I-#15 Z#4 F#8"+"\n");
		// N1 moves to one polygon vertex at radius #15 and angle #13; the lines below step the
		// angle and repeat this move until the angle passes #14.
		编辑框15.加入文本("N1 G01 X[#15*COS[#13]] Y[#15*SIN[#13]]"+"\n");
		编辑框15.加入文本("#13=#13+#20"+"\n");//角度递增
		// With 8 sides the angles are 0, 45 and so on up to 360, which makes nine moves; after
		// 360, #13 becomes 405 and the loop exits.
		编辑框15.加入文本("IF [#13 LE #14] GOTO1"+"\n");
		编辑框15.加入文本("#13=0"+"\n");//恢复角度初始值
		编辑框15.加入文本("IF [#15 EQ #17] GOTO3"+"\n");//变量15与#17相等时，跳转到N3
		编辑框15.加入文本("#15=#15+#12"+"\n");//半径按#12递增
		// This clamp makes #15 land exactly on #17, which the EQ test above needs to end the ring
		// loop. With the defaults the rings run 3.2, 7.2, 11.2, 15.2, 19.2, 23.2, 27.2, then 31.2
		// clamped to 29.8: eight rings in all.
		编辑框15.加入文本("IF [#15 GT #17] THEN#15=#17"+"\n");//变量15大于#17时，赋值为#17
		// Steps out along X to the new radius from the last vertex, which is at angle 360 and so
		// on the X axis; GOTO1 then cuts the next ring.
		编辑框15.加入文本("G01 X#15"+"\n");
		编辑框15.加入文本("GOTO1"+"\n");
		// N3 ends a layer: it lifts by #6 incrementally, returns to the start point at feed 5000,
		// and leaves the layer loop once #4 has reached #5.
		编辑框15.加入文本("N3 G91 G01 Z#6"+"\n");
		编辑框15.加入文本("G90 G01 X#18 Y#19 F5000."+"\n");
		编辑框15.加入文本("IF [#4 EQ #5] GOTO4"+"\n");
		// Next layer: reset the radius to its start value and go down one layer, clamping at the
		// end depth so the EQ test can match. With the defaults #4 runs 1, 0, −1, −2, −3, −4, −5,
		// which is seven layers.
		编辑框15.加入文本("#15=#11*0.4"+"\n");
		编辑框15.加入文本("#4=#4-#6"+"\n");
		编辑框15.加入文本("IF [#4 LT #5] THEN#4=#5"+"\n");
		// GOTO2 re-enters through the helix, which descends from the lifted height to the new #4,
		// for example from Z2 to Z0 with the defaults.
		编辑框15.加入文本("GOTO2"+"\n");
		// Ending: rapid to the safe height, cancel the rotation if it was enabled, coolant off,
		// spindle stop, Z home, absolute mode, program end, then the closing % line.
		编辑框15.加入文本("N4 G00 Z#9"+"\n");
		if (选择框2.选中()) {
			编辑框15.加入文本("G69"+"\n");
		}
		编辑框15.加入文本("M09"+"\n");
		编辑框15.加入文本("M05"+"\n");
		编辑框15.加入文本("G91 G28 Z0"+"\n");
		编辑框15.加入文本("G90"+"\n");
		编辑框15.加入文本("M30"+"\n");
		编辑框15.加入文本("%"+"\n");
		// Step factor check: 到数值 turns the typed text into a number, which is compared against 1.
		// A value of 0.5 passes. A value of 1 or more clears 编辑框15, so 按钮3 and 按钮4 then get an
		// empty program, and shows the failure dialog.
		if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(步距)).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0) {
			编辑框15.内容("");
			u5bf9u8bddu6846u7c7b.信息框("程序生成失败"," 步距大于刀具直径","确定");
		}
		// Repeats the same conversion with the opposite test, so a given value shows one of the
		// two dialogs.
		if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(步距)).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
			u5bf9u8bddu6846u7c7b.信息框("","程序已生成","确定");
		}
	}

	/**
	 * Checks for an external app's data directory under the storage card path. If it is absent, an
	 * install prompt is shown; if it is present, that package is launched. The existence check
	 * runs separately for each branch.
	 */
	public void 按钮2$被单击()
	{	
		if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.estrongs.android.pop")) {
			u5bf9u8bddu6846u7c7b.信息框("请安装ES文件游览器","安装后需打开ES文件游览器一次","确定");
		}
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.estrongs.android.pop")) {
			u5e94u7528u76f8u5173u7c7b.启动应用("com.estrongs.android.pop");
		}
		
	}

	/**
	 * Exports the last generated program as a UTF-8 text file; with the defaults the path is the
	 * storage path plus /a宏程序/O2413.txt. The name comes from whatever 编辑框1 holds at click time,
	 * not at generation time. If 编辑框15 is empty, the empty string is what gets written.
	 */
	public void 按钮3$被单击()
	{	
		String 目录= 编辑框16.内容()+"/O"; 	
		String 测试=目录+编辑框1.内容();
		String 内容=编辑框15.内容();
		u6587u4ef6u64cdu4f5c.写出文本文件(测试+".txt", 内容, "UTF-8");//写出文本文件到指定目录
		// The dialog shows the directory, not the full file name.
		u5bf9u8bddu6846u7c7b.信息框("文件导出成功：", 编辑框16.内容(), "确定");
	}

	/**
	 * Copies 编辑框15 as it stands; if nothing was generated or the step check cleared it, that is an
	 * empty string.
	 */
	public void 按钮4$被单击()
	{	
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框15.内容());
		u5bf9u8bddu6846u7c7b.信息框("", "已复制到剪切板", "确定");
		
	}

	/**
	 * Opens 高级菜单1 anchored to 图片框_菜单 itself.
	 */
	public void 图片框_菜单$被单击()
	{
		高级菜单1.弹出菜单2((ViewComponent) 图片框_菜单, 150);

	}

	/**
	 * Any menu selection shows the same help text: the bundled resource blzs13.txt decoded as GBK.
	 * position, 标题 and 文本值 are not used, since the menu holds a single item.
	 */
	public void 高级菜单1$菜单被选择(final int position,final String 标题,final String 文本值) 
	{
		u5bf9u8bddu6846u7c7b.信息框("铣多边形槽", u6587u4ef6u64cdu4f5c.读入资源文件("blzs13.txt","GBK"), "确定");
	}

	/**
	 * Keeps the two checkboxes exclusive and swaps the picture, but acts only when this box
	 * becomes checked. Unchecking it leaves both boxes unchecked, and 按钮1 then generates the
	 * unrotated program, because only 选择框2 is tested. Setting the other box to false starts no
	 * further chain here, since that handler also acts only on a checked box.
	 */
	public void 选择框1$选择改变() 
	{
		if(选择框1.选中()) {
			选择框2.选中(false);
			图片框1.图像("13.1.png");
		}
	}

	/**
	 * Mirror of 选择框1$选择改变: it shows 13.2.png and leaves 选择框2 as the one checked box, which selects
	 * the rotated program.
	 */
	public void 选择框2$选择改变() 
	{
		if(选择框2.选中()) {
			选择框1.选中(false);
			图片框1.图像("13.2.png");
		}
	}

	/**
	 * Property defaults are applied to the window before $define sets its own properties and
	 * builds the components.
	 */
	public u7a97u53e313() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds the whole form. The static reference is set first because the rest configures the
	 * window through it. Each component is then created on 窗口13, given defaults and laid out.
	 * Handlers are registered once all components exist, and creation events fire last.
	 */
	public void $define() {
		this.窗口13 = this;
		this.窗口13.标题("");
		this.窗口13.背景颜色(0);
		this.窗口13.布局(IntegerVariant.getIntegerVariant(4));
		this.窗口13.显示方式(2);
		// Scrolling is enabled; several components below are placed at tops beyond one usable
		// screen height, such as 1.037 and 1.196.
		this.窗口13.可否滚动(true);
		// Every component follows the same three steps: construct its Impl on the window, apply
		// property defaults, then store it through its interface type before any property is set.
		u6807u7b7eImpl l标签_窗口标题Impl = new u6807u7b7eImpl(this.窗口13);
		Objects.initializeProperties(l标签_窗口标题Impl);
		this.标签_窗口标题 = (u6807u7b7e) l标签_窗口标题Impl;
		// Positions are fractions of the screen. Left and width scale the screen width; top and
		// height scale the screen height without the navigation bar, minus the status bar. Each
		// product passes through 取整 and is cast to int; on a 1080-wide screen, left 0 × 1080 is 0
		// and width 1 × 1080 is 1080.
		this.标签_窗口标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签_窗口标题.顶边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签_窗口标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// For a 2000-pixel height without the navigation bar and an 80-pixel status bar, the base
		// is 1920, so 0.07 × 1920 = 134.4 goes through 取整 before the cast.
		this.标签_窗口标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签_窗口标题.标题("铣多边形槽");
		this.标签_窗口标题.背景颜色(((int)-16742145l));
		this.标签_窗口标题.字体颜色(-1);
		this.标签_窗口标题.粗体(false);
		this.标签_窗口标题.斜体(false);
		this.标签_窗口标题.对齐方式(7);
		this.标签_窗口标题.字体大小(9);
		this.标签_窗口标题.透明度(255);
		this.标签_窗口标题.可视(true);
		u56feu7247u6846Impl l图片框_返回Impl = new u56feu7247u6846Impl(this.窗口13);
		Objects.initializeProperties(l图片框_返回Impl);
		this.图片框_返回 = (u56feu7247u6846) l图片框_返回Impl;
		this.图片框_返回.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框_返回.顶边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// The back picture takes the first eighth of the width, 0.125 × 1080 = 135 on a 1080-wide
		// screen; the menu picture takes the last eighth, starting at 0.875.
		this.图片框_返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框_返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框_返回.背景颜色(((int)-16742145l));
		this.图片框_返回.显示方式(3);
		this.图片框_返回.图像("navbar_icon_l_return_white.png");
		this.图片框_返回.可视(true);
		u6807u7b7eImpl l标签1Impl = new u6807u7b7eImpl(this.窗口13);
		Objects.initializeProperties(l标签1Impl);
		this.标签1 = (u6807u7b7e) l标签1Impl;
		this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签1.标题("程序名 O");
		this.标签1.背景颜色(((int)0l));
		this.标签1.字体颜色(-16777216);
		this.标签1.粗体(false);
		this.标签1.斜体(false);
		this.标签1.对齐方式(4);
		this.标签1.字体大小(9);
		this.标签1.透明度(255);
		this.标签1.可视(true);
		u7f16u8f91u6846Impl l编辑框1Impl = new u7f16u8f91u6846Impl(this.窗口13);
		Objects.initializeProperties(l编辑框1Impl);
		this.编辑框1 = (u7f16u8f91u6846) l编辑框1Impl;
		this.编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框1.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Default program number 2413, so 按钮3 writes O2413.txt unless the user changes it.
		this.编辑框1.内容("2413");
		this.编辑框1.字体颜色(-16777216);
		this.编辑框1.粗体(false);
		this.编辑框1.斜体(false);
		this.编辑框1.字体大小(9);
		this.编辑框1.可用(true);
		this.编辑框1.输入方式(2);
		this.编辑框1.对齐方式(7);
		this.编辑框1.可停留焦点(true);
		this.编辑框1.背景图片("");
		this.编辑框1.透明度(255);
		this.编辑框1.可视(true);
		u7f16u8f91u6846Impl l编辑框2Impl = new u7f16u8f91u6846Impl(this.窗口13);
		Objects.initializeProperties(l编辑框2Impl);
		this.编辑框2 = (u7f16u8f91u6846) l编辑框2Impl;
		this.编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-2.184).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框2.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.262).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.编辑框2.内容("编辑框");
		this.编辑框2.字体颜色(-16777216);
		this.编辑框2.粗体(false);
		this.编辑框2.斜体(false);
		this.编辑框2.字体大小(9);
		this.编辑框2.可用(true);
		this.编辑框2.输入方式(1);
		this.编辑框2.对齐方式(3);
		this.编辑框2.可停留焦点(true);
		this.编辑框2.背景图片("");
		this.编辑框2.透明度(255);
		this.编辑框2.可视(true);
		u7f16u8f91u6846Impl l编辑框3Impl = new u7f16u8f91u6846Impl(this.窗口13);
		Objects.initializeProperties(l编辑框3Impl);
		this.编辑框3 = (u7f16u8f91u6846) l编辑框3Impl;
		this.编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框3.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Default tool diameter 8, giving #11 = 8, a start radius of 3.2 and, with step factor
		// 0.5, a radial step of 4.
		this.编辑框3.内容("8");
		this.编辑框3.字体颜色(-16777216);
		this.编辑框3.粗体(false);
		this.编辑框3.斜体(false);
		this.编辑框3.字体大小(9);
		this.编辑框3.可用(true);
		this.编辑框3.输入方式(2);
		this.编辑框3.对齐方式(7);
		this.编辑框3.可停留焦点(true);
		this.编辑框3.背景图片("");
		this.编辑框3.透明度(255);
		this.编辑框3.可视(true);
		u6807u7b7eImpl l标签2Impl = new u6807u7b7eImpl(this.窗口13);
		Objects.initializeProperties(l标签2Impl);
		this.标签2 = (u6807u7b7e) l标签2Impl;
		this.标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签2.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签2.标题("刀直径 D");
		this.标签2.背景颜色(((int)0l));
		this.标签2.字体颜色(-16777216);
		this.标签2.粗体(false);
		this.标签2.斜体(false);
		this.标签2.对齐方式(4);
		this.标签2.字体大小(9);
		this.标签2.透明度(255);
		this.标签2.可视(true);
		u6807u7b7eImpl l标签3Impl = new u6807u7b7eImpl(this.窗口13);
		Objects.initializeProperties(l标签3Impl);
		this.标签3 = (u6807u7b7e) l标签3Impl;
		this.标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签3.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签3.标题("刀号 T");
		this.标签3.背景颜色(((int)0l));
		this.标签3.字体颜色(-16777216);
		this.标签3.粗体(false);
		this.标签3.斜体(false);
		this.标签3.对齐方式(4);
		this.标签3.字体大小(9);
		this.标签3.透明度(255);
		this.标签3.可视(true);
		u6807u7b7eImpl l标签4Impl = new u6807u7b7eImpl(this.窗口13);
		Objects.initializeProperties(l标签4Impl);
		this.标签4 = (u6807u7b7e) l标签4Impl;
		this.标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签4.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签4.标题("坐标 G");
		this.标签4.背景颜色(((int)0l));
		this.标签4.字体颜色(-16777216);
		this.标签4.粗体(false);
		this.标签4.斜体(false);
		this.标签4.对齐方式(4);
		this.标签4.字体大小(9);
		this.标签4.透明度(255);
		this.标签4.可视(true);
		u7f16u8f91u6846Impl l编辑框4Impl = new u7f16u8f91u6846Impl(this.窗口13);
		Objects.initializeProperties(l编辑框4Impl);
		this.编辑框4 = (u7f16u8f91u6846) l编辑框4Impl;
		this.编辑框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框4.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.编辑框4.内容("1");
		this.编辑框4.字体颜色(-16777216);
		this.编辑框4.粗体(false);
		this.编辑框4.斜体(false);
		this.编辑框4.字体大小(9);
		this.编辑框4.可用(true);
		this.编辑框4.输入方式(2);
		this.编辑框4.对齐方式(7);
		this.编辑框4.可停留焦点(true);
		this.编辑框4.背景图片("");
		this.编辑框4.透明度(255);
		this.编辑框4.可视(true);
		u7f16u8f91u6846Impl l编辑框5Impl = new u7f16u8f91u6846Impl(this.窗口13);
		Objects.initializeProperties(l编辑框5Impl);
		this.编辑框5 = (u7f16u8f91u6846) l编辑框5Impl;
		this.编辑框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框5.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Default 54, which the program emits as G90 G54.
		this.编辑框5.内容("54");
		this.编辑框5.字体颜色(-16777216);
		this.编辑框5.粗体(false);
		this.编辑框5.斜体(false);
		this.编辑框5.字体大小(9);
		this.编辑框5.可用(true);
		this.编辑框5.输入方式(2);
		this.编辑框5.对齐方式(7);
		this.编辑框5.可停留焦点(true);
		this.编辑框5.背景图片("");
		this.编辑框5.透明度(255);
		this.编辑框5.可视(true);
		u6807u7b7eImpl l标签5Impl = new u6807u7b7eImpl(this.窗口13);
		Objects.initializeProperties(l标签5Impl);
		this.标签5 = (u6807u7b7e) l标签5Impl;
		this.标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签5.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签5.标题("安全高度");
		this.标签5.背景颜色(((int)0l));
		this.标签5.字体颜色(-16777216);
		this.标签5.粗体(false);
		this.标签5.斜体(false);
		this.标签5.对齐方式(4);
		this.标签5.字体大小(9);
		this.标签5.透明度(255);
		this.标签5.可视(true);
		u6807u7b7eImpl l标签6Impl = new u6807u7b7eImpl(this.窗口13);
		Objects.initializeProperties(l标签6Impl);
		this.标签6 = (u6807u7b7e) l标签6Impl;
		this.标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签6.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签6.标题("转速 S");
		this.标签6.背景颜色(((int)0l));
		this.标签6.字体颜色(-16777216);
		this.标签6.粗体(false);
		this.标签6.斜体(false);
		this.标签6.对齐方式(4);
		this.标签6.字体大小(9);
		this.标签6.透明度(255);
		this.标签6.可视(true);
		u6807u7b7eImpl l标签7Impl = new u6807u7b7eImpl(this.窗口13);
		Objects.initializeProperties(l标签7Impl);
		this.标签7 = (u6807u7b7e) l标签7Impl;
		this.标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签7.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签7.标题("进给 F");
		this.标签7.背景颜色(((int)0l));
		this.标签7.字体颜色(-16777216);
		this.标签7.粗体(false);
		this.标签7.斜体(false);
		this.标签7.对齐方式(4);
		this.标签7.字体大小(9);
		this.标签7.透明度(255);
		this.标签7.可视(true);
		u7f16u8f91u6846Impl l编辑框6Impl = new u7f16u8f91u6846Impl(this.窗口13);
		Objects.initializeProperties(l编辑框6Impl);
		this.编辑框6 = (u7f16u8f91u6846) l编辑框6Impl;
		this.编辑框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框6.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.编辑框6.内容("10");
		this.编辑框6.字体颜色(-16777216);
		this.编辑框6.粗体(false);
		this.编辑框6.斜体(false);
		this.编辑框6.字体大小(9);
		this.编辑框6.可用(true);
		this.编辑框6.输入方式(2);
		this.编辑框6.对齐方式(7);
		this.编辑框6.可停留焦点(true);
		this.编辑框6.背景图片("");
		this.编辑框6.透明度(255);
		this.编辑框6.可视(true);
		u7f16u8f91u6846Impl l编辑框7Impl = new u7f16u8f91u6846Impl(this.窗口13);
		Objects.initializeProperties(l编辑框7Impl);
		this.编辑框7 = (u7f16u8f91u6846) l编辑框7Impl;
		this.编辑框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框7.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.编辑框7.内容("3000");
		this.编辑框7.字体颜色(-16777216);
		this.编辑框7.粗体(false);
		this.编辑框7.斜体(false);
		this.编辑框7.字体大小(9);
		this.编辑框7.可用(true);
		this.编辑框7.输入方式(2);
		this.编辑框7.对齐方式(7);
		this.编辑框7.可停留焦点(true);
		this.编辑框7.背景图片("");
		this.编辑框7.透明度(255);
		this.编辑框7.可视(true);
		u7f16u8f91u6846Impl l编辑框8Impl = new u7f16u8f91u6846Impl(this.窗口13);
		Objects.initializeProperties(l编辑框8Impl);
		this.编辑框8 = (u7f16u8f91u6846) l编辑框8Impl;
		this.编辑框8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框8.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.编辑框8.内容("800");
		this.编辑框8.字体颜色(-16777216);
		this.编辑框8.粗体(false);
		this.编辑框8.斜体(false);
		this.编辑框8.字体大小(9);
		this.编辑框8.可用(true);
		this.编辑框8.输入方式(2);
		this.编辑框8.对齐方式(7);
		this.编辑框8.可停留焦点(true);
		this.编辑框8.背景图片("");
		this.编辑框8.透明度(255);
		this.编辑框8.可视(true);
		u6807u7b7eImpl l标签8Impl = new u6807u7b7eImpl(this.窗口13);
		Objects.initializeProperties(l标签8Impl);
		this.标签8 = (u6807u7b7e) l标签8Impl;
		this.标签8.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签8.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签8.标题("===================================================");
		this.标签8.背景颜色(((int)0l));
		this.标签8.字体颜色(-16777216);
		this.标签8.粗体(false);
		this.标签8.斜体(false);
		this.标签8.对齐方式(7);
		this.标签8.字体大小(9);
		this.标签8.透明度(255);
		this.标签8.可视(true);
		u6807u7b7eImpl l标签10Impl = new u6807u7b7eImpl(this.窗口13);
		Objects.initializeProperties(l标签10Impl);
		this.标签10 = (u6807u7b7e) l标签10Impl;
		this.标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签10.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签10.标题("开始高度");
		this.标签10.背景颜色(((int)0l));
		this.标签10.字体颜色(-16777216);
		this.标签10.粗体(false);
		this.标签10.斜体(false);
		this.标签10.对齐方式(4);
		this.标签10.字体大小(9);
		this.标签10.透明度(255);
		this.标签10.可视(true);
		u6807u7b7eImpl l标签11Impl = new u6807u7b7eImpl(this.窗口13);
		Objects.initializeProperties(l标签11Impl);
		this.标签11 = (u6807u7b7e) l标签11Impl;
		this.标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签11.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签11.标题("结束深度");
		this.标签11.背景颜色(((int)0l));
		this.标签11.字体颜色(-16777216);
		this.标签11.粗体(false);
		this.标签11.斜体(false);
		this.标签11.对齐方式(4);
		this.标签11.字体大小(9);
		this.标签11.透明度(255);
		this.标签11.可视(true);
		u6807u7b7eImpl l标签12Impl = new u6807u7b7eImpl(this.窗口13);
		Objects.initializeProperties(l标签12Impl);
		this.标签12 = (u6807u7b7e) l标签12Impl;
		this.标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签12.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签12.标题("每层深度");
		this.标签12.背景颜色(((int)0l));
		this.标签12.字体颜色(-16777216);
		this.标签12.粗体(false);
		this.标签12.斜体(false);
		this.标签12.对齐方式(4);
		this.标签12.字体大小(9);
		this.标签12.透明度(255);
		this.标签12.可视(true);
		u7f16u8f91u6846Impl l编辑框10Impl = new u7f16u8f91u6846Impl(this.窗口13);
		Objects.initializeProperties(l编辑框10Impl);
		this.编辑框10 = (u7f16u8f91u6846) l编辑框10Impl;
		this.编辑框10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框10.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.编辑框10.内容("1");
		this.编辑框10.字体颜色(-16777216);
		this.编辑框10.粗体(false);
		this.编辑框10.斜体(false);
		this.编辑框10.字体大小(9);
		this.编辑框10.可用(true);
		this.编辑框10.输入方式(2);
		this.编辑框10.对齐方式(7);
		this.编辑框10.可停留焦点(true);
		this.编辑框10.背景图片("");
		this.编辑框10.透明度(255);
		this.编辑框10.可视(true);
		u7f16u8f91u6846Impl l编辑框11Impl = new u7f16u8f91u6846Impl(this.窗口13);
		Objects.initializeProperties(l编辑框11Impl);
		this.编辑框11 = (u7f16u8f91u6846) l编辑框11Impl;
		this.编辑框11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框11.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// With a start height of 1 and a layer depth of 1, the default end depth of -5 gives seven
		// layers.
		this.编辑框11.内容("-5");
		this.编辑框11.字体颜色(-16777216);
		this.编辑框11.粗体(false);
		this.编辑框11.斜体(false);
		this.编辑框11.字体大小(9);
		this.编辑框11.可用(true);
		this.编辑框11.输入方式(2);
		this.编辑框11.对齐方式(7);
		this.编辑框11.可停留焦点(true);
		this.编辑框11.背景图片("");
		this.编辑框11.透明度(255);
		this.编辑框11.可视(true);
		u7f16u8f91u6846Impl l编辑框12Impl = new u7f16u8f91u6846Impl(this.窗口13);
		Objects.initializeProperties(l编辑框12Impl);
		this.编辑框12 = (u7f16u8f91u6846) l编辑框12Impl;
		this.编辑框12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框12.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.编辑框12.内容("1");
		this.编辑框12.字体颜色(-16777216);
		this.编辑框12.粗体(false);
		this.编辑框12.斜体(false);
		this.编辑框12.字体大小(9);
		this.编辑框12.可用(true);
		this.编辑框12.输入方式(2);
		this.编辑框12.对齐方式(7);
		this.编辑框12.可停留焦点(true);
		this.编辑框12.背景图片("");
		this.编辑框12.透明度(255);
		this.编辑框12.可视(true);
		u56feu7247u6846Impl l图片框1Impl = new u56feu7247u6846Impl(this.窗口13);
		Objects.initializeProperties(l图片框1Impl);
		this.图片框1 = (u56feu7247u6846) l图片框1Impl;
		this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框1.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框1.背景颜色(((int)0l));
		this.图片框1.显示方式(3);
		// Starts on 13.1.png, which matches the initial checked state of 选择框1.
		this.图片框1.图像("13.1.png");
		this.图片框1.可视(true);
		u6309u94aeImpl l按钮1Impl = new u6309u94aeImpl(this.窗口13);
		Objects.initializeProperties(l按钮1Impl);
		this.按钮1 = (u6309u94ae) l按钮1Impl;
		this.按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The four buttons form a 2×2 grid: 按钮1 and 按钮3 at top 0.914, 按钮4 and 按钮2 at 1.037, with
		// the left column at 0.125 and the right column at 0.55.
		this.按钮1.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮1.标题("生成程序");
		this.按钮1.字体颜色(-16777216);
		this.按钮1.粗体(false);
		this.按钮1.斜体(false);
		this.按钮1.对齐方式(7);
		this.按钮1.字体大小(11);
		this.按钮1.图片("");
		this.按钮1.按下图片("");
		this.按钮1.弹起图片("");
		this.按钮1.可用(true);
		this.按钮1.透明度(255);
		this.按钮1.可视(true);
		u6309u94aeImpl l按钮2Impl = new u6309u94aeImpl(this.窗口13);
		Objects.initializeProperties(l按钮2Impl);
		this.按钮2 = (u6309u94ae) l按钮2Impl;
		this.按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮2.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮2.标题("文件管理");
		this.按钮2.字体颜色(-16777216);
		this.按钮2.粗体(false);
		this.按钮2.斜体(false);
		this.按钮2.对齐方式(7);
		this.按钮2.字体大小(11);
		this.按钮2.图片("");
		this.按钮2.按下图片("");
		this.按钮2.弹起图片("");
		this.按钮2.可用(true);
		this.按钮2.透明度(255);
		this.按钮2.可视(true);
		u7f16u8f91u6846Impl l编辑框15Impl = new u7f16u8f91u6846Impl(this.窗口13);
		Objects.initializeProperties(l编辑框15Impl);
		this.编辑框15 = (u7f16u8f91u6846) l编辑框15Impl;
		this.编辑框15.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框15.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.196).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Starts empty, so exporting or copying before any generation yields an empty string.
		this.编辑框15.内容("");
		this.编辑框15.字体颜色(-16777216);
		this.编辑框15.粗体(false);
		this.编辑框15.斜体(false);
		this.编辑框15.字体大小(9);
		this.编辑框15.可用(true);
		this.编辑框15.输入方式(4);
		this.编辑框15.对齐方式(3);
		this.编辑框15.可停留焦点(true);
		this.编辑框15.背景图片("");
		this.编辑框15.透明度(255);
		// Hidden: it serves as the text buffer for the generated program.
		this.编辑框15.可视(false);
		u6587u4ef6u6d4fu89c8u6846Impl l文件浏览框1Impl = new u6587u4ef6u6d4fu89c8u6846Impl(this.窗口13);
		Objects.initializeProperties(l文件浏览框1Impl);
		this.文件浏览框1 = (u6587u4ef6u6d4fu89c8u6846) l文件浏览框1Impl;
		u7f16u8f91u6846Impl l编辑框16Impl = new u7f16u8f91u6846Impl(this.窗口13);
		Objects.initializeProperties(l编辑框16Impl);
		this.编辑框16 = (u7f16u8f91u6846) l编辑框16Impl;
		this.编辑框16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框16.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.196).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Starts empty; 窗口13$创建完毕 fills it once the creation events fire.
		this.编辑框16.内容("");
		this.编辑框16.字体颜色(-16777216);
		this.编辑框16.粗体(false);
		this.编辑框16.斜体(false);
		this.编辑框16.字体大小(9);
		this.编辑框16.可用(true);
		this.编辑框16.输入方式(4);
		this.编辑框16.对齐方式(4);
		this.编辑框16.可停留焦点(true);
		this.编辑框16.背景图片("");
		this.编辑框16.透明度(255);
		this.编辑框16.可视(false);
		u6309u94aeImpl l按钮3Impl = new u6309u94aeImpl(this.窗口13);
		Objects.initializeProperties(l按钮3Impl);
		this.按钮3 = (u6309u94ae) l按钮3Impl;
		this.按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮3.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮3.标题("导出文件");
		this.按钮3.字体颜色(-16777216);
		this.按钮3.粗体(false);
		this.按钮3.斜体(false);
		this.按钮3.对齐方式(7);
		this.按钮3.字体大小(11);
		this.按钮3.图片("");
		this.按钮3.按下图片("");
		this.按钮3.弹起图片("");
		this.按钮3.可用(true);
		this.按钮3.透明度(255);
		this.按钮3.可视(true);
		u6309u94aeImpl l按钮4Impl = new u6309u94aeImpl(this.窗口13);
		Objects.initializeProperties(l按钮4Impl);
		this.按钮4 = (u6309u94ae) l按钮4Impl;
		this.按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮4.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮4.标题("复制程序");
		this.按钮4.字体颜色(-16777216);
		this.按钮4.粗体(false);
		this.按钮4.斜体(false);
		this.按钮4.对齐方式(7);
		this.按钮4.字体大小(11);
		this.按钮4.图片("");
		this.按钮4.按下图片("");
		this.按钮4.弹起图片("");
		this.按钮4.可用(true);
		this.按钮4.透明度(255);
		this.按钮4.可视(true);
		u56feu7247u6846Impl l图片框_菜单Impl = new u56feu7247u6846Impl(this.窗口13);
		Objects.initializeProperties(l图片框_菜单Impl);
		this.图片框_菜单 = (u56feu7247u6846) l图片框_菜单Impl;
		this.图片框_菜单.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框_菜单.顶边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.图片框_菜单.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框_菜单.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框_菜单.背景颜色(((int)-16742145l));
		this.图片框_菜单.显示方式(3);
		this.图片框_菜单.图像("navbar_icon_r_more_white.png");
		this.图片框_菜单.可视(true);
		// The menu gets no position or size here; 图片框_菜单$被单击 shows it on demand.
		u9ad8u7ea7u83dcu5355Impl l高级菜单1Impl = new u9ad8u7ea7u83dcu5355Impl(this.窗口13);
		Objects.initializeProperties(l高级菜单1Impl);
		this.高级菜单1 = (u9ad8u7ea7u83dcu5355) l高级菜单1Impl;
		u6807u7b7eImpl l标签16Impl = new u6807u7b7eImpl(this.窗口13);
		Objects.initializeProperties(l标签16Impl);
		this.标签16 = (u6807u7b7e) l标签16Impl;
		this.标签16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签16.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签16.标题("XY余量");
		this.标签16.背景颜色(((int)0l));
		this.标签16.字体颜色(-16777216);
		this.标签16.粗体(false);
		this.标签16.斜体(false);
		this.标签16.对齐方式(4);
		this.标签16.字体大小(9);
		this.标签16.透明度(255);
		this.标签16.可视(true);
		u7f16u8f91u6846Impl l编辑框17Impl = new u7f16u8f91u6846Impl(this.窗口13);
		Objects.initializeProperties(l编辑框17Impl);
		this.编辑框17 = (u7f16u8f91u6846) l编辑框17Impl;
		this.编辑框17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框17.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.编辑框17.内容("0.2");
		this.编辑框17.字体颜色(-16777216);
		this.编辑框17.粗体(false);
		this.编辑框17.斜体(false);
		this.编辑框17.字体大小(9);
		this.编辑框17.可用(true);
		this.编辑框17.输入方式(2);
		this.编辑框17.对齐方式(7);
		this.编辑框17.可停留焦点(true);
		this.编辑框17.背景图片("");
		this.编辑框17.透明度(255);
		this.编辑框17.可视(true);
		u6807u7b7eImpl l标签17Impl = new u6807u7b7eImpl(this.窗口13);
		Objects.initializeProperties(l标签17Impl);
		this.标签17 = (u6807u7b7e) l标签17Impl;
		this.标签17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签17.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签17.标题("步距(刀具%)");
		this.标签17.背景颜色(((int)0l));
		this.标签17.字体颜色(-16777216);
		this.标签17.粗体(false);
		this.标签17.斜体(false);
		this.标签17.对齐方式(4);
		this.标签17.字体大小(9);
		this.标签17.透明度(255);
		this.标签17.可视(true);
		u7f16u8f91u6846Impl l编辑框18Impl = new u7f16u8f91u6846Impl(this.窗口13);
		Objects.initializeProperties(l编辑框18Impl);
		this.编辑框18 = (u7f16u8f91u6846) l编辑框18Impl;
		this.编辑框18.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框18.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框18.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框18.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The default step factor 0.5 is below 1, so it passes the check in 按钮1.
		this.编辑框18.内容("0.5");
		this.编辑框18.字体颜色(-16777216);
		this.编辑框18.粗体(false);
		this.编辑框18.斜体(false);
		this.编辑框18.字体大小(9);
		this.编辑框18.可用(true);
		this.编辑框18.输入方式(2);
		this.编辑框18.对齐方式(7);
		this.编辑框18.可停留焦点(true);
		this.编辑框18.背景图片("");
		this.编辑框18.透明度(255);
		this.编辑框18.可视(true);
		u6807u7b7eImpl l标签13Impl = new u6807u7b7eImpl(this.窗口13);
		Objects.initializeProperties(l标签13Impl);
		this.标签13 = (u6807u7b7e) l标签13Impl;
		this.标签13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签13.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签13.标题("边数");
		this.标签13.背景颜色(((int)0l));
		this.标签13.字体颜色(-16777216);
		this.标签13.粗体(false);
		this.标签13.斜体(false);
		this.标签13.对齐方式(4);
		this.标签13.字体大小(9);
		this.标签13.透明度(255);
		this.标签13.可视(true);
		u6807u7b7eImpl l标签14Impl = new u6807u7b7eImpl(this.窗口13);
		Objects.initializeProperties(l标签14Impl);
		this.标签14 = (u6807u7b7e) l标签14Impl;
		this.标签14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签14.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签14.标题("外接圆直径");
		this.标签14.背景颜色(((int)0l));
		this.标签14.字体颜色(-16777216);
		this.标签14.粗体(false);
		this.标签14.斜体(false);
		this.标签14.对齐方式(4);
		this.标签14.字体大小(9);
		this.标签14.透明度(255);
		this.标签14.可视(true);
		u7f16u8f91u6846Impl l编辑框13Impl = new u7f16u8f91u6846Impl(this.窗口13);
		Objects.initializeProperties(l编辑框13Impl);
		this.编辑框13 = (u7f16u8f91u6846) l编辑框13Impl;
		this.编辑框13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框13.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// With 8 sides and diameter 68, the other defaults give #20 = 45 and #17 = 29.8.
		this.编辑框13.内容("8");
		this.编辑框13.字体颜色(-16777216);
		this.编辑框13.粗体(false);
		this.编辑框13.斜体(false);
		this.编辑框13.字体大小(9);
		this.编辑框13.可用(true);
		this.编辑框13.输入方式(2);
		this.编辑框13.对齐方式(7);
		this.编辑框13.可停留焦点(true);
		this.编辑框13.背景图片("");
		this.编辑框13.透明度(255);
		this.编辑框13.可视(true);
		u7f16u8f91u6846Impl l编辑框14Impl = new u7f16u8f91u6846Impl(this.窗口13);
		Objects.initializeProperties(l编辑框14Impl);
		this.编辑框14 = (u7f16u8f91u6846) l编辑框14Impl;
		this.编辑框14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框14.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.编辑框14.内容("68");
		this.编辑框14.字体颜色(-16777216);
		this.编辑框14.粗体(false);
		this.编辑框14.斜体(false);
		this.编辑框14.字体大小(9);
		this.编辑框14.可用(true);
		this.编辑框14.输入方式(2);
		this.编辑框14.对齐方式(7);
		this.编辑框14.可停留焦点(true);
		this.编辑框14.背景图片("");
		this.编辑框14.透明度(255);
		this.编辑框14.可视(true);
		u9009u62e9u6846Impl l选择框1Impl = new u9009u62e9u6846Impl(this.窗口13);
		Objects.initializeProperties(l选择框1Impl);
		this.选择框1 = (u9009u62e9u6846) l选择框1Impl;
		this.选择框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.选择框1.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.选择框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.选择框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.选择框1.标题("位置1");
		this.选择框1.背景颜色(((int)0l));
		this.选择框1.字体颜色(-16777216);
		this.选择框1.粗体(false);
		this.选择框1.斜体(false);
		this.选择框1.对齐方式(4);
		this.选择框1.字体大小(9);
		this.选择框1.可用(true);
		// Position 1 starts checked and position 2 unchecked, so the first generated program has
		// no G68.
		this.选择框1.选中(true);
		this.选择框1.透明度(255);
		this.选择框1.可视(true);
		u9009u62e9u6846Impl l选择框2Impl = new u9009u62e9u6846Impl(this.窗口13);
		Objects.initializeProperties(l选择框2Impl);
		this.选择框2 = (u9009u62e9u6846) l选择框2Impl;
		this.选择框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.选择框2.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.选择框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.选择框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.选择框2.标题("位置2");
		this.选择框2.背景颜色(((int)0l));
		this.选择框2.字体颜色(-16777216);
		this.选择框2.粗体(false);
		this.选择框2.斜体(false);
		this.选择框2.对齐方式(4);
		this.选择框2.字体大小(9);
		this.选择框2.可用(true);
		this.选择框2.选中(false);
		this.选择框2.透明度(255);
		this.选择框2.可视(true);
		// Each registration pairs a component name with an event, matching a handler above named
		// component$event; there are ten, one per handler.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
		EventDispatcher.registerEvent(this, "窗口13", "创建完毕");
		EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
		EventDispatcher.registerEvent(this, "选择框1", "选择改变");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "图片框_菜单", "被单击");
		EventDispatcher.registerEvent(this, "选择框2", "选择改变");
		// Creation events fire only after every component exists and every event is registered.
		// 窗口13$创建完毕 reads 编辑框16 and 高级菜单1, so firing earlier would reach fields not yet assigned.
		窗口13.创建完毕();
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
		this.标签10.创建完毕();
		this.标签11.创建完毕();
		this.标签12.创建完毕();
		this.编辑框10.创建完毕();
		this.编辑框11.创建完毕();
		this.编辑框12.创建完毕();
		this.图片框1.创建完毕();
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
		this.标签17.创建完毕();
		this.编辑框18.创建完毕();
		this.标签13.创建完毕();
		this.标签14.创建完毕();
		this.编辑框13.创建完毕();
		this.编辑框14.创建完毕();
		this.选择框1.创建完毕();
		this.选择框2.创建完毕();
	}
}
