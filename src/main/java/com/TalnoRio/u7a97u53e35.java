/*
 * Screen that turns fifteen text fields into a G-code macro program for milling a rectangular
 * pocket with rounded corners, then lets the user export it, copy it, or read a help text. The
 * constructor calls $define, which builds every component and sizes it as a fraction of the
 * screen. $define then registers the eight event handlers and calls each component's 创建完毕. 按钮1$被单击
 * reads the fields as raw text and picks one of two mirrored templates by comparing length X with
 * length Y. It writes the program line by line into the hidden 编辑框15, which 按钮3 and 按钮4 then read,
 * so those two buttons only carry output after 按钮1 has filled it.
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
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose public component fields are all assigned in $define, and whose methods named
 * component$event are the handlers registered there by name.
 */
@SimpleObject
public class u7a97u53e35 extends u7a97u53e3Impl
{
// --- 组件成员 ---
@SimpleDataElement public static u7a97u53e3 窗口5;
@SimpleDataElement public u56feu7247u6846 图片框1;
@SimpleDataElement public u56feu7247u6846 图片框_菜单;
@SimpleDataElement public u56feu7247u6846 图片框_返回;
@SimpleDataElement public u6309u94ae 按钮1;
@SimpleDataElement public u6309u94ae 按钮2;
@SimpleDataElement public u6309u94ae 按钮3;
@SimpleDataElement public u6309u94ae 按钮4;
@SimpleDataElement public u6587u4ef6u6d4fu89c8u6846 文件浏览框1;
@SimpleDataElement public u6807u7b7e 标签1;
@SimpleDataElement public u6807u7b7e 标签10;
@SimpleDataElement public u6807u7b7e 标签11;
@SimpleDataElement public u6807u7b7e 标签12;
@SimpleDataElement public u6807u7b7e 标签13;
@SimpleDataElement public u6807u7b7e 标签14;
@SimpleDataElement public u6807u7b7e 标签16;
@SimpleDataElement public u6807u7b7e 标签17;
@SimpleDataElement public u6807u7b7e 标签2;
@SimpleDataElement public u6807u7b7e 标签3;
@SimpleDataElement public u6807u7b7e 标签4;
@SimpleDataElement public u6807u7b7e 标签5;
@SimpleDataElement public u6807u7b7e 标签6;
@SimpleDataElement public u6807u7b7e 标签7;
@SimpleDataElement public u6807u7b7e 标签8;
@SimpleDataElement public u6807u7b7e 标签9;
@SimpleDataElement public u6807u7b7e 标签_窗口标题;
/**
 * The numbered edit boxes are read by 按钮1$被单击 and pasted as text into macro variables: 1 program
 * number (O word), 3 tool diameter #11, 4 tool number #10, 5 work offset #26, 6 safe height #9, 7
 * spindle speed #7, 8 feed #8, 9 corner radius #3, 10 start height #4, 11 end depth #5, 12 layer
 * depth #6, 13 length X #1, 14 length Y #2, 17 XY allowance #16, 18 stepover fraction.
 */
@SimpleDataElement public u7f16u8f91u6846 编辑框1;
@SimpleDataElement public u7f16u8f91u6846 编辑框10;
@SimpleDataElement public u7f16u8f91u6846 编辑框11;
@SimpleDataElement public u7f16u8f91u6846 编辑框12;
@SimpleDataElement public u7f16u8f91u6846 编辑框13;
@SimpleDataElement public u7f16u8f91u6846 编辑框14;
@SimpleDataElement public u7f16u8f91u6846 编辑框15;
/**
 * Hidden box holding the export folder; it starts empty in $define, and 窗口5$创建完毕 fills it with the
 * storage path plus a fixed subfolder.
 */
@SimpleDataElement public u7f16u8f91u6846 编辑框16;
/**
 * Hidden multi-line box that holds the whole generated program, so it is the single hand-off
 * between 按钮1 (writer) and 按钮3 and 按钮4 (readers).
 */
@SimpleDataElement public u7f16u8f91u6846 编辑框17;
@SimpleDataElement public u7f16u8f91u6846 编辑框18;
@SimpleDataElement public u7f16u8f91u6846 编辑框2;
@SimpleDataElement public u7f16u8f91u6846 编辑框3;
@SimpleDataElement public u7f16u8f91u6846 编辑框4;
@SimpleDataElement public u7f16u8f91u6846 编辑框5;
@SimpleDataElement public u7f16u8f91u6846 编辑框6;
@SimpleDataElement public u7f16u8f91u6846 编辑框7;
@SimpleDataElement public u7f16u8f91u6846 编辑框8;
@SimpleDataElement public u7f16u8f91u6846 编辑框9;
/**
 * Pop-up menu opened from 图片框_菜单; it is given one item in 窗口5$创建完毕 and answered by 高级菜单1$菜单被选择.
 */
@SimpleDataElement public u9ad8u7ea7u83dcu5355 高级菜单1;

// --- 事件代码 ---
public void 窗口5$创建完毕 ()
{
// 设置内容
编辑框16.内容(u5b58u50a8u5361u7c7b.取存储卡路径() + "/a宏程序");

// 初始化高级菜单
高级菜单1.初始化 (R.drawable.bkg, -1, true);
// The only item added in the shown code, so any selection reaching 高级菜单1$菜单被选择 comes from this
// entry.
高级菜单1.添加菜单项 ("0.png", "变量注释");
}

/**
 * Goes back to the window stored under the key "主窗口", building and storing it only the first time,
 * so later returns reuse the same instance and keep its state.
 */
public void 图片框_返回$被单击 ()
{
// A null lookup means no window has been saved under this key yet; without this guard, 切换窗口 would
// receive null.
if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null)
{
u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
}

/**
 * Builds the macro program from the current field values, replacing anything already in 编辑框15,
 * then reports success or failure by dialog. The text is always generated first; the stepover
 * check at the end decides afterwards whether it is kept or cleared.
 */
public void 按钮1$被单击 ()
{
// Every value stays a string and is pasted into the program unchanged, so the CNC control, not
// Java, does the arithmetic; only lengthX, lengthY and stepover are turned into numbers here.
String programNumber = 编辑框1.内容();
String toolDiameter = 编辑框3.内容();
String toolNumber = 编辑框4.内容();
String workOffset = 编辑框5.内容();
String safeHeight = 编辑框6.内容();
String spindleSpeed = 编辑框7.内容();
String feedRate = 编辑框8.内容();
String lengthX = 编辑框13.内容();
String lengthY = 编辑框14.内容();
String cornerRadius = 编辑框9.内容();
String startHeight = 编辑框10.内容();
String endDepth = 编辑框11.内容();
String layerDepth = 编辑框12.内容();
String xyAllowance = 编辑框17.内容();
String stepover = 编辑框18.内容();

// Chooses the template with the longer side in X. This condition and the one further down are
// exact complements, so exactly one block runs. With the defaults (68 and 68), X is not less than
// Y, so this block is used.
if(!(u8f6cu6362u64cdu4f5c.到数值(lengthX) < u8f6cu6362u64cdu4f5c.到数值(lengthY)))
{
// 内容 replaces the box text, dropping any earlier program; every later line is appended with 加入文本.
编辑框15.内容( "%\n" );
编辑框15.加入文本( "O"+ programNumber +"\n" ); // 程序名显示
编辑框15.加入文本("(Xi Yuan Cao)\n");
编辑框15.加入文本("(X>=Y)\n");
// Parameter block: each user value goes into a numbered macro variable, so an operator can edit
// the values at the top of the printed program without regenerating it.
编辑框15.加入文本( "#16= "+ xyAllowance +"\n" );
编辑框15.加入文本( "#26= "+ workOffset +"\n" );
编辑框15.加入文本( "#1= "+ lengthX +"\n" );
编辑框15.加入文本( "#2= "+ lengthY +"\n" );
编辑框15.加入文本( "#3= "+ cornerRadius +"\n" );
编辑框15.加入文本( "#4= "+ startHeight +"\n" );
编辑框15.加入文本( "#5= "+ endDepth +"\n" );
编辑框15.加入文本( "#6= "+ layerDepth +"\n" );
编辑框15.加入文本( "#7= "+ spindleSpeed +"\n" ); 
编辑框15.加入文本( "#8= "+ feedRate +"\n" ); 
编辑框15.加入文本( "#9= "+ safeHeight +"\n" ); 
编辑框15.加入文本( "#10= "+ toolNumber +"\n" ); //刀号
编辑框15.加入文本( "#11= "+ toolDiameter +"\n" ); //刀径
// Turns the pocket corner radius into the corner radius of the tool centre path. With the
// defaults, 8 - 8/2 = 4.
编辑框15.加入文本( "#3=#3-[#11/2]\n" ); 
// #12 and #13 are the half-widths of the outermost tool-centre lap, after taking off the tool
// radius and the wall allowance. With the defaults, 68/2 - 8/2 - 0.2 = 29.8 on both axes.
编辑框15.加入文本( "#12=[#1/2]-[#11/2]-#16\n" ); 
编辑框15.加入文本( "#13=[#2/2]-[#11/2]-#16\n" ); 
// #14 is the lateral step between laps, the stepover fraction times the diameter. With the
// defaults, 8 * 0.5 = 4.
编辑框15.加入文本( "#14=#11*" + stepover + "\n" );
// #15 is the corner radius of the current lap; it starts at 0, so the innermost lap has square
// corners.
编辑框15.加入文本( "#15=0\n" );
// #17 and #18 are the current lap's half-widths in X and Y. They start at the outer lap and are
// shrunk below to find the innermost one.
编辑框15.加入文本( "#17=#12\n" );
编辑框15.加入文本( "#18=#13\n" );
// #19 is the offset from the start point to the centre of the entry helix, making its radius half
// a step (2 with the defaults).
编辑框15.加入文本( "#19=#14/2\n" );
// N10 repeatedly shrinks both half-widths by #14 until Y is below one step or X is no longer above
// one step. With the defaults, 29.8 drops by 4 seven times to 1.8, where 1.8 < 4 ends the loop, so
// the first lap runs at ±1.8.
编辑框15.加入文本("N10\n");
编辑框15.加入文本("#17=#17-#14\n");
编辑框15.加入文本("#18=#18-#14\n");
// Y is tested first because in this branch Y is the shorter side and reaches the small size first.
编辑框15.加入文本("IF [#18 LT #14] GOTO11\n");
编辑框15.加入文本("IF [#17 GT #14] GOTO10\n");
编辑框15.加入文本("N11\n");
// Safe start: cancels cutter compensation and canned cycles, selects feed per minute, and sends Z
// home before the tool change T#10 M6.
编辑框15.加入文本("G40 G80 G94\n");
编辑框15.加入文本("G91 G28 Z0\n");
编辑框15.加入文本("T#10 M6\n");	 //刀号
// G#26 selects the work coordinate system by number; the default 54 gives G54.
编辑框15.加入文本( "G90 G#26\n" );
// Rapid to the start of the entry helix, at the innermost lap's negative X edge on the Y axis.
编辑框15.加入文本( "G00 X-#17 Y0\n" );
编辑框15.加入文本("M03 S#7\n");     //主轴转速
// Applies the tool length offset whose number equals the tool number, while moving down to the
// safe height.
编辑框15.加入文本( "G43 H#10 Z#9\n" );	//刀号 H号

// Feeds down to one layer depth above the start height, then sets #4 back, so the first helix cuts
// from #4+#6 to #4 (from 2 to 1 with the defaults).
编辑框15.加入文本( "#4=#4+#6\n" );
编辑框15.加入文本("G01 Z#4 F#8\n");    //Z#起刀  F进给速度
编辑框15.加入文本( "M08\n" );
编辑框15.加入文本( "#4=#4-#6\n" );
编辑框15.加入文本( "N3 G03 I#19 Z#4 F[#8/2]\n" );
// Crosses the centre along Y0 to the positive X edge of the innermost lap, where every lap starts
// and ends.
编辑框15.加入文本("G01 X#17\n");
// N1 starts one counter-clockwise lap of a rounded rectangle with half-widths #17 by #18 and
// corner radius #15. The path runs up the right edge, across the top, down the left, across the
// bottom, and back to Y0.
编辑框15.加入文本("N1 Y[#18-#15] F#8\n");   //F进给速度

// Each G03 rounds one corner with radius #15; each G01 that follows runs the straight edge between
// two corners, shortened by #15 at both ends.
编辑框15.加入文本("G03 X[#17-#15] Y#18 R#15\n");
编辑框15.加入文本("G01 X[-#17+#15]\n");
编辑框15.加入文本("G03 X-#17 Y[#18-#15] R#15\n");
编辑框15.加入文本("G01 Y[-#18+#15]\n");
编辑框15.加入文本("G03 X[-#17+#15] Y-#18 R#15\n");
编辑框15.加入文本("G01 X[#17-#15]\n");
编辑框15.加入文本("G03 X#17 Y[-#18+#15] R#15\n");
编辑框15.加入文本("G01 Y0\n");

// Stops lapping once the lap just cut reached the outer X half-width #12. With the defaults, X
// goes 1.8, 5.8 … 29.8, so eight laps are cut per layer.
编辑框15.加入文本("IF [#17 EQ #12] GOTO2\n");
// Corner radius grows one step per lap but never past the tool-path corner radius #3. With the
// defaults it goes 0, 4, then stays at the cap of 4.
编辑框15.加入文本("#15=#15+#14\n");
编辑框15.加入文本("IF [#15 GT #3] THEN#15=#3\n");
// Both half-widths grow by the same step, so their difference stays as it was at the start.
编辑框15.加入文本("#17=#17+#14\n");
编辑框15.加入文本("#18=#18+#14\n");
// Caps the X half-width at the outer lap, so the last lap never runs past the finishing size.
编辑框15.加入文本("IF [#17 GT #12] THEN#17=#12\n");
// Steps outward along Y0 from the old right edge to the new one, which is where N1 expects the lap
// to start.
编辑框15.加入文本("G01 X#17\n");
编辑框15.加入文本("GOTO1\n");
// N2 switches to incremental mode and lifts the tool #6 above the floor just cut.
编辑框15.加入文本("N2 G91 G01 Z#6\n");        //Z#每刀步距
// Resets the corner radius for the next layer's innermost lap; without it, the next layer would
// start with the rounded corners of the outer lap.
编辑框15.加入文本("#15=0\n");
// N12 repeats the N10 shrink. #12, #13 and #14 are unchanged, so every layer restarts from the
// same innermost half-widths (1.8 with the defaults).
编辑框15.加入文本("N12\n");
编辑框15.加入文本("#17=#17-#14\n");
编辑框15.加入文本("#18=#18-#14\n");
编辑框15.加入文本("IF [#18 LT #14] GOTO13\n");
编辑框15.加入文本("IF [#17 GT #14] GOTO12\n");
编辑框15.加入文本("N13\n");
// Returns to the helix start point at F5000, still #6 above the floor just cut, because N2 raised
// Z.
编辑框15.加入文本("G90 G01 X-#17 Y0 F5000.\n");
// The end test reads the layer just cut, so the layer at #5 is cut before the jump to N4. Only
// then is #4 stepped one layer deeper. With the defaults, #4 goes 1, 0, -1 … -15, seventeen layers.
编辑框15.加入文本("IF [#4 EQ #5] GOTO4\n");
编辑框15.加入文本("#4=#4-#6\n");
// A #4 that passes below the end depth is raised to #5, so the next helix stops at #5 and the
// test above then ends the program.
编辑框15.加入文本("IF [#4 LT #5] THEN#4=#5\n");
// Re-enters the helix at N3. Z is now the old #4 plus #6 and the target is the old #4 minus #6, so
// from the second layer on each helix drops two layer depths in one turn (from 2 down to 0 with
// the defaults).
编辑框15.加入文本("GOTO3\n");
// End sequence: rapid to safe height, coolant off, spindle stop, Z home.
编辑框15.加入文本("N4 G00 Z#9\n");
编辑框15.加入文本("M09\n");
编辑框15.加入文本("M05\n");
// G91 with Z0 makes G28 go straight up from the current point to the Z reference position; G90
// then puts the control back in absolute mode before the program ends.
编辑框15.加入文本("G91 G28 Z0\n");
编辑框15.加入文本("G90\n");
// M30 ends the program; the closing % matches the one that opened the text.
编辑框15.加入文本("M30\n");
编辑框15.加入文本( "%\n" );
}
// Mirrored template for a pocket longer in Y: the helix, the crossing move and the stepping all
// run along the Y axis, and the Y half-width decides when lapping stops. Example: X 50, Y 68 gives
// #12 = 20.8 and #13 = 29.8.
if(u8f6cu6362u64cdu4f5c.到数值(lengthX) < u8f6cu6362u64cdu4f5c.到数值(lengthY))
{
编辑框15.内容( "%\n" );
编辑框15.加入文本( "O"+ programNumber +"\n" ); // 程序名显示
编辑框15.加入文本("(Xi Yuan Cao)\n");
编辑框15.加入文本("(X<Y)\n");
编辑框15.加入文本( "#16= "+ xyAllowance +"\n" );
编辑框15.加入文本( "#26= "+ workOffset +"\n" );
编辑框15.加入文本( "#1= "+ lengthX +"\n" );
编辑框15.加入文本( "#2= "+ lengthY +"\n" );
编辑框15.加入文本( "#3= "+ cornerRadius +"\n" );
编辑框15.加入文本( "#4= "+ startHeight +"\n" );
编辑框15.加入文本( "#5= "+ endDepth +"\n" );
编辑框15.加入文本( "#6= "+ layerDepth +"\n" );
编辑框15.加入文本( "#7= "+ spindleSpeed +"\n" ); 
编辑框15.加入文本( "#8= "+ feedRate +"\n" ); 
编辑框15.加入文本( "#9= "+ safeHeight +"\n" ); 
编辑框15.加入文本( "#10= "+ toolNumber +"\n" ); //刀号
编辑框15.加入文本( "#11= "+ toolDiameter +"\n" ); //刀径
编辑框15.加入文本( "#3=#3-[#11/2]\n" );
编辑框15.加入文本( "#12=[#1/2]-[#11/2]-#16\n" );
编辑框15.加入文本( "#13=[#2/2]-[#11/2]-#16\n" );
编辑框15.加入文本( "#14=#11*" + stepover + "\n" );
编辑框15.加入文本( "#15=0\n" );
编辑框15.加入文本( "#17=#12\n" );
编辑框15.加入文本( "#18=#13\n" );
编辑框15.加入文本( "#19=#14/2\n" );
// Same N10 shrink as the other branch. With X 50 and Y 68, the half-widths go from (20.8, 29.8)
// down to (0.8, 9.8), where 0.8 is no longer above 4.
编辑框15.加入文本("N10\n");
编辑框15.加入文本("#17=#17-#14\n");
编辑框15.加入文本("#18=#18-#14\n");
编辑框15.加入文本("IF [#18 LT #14] GOTO11\n");
编辑框15.加入文本("IF [#17 GT #14] GOTO10\n");
编辑框15.加入文本("N11\n");
编辑框15.加入文本("G40 G80 G94\n");
编辑框15.加入文本("G91 G28 Z0\n");
编辑框15.加入文本("T#10 M6\n");	 //刀号
编辑框15.加入文本("G90 G#26\n");
// Start point at the innermost lap's negative Y edge on the X axis; with the X 50, Y 68 example,
// that is X0 Y-9.8.
编辑框15.加入文本("G00 X0 Y-#18\n");
编辑框15.加入文本("M03 S#7\n");     //主轴转速
编辑框15.加入文本("G43 H#10 Z#9\n");	//刀号 H号
编辑框15.加入文本("#4=#4+#6\n");
编辑框15.加入文本("G01 Z#4 F#8\n");    //Z#起刀  F进给速度
编辑框15.加入文本("M08\n");
编辑框15.加入文本("#4=#4-#6\n");
// Full helical circle with its centre #19 above the start, because J is the Y offset of the arc
// centre.
编辑框15.加入文本( "N3 G03 J#19 Z#4 F[#8/2]\n" );
// Crosses the centre along X0 to the top edge, where each lap of this branch starts and ends.
编辑框15.加入文本("G01 Y#18\n");
// Lap order here: left along the top, down the left side, right along the bottom, up the right
// side, then back to X0, still counter-clockwise.
编辑框15.加入文本("N1 X[-#17+#15] F#8\n");    //F进给速度
编辑框15.加入文本("G03 X-#17 Y[#18-#15] R#15\n");
编辑框15.加入文本("G01 Y[-#18+#15]\n");
编辑框15.加入文本("G03 X[-#17+#15] Y-#18 R#15\n");
编辑框15.加入文本("G01 X[#17-#15]\n");
编辑框15.加入文本("G03 X#17 Y[-#18+#15] R#15\n");
编辑框15.加入文本("G01 Y[#18-#15]\n");
编辑框15.加入文本("G03 X[#17-#15] Y#18 R#15\n");
编辑框15.加入文本("G01 X0\n");

// Exit test on Y, since Y is the longer side here. With the example, Y goes 9.8, 13.8 … 29.8,
// which gives six laps per layer.
编辑框15.加入文本("IF [#18 EQ #13] GOTO2\n");
编辑框15.加入文本("#15=#15+#14\n");
编辑框15.加入文本("IF [#15 GT #3] THEN#15=#3\n");
编辑框15.加入文本("#17=#17+#14\n");
编辑框15.加入文本("#18=#18+#14\n");
// Caps the Y half-width at the outer lap. The next line steps outward along X0 to the new top
// edge.
编辑框15.加入文本("IF [#18 GT #13] THEN#18=#13\n");
编辑框15.加入文本("G01 Y#18\n");
编辑框15.加入文本("GOTO1\n");
编辑框15.加入文本("N2 G91 G01 Z#6\n");        //Z#每刀步距
编辑框15.加入文本("#15=0\n");
// Layer restart shrink for this branch; its tests read #17 first and #18 second.
编辑框15.加入文本("N12\n");
编辑框15.加入文本("#17=#17-#14\n");
编辑框15.加入文本("#18=#18-#14\n");
编辑框15.加入文本("IF [#17 LT #14] GOTO13\n");
编辑框15.加入文本("IF [#18 GT #14] GOTO12\n");
编辑框15.加入文本("N13\n");
// Returns to this branch's helix start point, X0 Y-#18, at F5000 before the depth test.
编辑框15.加入文本("G90 G01 X0 Y-#18 F5000.\n");
编辑框15.加入文本("IF [#4 EQ #5] GOTO4\n");
编辑框15.加入文本("#4=#4-#6\n");
编辑框15.加入文本("IF [#4 LT #5] THEN#4=#5\n");
编辑框15.加入文本("GOTO3\n");
编辑框15.加入文本("N4 G00 Z#9\n");
编辑框15.加入文本("M09\n");
编辑框15.加入文本("M05\n");
编辑框15.加入文本("G91 G28 Z0\n");
编辑框15.加入文本("G90\n");
编辑框15.加入文本("M30\n");
编辑框15.加入文本("%\n");
}
// Runs after the text is built. A stepover fraction of 1 or more (a step of at least one tool
// diameter) empties 编辑框15, so 按钮3 and 按钮4 then get no program. The default 0.5 passes.
if(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(stepover)).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0)
{
编辑框15.内容("");
u5bf9u8bddu6846u7c7b.信息框("程序生成失败", " 步距大于刀具直径","确定");
}
// The exact complement of the check above, so exactly one of the two dialogs appears on each
// click.
if(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(stepover)).cmp(ByteVariant.getByteVariant((byte) 1)) < 0)
{
u5bf9u8bddu6846u7c7b.信息框("", "程序已生成","确定");
}

}

/**
 * Opens an external file manager app, chosen by its package name, only when that package's data
 * folder exists under the storage path; otherwise it shows an install prompt.
 */
public void 按钮2$被单击 ()
{
// Folder existence stands in for an installation check; the two conditions are complements, so
// exactly one of the dialog and the launch happens.
if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.estrongs.android.pop") != true) {
    u5bf9u8bddu6846u7c7b.信息框("请安装ES文件游览器", "安装后需打开ES文件游览器一次", "确定");
}
    if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.estrongs.android.pop") == true) {
        u5e94u7528u76f8u5173u7c7b.启动应用("com.estrongs.android.pop");
    }
}
/**
 * Saves the hidden program text under the export folder. If 按钮1 has not run, or its stepover check
 * cleared the box, the empty text is what gets passed to the writer.
 */
public void 按钮3$被单击 ()
{
String folder = 编辑框16.内容();
String filePrefix = folder + "/O";    // 添加O
// Example: folder <storage>/a宏程序 and program number 2405 give <storage>/a宏程序/O2405, and ".txt" is
// then added below.
String path = filePrefix + 编辑框1.内容();
u6587u4ef6u64cdu4f5c.写出文本文件(path+ ".txt", 编辑框15.内容(), "UTF-8" ); // 生成文件

// The dialog shows only the folder, not the file name built above.
u5bf9u8bddu6846u7c7b.信息框("文件导出成功：",编辑框16.内容(), "确定");
}
/**
 * Puts the hidden program text on the system clipboard; as with export, this is empty until 按钮1
 * has produced a program.
 */
public void 按钮4$被单击 ()
{
//复制到剪贴板（文本内容）
u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框15.内容());
u5bf9u8bddu6846u7c7b.信息框("", "已复制到剪切板", "确定");
}
	  /**
	   * Pops up 高级菜单1 anchored to the menu icon, passing 150 as the second argument.
	   */
	  public void 图片框_菜单$被单击 ()
{
高级菜单1.弹出菜单2((ViewComponent)图片框_菜单, 150);
}

/**
 * Ignores the index, title and path it is given and always shows the same bundled text file, read
 * as GBK; this matches the single menu item added in 窗口5$创建完毕.
 */
public void 高级菜单1$菜单被选择 (int 菜单索引, String 菜单标题, String 文件路径)
{
u5bf9u8bddu6846u7c7b.信息框("铣矩形槽", u6587u4ef6u64cdu4f5c.读入资源文件("blzs5.txt", "GBK"), "确定");

}
/**
 * initializeProperties must run before $define, since $define assigns and uses this instance as
 * 窗口5 and as the parent of every component.
 */
public  u7a97u53e35 ()
{
Objects.initializeProperties(this);
$define();
}
	/**
	 * Builds the whole screen in a fixed order. Each component is created with this window as
	 * parent and initialised, and then its position, size and look are set. Events are registered
	 * and 创建完毕 is called on everything only after every field has been assigned.
	 */
	public void $define ()
{
// Must come first: every constructor call below passes 窗口5 as the parent, and it would otherwise
// be null or point at an older window.
窗口5 = this ;
窗口5.标题("");
窗口5.背景颜色(0x0);
窗口5.布局(IntegerVariant.getIntegerVariant(4));
窗口5.显示方式(2);
// Needed because several components (按钮2, 按钮4, 编辑框15, 编辑框16) have top fractions above 1, which
// places them below one screen height.
窗口5.可否滚动(true);
标签_窗口标题 = new u6807u7b7eImpl(窗口5);
Objects.initializeProperties(标签_窗口标题);
// Positions are fractions of the screen: left and width use the screen width, while top and height
// use the height without the navigation bar minus the status bar. 取整 turns each product into whole
// pixels; for example, a 1080-pixel width times 0.225 gives 243.
标签_窗口标题.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签_窗口标题.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签_窗口标题.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
// Title bar height is 7% of the usable height; with a usable height of 2000 it gets 140 pixels,
// and the back and menu icons use the same 0.07 so that all three line up.
标签_窗口标题.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签_窗口标题.标题("铣矩形槽");
标签_窗口标题.背景颜色(0xFF0088FF);
标签_窗口标题.字体颜色(0xFFFFFFFF);
标签_窗口标题.粗体(false);
标签_窗口标题.斜体(false);
标签_窗口标题.对齐方式(0x7);
标签_窗口标题.字体大小(9.0f);
标签_窗口标题.透明度(0xFF);
标签_窗口标题.可视(true);
图片框_返回 = new u56feu7247u6846Impl(窗口5);
Objects.initializeProperties(图片框_返回);
图片框_返回.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
图片框_返回.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
图片框_返回.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
图片框_返回.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
图片框_返回.背景颜色(0xFF0088FF);
图片框_返回.显示方式(0x3);
图片框_返回.图像("navbar_icon_l_return_white.png");
图片框_返回.可视(true);
标签1 = new u6807u7b7eImpl(窗口5);
Objects.initializeProperties(标签1);
标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签1.标题("程序名 O");
标签1.背景颜色(0x0);
标签1.字体颜色(0xFF000000);
标签1.粗体(false);
标签1.斜体(false);
标签1.对齐方式(0x4);
标签1.字体大小(9.0f);
标签1.透明度(0xFF);
标签1.可视(true);
编辑框1 = new u7f16u8f91u6846Impl(窗口5);
Objects.initializeProperties(编辑框1);
编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
// Default program number; it becomes the O word in the program and part of the exported file name.
编辑框1.内容("2405");
编辑框1.字体颜色(0xFF000000);
编辑框1.粗体(false);
编辑框1.斜体(false);
编辑框1.字体大小(9.0f);
编辑框1.可用(true);
编辑框1.输入方式(0x2);
编辑框1.对齐方式(0x7);
编辑框1.可停留焦点(true);
编辑框1.背景图片("");
编辑框1.透明度(0xFF);
编辑框1.可视(true);
编辑框2 = new u7f16u8f91u6846Impl(窗口5);
Objects.initializeProperties(编辑框2);
编辑框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-2.184d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
编辑框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.262d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
编辑框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
编辑框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
编辑框2.内容("编辑框");
编辑框2.字体颜色(0xFF000000);
编辑框2.粗体(false);
编辑框2.斜体(false);
编辑框2.字体大小(9.0f);
编辑框2.可用(true);
编辑框2.输入方式(0x1);
编辑框2.对齐方式(0x3);
编辑框2.可停留焦点(true);
编辑框2.背景图片("");
编辑框2.透明度(0xFF);
编辑框2.可视(true);
编辑框3 = new u7f16u8f91u6846Impl(窗口5);
Objects.initializeProperties(编辑框3);
编辑框3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
编辑框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
编辑框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
编辑框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
// Default tool diameter of 8, which drives the tool-radius subtraction, the stepover and the helix
// size in the generated macro.
编辑框3.内容("8");
编辑框3.字体颜色(0xFF000000);
编辑框3.粗体(false);
编辑框3.斜体(false);
编辑框3.字体大小(9.0f);
编辑框3.可用(true);
编辑框3.输入方式(0x2);
编辑框3.对齐方式(0x7);
编辑框3.可停留焦点(true);
编辑框3.背景图片("");
编辑框3.透明度(0xFF);
编辑框3.可视(true);
标签2 = new u6807u7b7eImpl(窗口5);
Objects.initializeProperties(标签2);
标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签2.标题("刀直径 D");
标签2.背景颜色(0x0);
标签2.字体颜色(0xFF000000);
标签2.粗体(false);
标签2.斜体(false);
标签2.对齐方式(0x4);
标签2.字体大小(9.0f);
标签2.透明度(0xFF);
标签2.可视(true);
标签3 = new u6807u7b7eImpl(窗口5);
Objects.initializeProperties(标签3);
标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签3.标题("刀号 T");
标签3.背景颜色(0x0);
标签3.字体颜色(0xFF000000);
标签3.粗体(false);
标签3.斜体(false);
标签3.对齐方式(0x4);
标签3.字体大小(9.0f);
标签3.透明度(0xFF);
标签3.可视(true);
标签4 = new u6807u7b7eImpl(窗口5);
Objects.initializeProperties(标签4);
标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签4.标题("坐标 G");
标签4.背景颜色(0x0);
标签4.字体颜色(0xFF000000);
标签4.粗体(false);
标签4.斜体(false);
标签4.对齐方式(0x4);
标签4.字体大小(9.0f);
标签4.透明度(0xFF);
标签4.可视(true);
编辑框4 = new u7f16u8f91u6846Impl(窗口5);
Objects.initializeProperties(编辑框4);
编辑框4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
编辑框4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
编辑框4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
编辑框4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
编辑框4.内容("1");
编辑框4.字体颜色(0xFF000000);
编辑框4.粗体(false);
编辑框4.斜体(false);
编辑框4.字体大小(9.0f);
编辑框4.可用(true);
编辑框4.输入方式(0x2);
编辑框4.对齐方式(0x7);
编辑框4.可停留焦点(true);
编辑框4.背景图片("");
编辑框4.透明度(0xFF);
编辑框4.可视(true);
编辑框5 = new u7f16u8f91u6846Impl(窗口5);
Objects.initializeProperties(编辑框5);
编辑框5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
编辑框5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
编辑框5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
编辑框5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
// Default work offset number; it becomes G54 through the G#26 line.
编辑框5.内容("54");
编辑框5.字体颜色(0xFF000000);
编辑框5.粗体(false);
编辑框5.斜体(false);
编辑框5.字体大小(9.0f);
编辑框5.可用(true);
编辑框5.输入方式(0x2);
编辑框5.对齐方式(0x7);
编辑框5.可停留焦点(true);
编辑框5.背景图片("");
编辑框5.透明度(0xFF);
编辑框5.可视(true);
标签5 = new u6807u7b7eImpl(窗口5);
Objects.initializeProperties(标签5);
标签5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签5.标题("安全高度");
标签5.背景颜色(0x0);
标签5.字体颜色(0xFF000000);
标签5.粗体(false);
标签5.斜体(false);
标签5.对齐方式(0x4);
标签5.字体大小(9.0f);
标签5.透明度(0xFF);
标签5.可视(true);
标签6 = new u6807u7b7eImpl(窗口5);
Objects.initializeProperties(标签6);
标签6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签6.标题("转速 S");
标签6.背景颜色(0x0);
标签6.字体颜色(0xFF000000);
标签6.粗体(false);
标签6.斜体(false);
标签6.对齐方式(0x4);
标签6.字体大小(9.0f);
标签6.透明度(0xFF);
标签6.可视(true);
标签7 = new u6807u7b7eImpl(窗口5);
Objects.initializeProperties(标签7);
标签7.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签7.标题("进给 F");
标签7.背景颜色(0x0);
标签7.字体颜色(0xFF000000);
标签7.粗体(false);
标签7.斜体(false);
标签7.对齐方式(0x4);
标签7.字体大小(9.0f);
标签7.透明度(0xFF);
标签7.可视(true);
编辑框6 = new u7f16u8f91u6846Impl(窗口5);
Objects.initializeProperties(编辑框6);
编辑框6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
编辑框6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
编辑框6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
编辑框6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
编辑框6.内容("10");
编辑框6.字体颜色(0xFF000000);
编辑框6.粗体(false);
编辑框6.斜体(false);
编辑框6.字体大小(9.0f);
编辑框6.可用(true);
编辑框6.输入方式(0x2);
编辑框6.对齐方式(0x7);
编辑框6.可停留焦点(true);
编辑框6.背景图片("");
编辑框6.透明度(0xFF);
编辑框6.可视(true);
编辑框7 = new u7f16u8f91u6846Impl(窗口5);
Objects.initializeProperties(编辑框7);
编辑框7.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
编辑框7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
编辑框7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
编辑框7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
编辑框7.内容("3000");
编辑框7.字体颜色(0xFF000000);
编辑框7.粗体(false);
编辑框7.斜体(false);
编辑框7.字体大小(9.0f);
编辑框7.可用(true);
编辑框7.输入方式(0x2);
编辑框7.对齐方式(0x7);
编辑框7.可停留焦点(true);
编辑框7.背景图片("");
编辑框7.透明度(0xFF);
编辑框7.可视(true);
编辑框8 = new u7f16u8f91u6846Impl(窗口5);
Objects.initializeProperties(编辑框8);
编辑框8.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
编辑框8.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
编辑框8.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
编辑框8.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
编辑框8.内容("800");
编辑框8.字体颜色(0xFF000000);
编辑框8.粗体(false);
编辑框8.斜体(false);
编辑框8.字体大小(9.0f);
编辑框8.可用(true);
编辑框8.输入方式(0x2);
编辑框8.对齐方式(0x7);
编辑框8.可停留焦点(true);
编辑框8.背景图片("");
编辑框8.透明度(0xFF);
编辑框8.可视(true);
标签8 = new u6807u7b7eImpl(窗口5);
Objects.initializeProperties(标签8);
标签8.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签8.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签8.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签8.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
// Plain separator line between the machine settings and the pocket geometry fields.
标签8.标题("===================================================");
标签8.背景颜色(0x0);
标签8.字体颜色(0xFF000000);
标签8.粗体(false);
标签8.斜体(false);
标签8.对齐方式(0x7);
标签8.字体大小(9.0f);
标签8.透明度(0xFF);
标签8.可视(true);
标签9 = new u6807u7b7eImpl(窗口5);
Objects.initializeProperties(标签9);
标签9.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签9.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签9.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签9.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签9.标题("圆角R");
标签9.背景颜色(0x0);
标签9.字体颜色(0xFF000000);
标签9.粗体(false);
标签9.斜体(false);
标签9.对齐方式(0x4);
标签9.字体大小(9.0f);
标签9.透明度(0xFF);
标签9.可视(true);
标签10 = new u6807u7b7eImpl(窗口5);
Objects.initializeProperties(标签10);
标签10.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签10.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签10.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签10.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签10.标题("开始高度");
标签10.背景颜色(0x0);
标签10.字体颜色(0xFF000000);
标签10.粗体(false);
标签10.斜体(false);
标签10.对齐方式(0x4);
标签10.字体大小(9.0f);
标签10.透明度(0xFF);
标签10.可视(true);
标签11 = new u6807u7b7eImpl(窗口5);
Objects.initializeProperties(标签11);
标签11.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签11.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签11.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签11.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签11.标题("结束深度");
标签11.背景颜色(0x0);
标签11.字体颜色(0xFF000000);
标签11.粗体(false);
标签11.斜体(false);
标签11.对齐方式(0x4);
标签11.字体大小(9.0f);
标签11.透明度(0xFF);
标签11.可视(true);
标签12 = new u6807u7b7eImpl(窗口5);
Objects.initializeProperties(标签12);
标签12.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签12.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签12.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签12.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签12.标题("每层深度");
标签12.背景颜色(0x0);
标签12.字体颜色(0xFF000000);
标签12.粗体(false);
标签12.斜体(false);
标签12.对齐方式(0x4);
标签12.字体大小(9.0f);
标签12.透明度(0xFF);
标签12.可视(true);
编辑框9 = new u7f16u8f91u6846Impl(窗口5);
Objects.initializeProperties(编辑框9);
编辑框9.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
编辑框9.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
编辑框9.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
编辑框9.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
编辑框9.内容("8");
编辑框9.字体颜色(0xFF000000);
编辑框9.粗体(false);
编辑框9.斜体(false);
编辑框9.字体大小(9.0f);
编辑框9.可用(true);
编辑框9.输入方式(0x2);
编辑框9.对齐方式(0x7);
编辑框9.可停留焦点(true);
编辑框9.背景图片("");
编辑框9.透明度(0xFF);
编辑框9.可视(true);
编辑框10 = new u7f16u8f91u6846Impl(窗口5);
Objects.initializeProperties(编辑框10);
编辑框10.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
编辑框10.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
编辑框10.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
编辑框10.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
编辑框10.内容("1");
编辑框10.字体颜色(0xFF000000);
编辑框10.粗体(false);
编辑框10.斜体(false);
编辑框10.字体大小(9.0f);
编辑框10.可用(true);
编辑框10.输入方式(0x2);
编辑框10.对齐方式(0x7);
编辑框10.可停留焦点(true);
编辑框10.背景图片("");
编辑框10.透明度(0xFF);
编辑框10.可视(true);
编辑框11 = new u7f16u8f91u6846Impl(窗口5);
Objects.initializeProperties(编辑框11);
编辑框11.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
编辑框11.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
编辑框11.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
编辑框11.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
// Default end depth below the start height of 1, giving the layer count stated at the depth test
// in 按钮1.
编辑框11.内容("-15");
编辑框11.字体颜色(0xFF000000);
编辑框11.粗体(false);
编辑框11.斜体(false);
编辑框11.字体大小(9.0f);
编辑框11.可用(true);
编辑框11.输入方式(0x2);
编辑框11.对齐方式(0x7);
编辑框11.可停留焦点(true);
编辑框11.背景图片("");
编辑框11.透明度(0xFF);
编辑框11.可视(true);
编辑框12 = new u7f16u8f91u6846Impl(窗口5);
Objects.initializeProperties(编辑框12);
编辑框12.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
编辑框12.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
编辑框12.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
编辑框12.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
编辑框12.内容("1");
编辑框12.字体颜色(0xFF000000);
编辑框12.粗体(false);
编辑框12.斜体(false);
编辑框12.字体大小(9.0f);
编辑框12.可用(true);
编辑框12.输入方式(0x2);
编辑框12.对齐方式(0x7);
编辑框12.可停留焦点(true);
编辑框12.背景图片("");
编辑框12.透明度(0xFF);
编辑框12.可视(true);
图片框1 = new u56feu7247u6846Impl(窗口5);
Objects.initializeProperties(图片框1);
图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
图片框1.背景颜色(0x0);
图片框1.显示方式(0x1);
// Picture shown beside the geometry fields, sized 45% of the width by 40.4% of the usable height.
图片框1.图像("5.png");
图片框1.可视(true);
按钮1 = new u6309u94aeImpl(窗口5);
Objects.initializeProperties(按钮1);
按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
// 按钮1 and 按钮3 share one row and 按钮4 and 按钮2 the next, at 12.5% and 55% of the width.
按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮1.标题("生成程序");
按钮1.字体颜色(0xFF000000);
按钮1.粗体(false);
按钮1.斜体(false);
按钮1.对齐方式(0x7);
按钮1.字体大小(11.0f);
按钮1.图片("");
按钮1.按下图片("");
按钮1.弹起图片("");
按钮1.可用(true);
按钮1.透明度(0xFF);
按钮1.可视(true);
按钮2 = new u6309u94aeImpl(窗口5);
Objects.initializeProperties(按钮2);
按钮2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
按钮2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.037d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
按钮2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮2.标题("文件管理");
按钮2.字体颜色(0xFF000000);
按钮2.粗体(false);
按钮2.斜体(false);
按钮2.对齐方式(0x7);
按钮2.字体大小(11.0f);
按钮2.图片("");
按钮2.按下图片("");
按钮2.弹起图片("");
按钮2.可用(true);
按钮2.透明度(0xFF);
按钮2.可视(true);
// Created with a small size and below the buttons, and hidden further down, so the generated
// program never shows on screen and is only used through 按钮3 and 按钮4.
编辑框15 = new u7f16u8f91u6846Impl(窗口5);
Objects.initializeProperties(编辑框15);
编辑框15.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
编辑框15.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.196d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
编辑框15.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
编辑框15.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
编辑框15.内容("");
编辑框15.字体颜色(0xFF000000);
编辑框15.粗体(false);
编辑框15.斜体(false);
编辑框15.字体大小(9.0f);
编辑框15.可用(true);
// Input type 0x4 differs from the 0x2 used by the numeric fields; this box holds multi-line
// program text.
编辑框15.输入方式(0x4);
编辑框15.对齐方式(0x3);
编辑框15.可停留焦点(true);
编辑框15.背景图片("");
编辑框15.透明度(0xFF);
编辑框15.可视(false);
文件浏览框1 = new u6587u4ef6u6d4fu89c8u6846Impl(窗口5);
Objects.initializeProperties(文件浏览框1);
// Its empty content here is replaced by the storage path plus a fixed subfolder in 窗口5$创建完毕, and
// 按钮3 reads it for the export path.
编辑框16 = new u7f16u8f91u6846Impl(窗口5);
Objects.initializeProperties(编辑框16);
编辑框16.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
编辑框16.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.196d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
编辑框16.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
编辑框16.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
编辑框16.内容("");
编辑框16.字体颜色(0xFF000000);
编辑框16.粗体(false);
编辑框16.斜体(false);
编辑框16.字体大小(9.0f);
编辑框16.可用(true);
编辑框16.输入方式(0x4);
编辑框16.对齐方式(0x4);
编辑框16.可停留焦点(true);
编辑框16.背景图片("");
编辑框16.透明度(0xFF);
编辑框16.可视(false);
按钮3 = new u6309u94aeImpl(窗口5);
Objects.initializeProperties(按钮3);
按钮3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
按钮3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
按钮3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮3.标题("导出文件");
按钮3.字体颜色(0xFF000000);
按钮3.粗体(false);
按钮3.斜体(false);
按钮3.对齐方式(0x7);
按钮3.字体大小(11.0f);
按钮3.图片("");
按钮3.按下图片("");
按钮3.弹起图片("");
按钮3.可用(true);
按钮3.透明度(0xFF);
按钮3.可视(true);
按钮4 = new u6309u94aeImpl(窗口5);
Objects.initializeProperties(按钮4);
按钮4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
按钮4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.037d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
按钮4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮4.标题("复制程序");
按钮4.字体颜色(0xFF000000);
按钮4.粗体(false);
按钮4.斜体(false);
按钮4.对齐方式(0x7);
按钮4.字体大小(11.0f);
按钮4.图片("");
按钮4.按下图片("");
按钮4.弹起图片("");
按钮4.可用(true);
按钮4.透明度(0xFF);
按钮4.可视(true);
图片框_菜单 = new u56feu7247u6846Impl(窗口5);
Objects.initializeProperties(图片框_菜单);
图片框_菜单.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
图片框_菜单.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
图片框_菜单.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
图片框_菜单.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
图片框_菜单.背景颜色(0xFF0088FF);
图片框_菜单.显示方式(0x3);
图片框_菜单.图像("navbar_icon_r_more_white.png");
图片框_菜单.可视(true);
// The menu gets no size or position; 图片框_菜单$被单击 anchors it to the menu icon when it pops up.
高级菜单1 = new u9ad8u7ea7u83dcu5355Impl(窗口5);
Objects.initializeProperties(高级菜单1);
标签16 = new u6807u7b7eImpl(窗口5);
Objects.initializeProperties(标签16);
标签16.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签16.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签16.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签16.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签16.标题("XY余量");
标签16.背景颜色(0x0);
标签16.字体颜色(0xFF000000);
标签16.粗体(false);
标签16.斜体(false);
标签16.对齐方式(0x4);
标签16.字体大小(9.0f);
标签16.透明度(0xFF);
标签16.可视(true);
编辑框17 = new u7f16u8f91u6846Impl(窗口5);
Objects.initializeProperties(编辑框17);
编辑框17.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
编辑框17.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
编辑框17.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
编辑框17.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
编辑框17.内容("0.2");
编辑框17.字体颜色(0xFF000000);
编辑框17.粗体(false);
编辑框17.斜体(false);
编辑框17.字体大小(9.0f);
编辑框17.可用(true);
编辑框17.输入方式(0x2);
编辑框17.对齐方式(0x7);
编辑框17.可停留焦点(true);
编辑框17.背景图片("");
编辑框17.透明度(0xFF);
编辑框17.可视(true);
标签17 = new u6807u7b7eImpl(窗口5);
Objects.initializeProperties(标签17);
标签17.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签17.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签17.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签17.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签17.标题("步距(刀具%)");
标签17.背景颜色(0x0);
标签17.字体颜色(0xFF000000);
标签17.粗体(false);
标签17.斜体(false);
标签17.对齐方式(0x4);
标签17.字体大小(9.0f);
标签17.透明度(0xFF);
标签17.可视(true);
编辑框18 = new u7f16u8f91u6846Impl(窗口5);
Objects.initializeProperties(编辑框18);
编辑框18.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
编辑框18.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
编辑框18.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
编辑框18.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
// Default stepover of half the tool diameter; 按钮1 rejects values of 1 or more after generating the
// program.
编辑框18.内容("0.5");
编辑框18.字体颜色(0xFF000000);
编辑框18.粗体(false);
编辑框18.斜体(false);
编辑框18.字体大小(9.0f);
编辑框18.可用(true);
编辑框18.输入方式(0x2);
编辑框18.对齐方式(0x7);
编辑框18.可停留焦点(true);
编辑框18.背景图片("");
编辑框18.透明度(0xFF);
编辑框18.可视(true);
标签13 = new u6807u7b7eImpl(窗口5);
Objects.initializeProperties(标签13);
标签13.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签13.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签13.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签13.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签13.标题("长度X");
标签13.背景颜色(0x0);
标签13.字体颜色(0xFF000000);
标签13.粗体(false);
标签13.斜体(false);
标签13.对齐方式(0x4);
标签13.字体大小(9.0f);
标签13.透明度(0xFF);
标签13.可视(true);
标签14 = new u6807u7b7eImpl(窗口5);
Objects.initializeProperties(标签14);
标签14.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签14.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签14.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签14.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签14.标题("长度Y");
标签14.背景颜色(0x0);
标签14.字体颜色(0xFF000000);
标签14.粗体(false);
标签14.斜体(false);
标签14.对齐方式(0x4);
标签14.字体大小(9.0f);
标签14.透明度(0xFF);
标签14.可视(true);
编辑框13 = new u7f16u8f91u6846Impl(窗口5);
Objects.initializeProperties(编辑框13);
编辑框13.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
编辑框13.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
编辑框13.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
编辑框13.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
// Length X and length Y default to equal values, which sends 按钮1 down the X >= Y template.
编辑框13.内容("68");
编辑框13.字体颜色(0xFF000000);
编辑框13.粗体(false);
编辑框13.斜体(false);
编辑框13.字体大小(9.0f);
编辑框13.可用(true);
编辑框13.输入方式(0x2);
编辑框13.对齐方式(0x7);
编辑框13.可停留焦点(true);
编辑框13.背景图片("");
编辑框13.透明度(0xFF);
编辑框13.可视(true);
编辑框14 = new u7f16u8f91u6846Impl(窗口5);
Objects.initializeProperties(编辑框14);
编辑框14.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
编辑框14.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
编辑框14.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
编辑框14.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
编辑框14.内容("68");
编辑框14.字体颜色(0xFF000000);
编辑框14.粗体(false);
编辑框14.斜体(false);
编辑框14.字体大小(9.0f);
编辑框14.可用(true);
编辑框14.输入方式(0x2);
编辑框14.对齐方式(0x7);
编辑框14.可停留焦点(true);
编辑框14.背景图片("");
编辑框14.透明度(0xFF);
编辑框14.可视(true);
// Each registration ties a component name and event name to the matching component$event method on
// this window, and all of them are done before any 创建完毕 call below.
EventDispatcher.registerEvent(this,"按钮1","被单击");
EventDispatcher.registerEvent(this,"按钮4","被单击");
EventDispatcher.registerEvent(this,"高级菜单1","菜单被选择");
EventDispatcher.registerEvent(this,"图片框_返回","被单击");
EventDispatcher.registerEvent(this,"按钮2","被单击");
EventDispatcher.registerEvent(this,"按钮3","被单击");
EventDispatcher.registerEvent(this,"图片框_菜单","被单击");
EventDispatcher.registerEvent(this,"窗口5","创建完毕");
// Every component field is assigned before this point, so any handler reached from these calls
// finds its fields non-null; 窗口5$创建完毕 in particular uses 编辑框16 and 高级菜单1.
窗口5.创建完毕();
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
标签17.创建完毕();
编辑框18.创建完毕();
标签13.创建完毕();
标签14.创建完毕();
编辑框13.创建完毕();
编辑框14.创建完毕();
}
}
