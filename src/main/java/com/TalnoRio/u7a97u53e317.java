/*
 * Builds a screen of labelled input fields, three checkboxes and four buttons, and turns the field
 * values into a G-code macro program (numbered #-variables with an IF/GOTO loop) that cuts stepped
 * full circles around a hole centre while the radius shrinks and the depth grows. The constructor
 * runs $define, which creates every component, sizes it as a fraction of the screen, registers the
 * handlers and fires each component's 创建完毕. 按钮1$被单击 reads the fields and writes the program into
 * the hidden 编辑框15, using one of three formulas picked by the checked box. 按钮3$被单击 and 按钮4$被单击
 * then take that same 编辑框15 text to a file or the clipboard, so they carry a program only after
 * 按钮1 has run. The checkbox handlers keep at most one box on and swap the diagram shown in 图片框1.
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
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Extends u7a97u53e3Impl and keeps every child component in a public field, so each handler below
 * can reach the others by name.
 */
@SimpleObject
public class u7a97u53e317 extends u7a97u53e3Impl {
	/**
	 * Static, so it holds whichever instance ran $define last; $define assigns it before building
	 * anything because every component constructor there is given 窗口17 as its parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口17;

	/**
	 * Diagram area; the checkbox handlers switch its image between 17.1.png (for 选择框1 and 选择框2)
	 * and 17.2.png (for 选择框3).
	 */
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

	@SimpleDataElement
	public u6587u4ef6u6d4fu89c8u6846 文件浏览框1;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u6807u7b7e 标签10;

	@SimpleDataElement
	public u6807u7b7e 标签11;

	@SimpleDataElement
	public u6807u7b7e 标签13;

	@SimpleDataElement
	public u6807u7b7e 标签15;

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

	@SimpleDataElement
	public u6807u7b7e 标签9;

	@SimpleDataElement
	public u6807u7b7e 标签_窗口标题;

	/**
	 * Its text becomes both the O number in the program header and the export file name, so the
	 * default 2417 gives the line O2417 and the file O2417.txt.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框10;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框13;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框14;

	/**
	 * Hidden output buffer: 按钮1 writes the program here, and 按钮3 and 按钮4 read it back; it starts
	 * empty and no handler ever makes it visible.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框15;

	/**
	 * Hidden; holds the export folder that 窗口17$创建完毕 sets and that 按钮3 joins with the program
	 * number to form the file path.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框16;

	/**
	 * Radius allowance, default 0.2; every branch subtracts it from the fillet radius as #4=#4-#16
	 * before any other value is derived.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框17;

	/**
	 * Read only by the 选择框2 branch, where it becomes #18; 选择框2's handler is the only code that
	 * shows or hides it together with 标签17.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框18;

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
	 * The three checkboxes choose which formula 按钮1$被单击 writes; each handler unchecks the other
	 * two when its own box turns on, and 选择框1 starts checked.
	 */
	@SimpleDataElement
	public u9009u62e9u6846 选择框1;

	@SimpleDataElement
	public u9009u62e9u6846 选择框2;

	@SimpleDataElement
	public u9009u62e9u6846 选择框3;

	/**
	 * One-item menu opened from 图片框_菜单; it is set up in 窗口17$创建完毕 and handled by 高级菜单1$菜单被选择.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;

	/**
	 * Sets the export folder to the storage card path plus "/a宏程序" and builds the menu; it relies
	 * on 编辑框16 and 高级菜单1 already existing, which $define ensures by creating them before it fires
	 * 创建完毕.
	 */
	public void 窗口17$创建完毕() {
		//此事件在窗口创建后触发
		编辑框16.内容(u5b58u50a8u5361u7c7b.取存储卡路径()+"/a宏程序");
		高级菜单1.初始化(R.drawable.bkg, -1, true);
		// This is the only item added, so every pick reaches 高级菜单1$菜单被选择, which ignores id, tag
		// and title anyway.
		高级菜单1.添加菜单项("0.png", "变量注释");

	}

	/**
	 * Reuses a single stored main-window object: a null lookup is taken to mean none has been
	 * stored yet, so one is created and saved once, and every later return switches back to that
	 * same object rather than building a new one.
	 */
	public void 图片框_返回$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("主窗口")==null) {
			//如果还没读取 就先保存一下
			u5e94u7528u64cdu4f5c.保存窗口("主窗口",new u4e3bu7a97u53e3());
		}
		// Looks the window up again instead of keeping the new object in a local, so both the
		// first and later returns take the same path through 读取窗口.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}

	/**
	 * Copies each field's text verbatim into macro assignments; nothing is parsed or checked, so
	 * an empty field yields a line such as "#3= " and all arithmetic is left to the controller
	 * that runs the program. Each branch restarts 编辑框15 with 内容("%\n"), so if several boxes were
	 * checked the last branch would win, and with none checked 编辑框15 keeps its earlier text while
	 * the closing message still appears.
	 */
	public void 按钮1$被单击() {
		String programNumber,holeDiameter,filletRadius,spindleSpeed,feedRate,toolCornerRadius,centerX,centerY,filletAllowance,toolDiameter,toolNumber,workOffset,safeHeight;


		programNumber=编辑框1.内容();  //程序号
		toolDiameter=编辑框3.内容();  //刀直径
		// This one number feeds both the tool call T#10 and the length offset H#10, so the tool
		// and its length register must share a number on the machine.
		toolNumber=编辑框4.内容();  //刀号
		workOffset=编辑框5.内容();  //坐标
		safeHeight=编辑框6.内容();  //安全高度
		spindleSpeed=编辑框7.内容();  //切削转速
		feedRate=编辑框8.内容();  //切削进给
		holeDiameter=编辑框9.内容();  //内孔直径
		filletRadius=编辑框10.内容(); //圆角R
		centerX=编辑框13.内容(); //圆心X
		centerY=编辑框14.内容(); //圆心Y
		filletAllowance=编辑框17.内容(); //半径余量
		toolCornerRadius=编辑框18.内容(); //刀具圆角

		// Ball-cutter branch. Traced with the defaults (hole 12, fillet R 1, allowance 0.2, tool
		// diameter 8): #4 = 1 - 0.2 = 0.8, #13 = 12/2 + 0.8 = 6.8, #14 = 8/2 + 0.8 = 4.8.
		if(选择框1.选中()){
		编辑框15.内容("%\n");
		编辑框15.加入文本("O"+programNumber+"\n");
		编辑框15.加入文本("(Nei Kong Dao Yuan Jiao)\n");
		编辑框15.加入文本("(Qiu Dao)\n");
		编辑框15.加入文本("#16= "+filletAllowance+"\n");       							//线材半径余量
		编辑框15.加入文本("#26= "+workOffset+"\n");       							//坐标系
		编辑框15.加入文本("#1= "+centerX+"\n");        							//圆心X
		编辑框15.加入文本("#2= "+centerY+"\n");        					 		//圆心Y
		编辑框15.加入文本("#3= "+holeDiameter+"\n");        							//内孔直径
		编辑框15.加入文本("#4= "+filletRadius+"\n");        							//圆角R
		编辑框15.加入文本("#7= "+spindleSpeed+"\n");       	 						//切削转速
		编辑框15.加入文本("#8= "+feedRate+"\n");                                  //切削进给
		编辑框15.加入文本("#9= "+safeHeight+"\n");        							//安全高度
		编辑框15.加入文本("#10= "+toolNumber+"\n");       							//D1刀号
		编辑框15.加入文本("#11= "+toolDiameter+"\n");          						//D2
		// #12 is the sweep angle in degrees; the loop steps it 0, 1, ..., 90, so 91 circles are
		// cut.
		编辑框15.加入文本("#12=0\n");             							//力角
		编辑框15.加入文本("#4=#4-#16\n");        		                    //线材半径
		编辑框15.加入文本("#13=[#3/2]+#4\n");                               //内孔半径+线材半径
		编辑框15.加入文本("#14=[#11/2]+#4\n");             	     	    //线材半径+刀径/2
		编辑框15.加入文本("#15=90\n");             				            //循环角度
		// With the default feed 800 the approach and positioning feed #17 is 200; the full circles
		// run at the unreduced #8.
		编辑框15.加入文本("#17=#8/4\n");         							//底行进给速度
		// Setup block: cancel cutter compensation and canned cycles, select feed per minute, then
		// send Z to the reference point in incremental mode before the tool change.
		编辑框15.加入文本("G40 G80 G94\n");
		编辑框15.加入文本("G91 G28 Z0\n");
		编辑框15.加入文本("T#10 M6\n");
		// G#26 expands to the work-offset code taken from 编辑框5, so the default 54 becomes G54; G90
		// switches back to absolute moves for everything that follows.
		编辑框15.加入文本("G90 G#26\n");
		编辑框15.加入文本("G00 X#1 Y#2\n");
		编辑框15.加入文本("M03 S#7\n");
		// Applies the length offset from register #10 and rapids down to the safe height #9,
		// default 10, above the hole centre.
		编辑框15.加入文本("G43 H#10 Z#9\n");
		// Uses #4 after the allowance was subtracted, so with defaults this feed move stops at
		// Z0.8, not at the typed fillet radius.
		编辑框15.加入文本("G01 Z#4 F#17\n"); 						        //进刀定位
		// Each pass sets the circle radius #18 = #13 - #14·sin(#12); with defaults it is 6.8 at 0°
		// and 6.8 - 4.8 = 2.0 at 90°.
		编辑框15.加入文本("N1 #18=#13-#14*SIN[#12]\n");                      //循环语句
		// Depth grows as #14·(1 - cos(#12)), from 0 at 0° to 4.8 at 90° with defaults; because
		// both use the same angle, (#13-#18)² + (#14-#19)² = #14² on every pass, so the cutter
		// centre walks a quarter arc.
		编辑框15.加入文本("#19=#14*[1.-COS[#12]]\n");
		// Moves out to the circle's start on the +X side of the centre, so the following G03 with
		// I-#18 puts the arc centre back at X#1, Y#2.
		编辑框15.加入文本("G01 X[#18+#1] Y#2 F#17\n");		                   //走到定位
		// Descends at the start point, so the full circle that follows is cut at this pass's
		// depth.
		编辑框15.加入文本("G01 Z-#19\n");						               //定位修圆R
		// Counter-clockwise full circle: no end point is given, so it ends where it started and
		// the next pass begins from there.
		编辑框15.加入文本("G03 I-#18 F#8\n");		                           //整圆
		// A 1° step gives 91 passes; a step of 2 would give 46, since the loop runs while #12
		// stays at or below #15.
		编辑框15.加入文本("#12=#12+1.\n");			                           //循环
		// LE makes the test inclusive, so the 90° pass is cut; changing #15 changes the last
		// angle.
		编辑框15.加入文本("IF [#12LE#15] GOTO1\n");
		// After the loop: back to the centre, retract to safe height, coolant off, spindle stop, Z
		// to reference, absolute mode and program end with M30; the % lines frame the whole
		// program.
		编辑框15.加入文本("G01 X#1 Y#2\n");
		编辑框15.加入文本("G00 Z#9\n");
		编辑框15.加入文本("M09\n");
		编辑框15.加入文本("M05\n");
		编辑框15.加入文本("G91 G28 Z0\n");
		编辑框15.加入文本("G90\n");
		编辑框15.加入文本("M30\n");
		编辑框15.加入文本("%\n");
		}

		// Bull-nose branch. #18 is first loaded with the tool corner radius and used in #13 and
		// #14, then the loop overwrites #18 with the pass radius, so these assignments must stay
		// above N1. Defaults (tool corner R 1, tool diameter 8): #4 = 0.8, #13 = 6 + 0.8 - 4 + 1 =
		// 3.8, #14 = 1 + 0.8 = 1.8.
		if(选择框2.选中()){
		// Same program layout as the ball branch; only the header comment and the #18, #13 and #14
		// lines differ.
		编辑框15.内容("%\n");
		编辑框15.加入文本("O"+programNumber+"\n");
		编辑框15.加入文本("(Nei Kong Dao Yuan Jiao)\n");
		编辑框15.加入文本("(Yuan Bi Dao)\n");
		编辑框15.加入文本("#16= "+filletAllowance+"\n");       							//线材半径余量
		编辑框15.加入文本("#26= "+workOffset+"\n");       							//坐标系
		编辑框15.加入文本("#1= "+centerX+"\n");        							//圆心X
		编辑框15.加入文本("#2= "+centerY+"\n");        					 		//圆心Y
		编辑框15.加入文本("#3= "+holeDiameter+"\n");        							//内孔直径
		编辑框15.加入文本("#4= "+filletRadius+"\n");        							//圆角R
		编辑框15.加入文本("#7= "+spindleSpeed+"\n");       	 						//切削转速
		编辑框15.加入文本("#8= "+feedRate+"\n");                                  //切削进给
		编辑框15.加入文本("#9= "+safeHeight+"\n");        							//安全高度
		编辑框15.加入文本("#10= "+toolNumber+"\n");       							//D1刀号
		编辑框15.加入文本("#11= "+toolDiameter+"\n");          						//D2
		编辑框15.加入文本("#18= "+toolCornerRadius+"\n");             	     	    //刀具R
		编辑框15.加入文本("#12=0\n");             							//力角
		编辑框15.加入文本("#4=#4-#16\n");        		                    //线材半径
		编辑框15.加入文本("#13=[#3/2]+#4-[#11/2]+#18\n");                   //内孔半径+线材半径-刀径/2+刀具R
		编辑框15.加入文本("#14=#18+#4\n");             	     	    //刀具R+线材半径
		编辑框15.加入文本("#15=90\n");             				            //循环角度
		编辑框15.加入文本("#17=#8/4\n");         							//底行进给速度
		编辑框15.加入文本("G40 G80 G94\n");
		编辑框15.加入文本("G91 G28 Z0\n");
		编辑框15.加入文本("T#10 M6\n");
		编辑框15.加入文本("G90 G#26\n");
		编辑框15.加入文本("G00 X#1 Y#2\n");
		编辑框15.加入文本("M03 S#7\n");
		编辑框15.加入文本("G43 H#10 Z#9\n");
		编辑框15.加入文本("G01 Z#4 F#17\n"); 						        //进刀定位
		// The first pass replaces the corner radius held in #18; with defaults the passes run from
		// radius 3.8 at depth 0 to radius 2.0 at depth 1.8.
		编辑框15.加入文本("N1 #18=#13-#14*SIN[#12]\n");                      //循环语句
		编辑框15.加入文本("#19=#14*[1.-COS[#12]]\n");
		编辑框15.加入文本("G01 X[#18+#1] Y#2 F#17\n");		                   //走到定位
		编辑框15.加入文本("G01 Z-#19\n");						               //定位修圆R
		编辑框15.加入文本("G03 I-#18 F#8\n");		                           //整圆
		编辑框15.加入文本("#12=#12+1.\n");			                           //循环
		编辑框15.加入文本("IF [#12LE#15] GOTO1\n");
		编辑框15.加入文本("G01 X#1 Y#2\n");
		编辑框15.加入文本("G00 Z#9\n");
		编辑框15.加入文本("M09\n");
		编辑框15.加入文本("M05\n");
		编辑框15.加入文本("G91 G28 Z0\n");
		编辑框15.加入文本("G90\n");
		编辑框15.加入文本("M30\n");
		编辑框15.加入文本("%\n");
		}

		// Flat-bottom branch: the sweep uses only the reduced fillet radius, #14 = #4. Defaults
		// give #13 = 6 + 0.8 - 4 = 2.8 and #14 = 0.8, so passes run from radius 2.8 at Z0 to
		// radius 2.0 at Z-0.8.
		if(选择框3.选中()){
		编辑框15.内容("%\n");
		编辑框15.加入文本("O"+programNumber+"\n");
		编辑框15.加入文本("(Nei Kong Dao Yuan Jiao)\n");
		编辑框15.加入文本("(Ping Di Dao)\n");
		编辑框15.加入文本("#16= "+filletAllowance+"\n");       							//线材半径余量
		编辑框15.加入文本("#26= "+workOffset+"\n");       							//坐标系
		编辑框15.加入文本("#1= "+centerX+"\n");        							//圆心X
		编辑框15.加入文本("#2= "+centerY+"\n");        					 		//圆心Y
		编辑框15.加入文本("#3= "+holeDiameter+"\n");        							//内孔直径
		编辑框15.加入文本("#4= "+filletRadius+"\n");        							//圆角R
		编辑框15.加入文本("#7= "+spindleSpeed+"\n");       	 						//切削转速
		编辑框15.加入文本("#8= "+feedRate+"\n");                                  //切削进给
		编辑框15.加入文本("#9= "+safeHeight+"\n");        							//安全高度
		编辑框15.加入文本("#10= "+toolNumber+"\n");       							//D1刀号
		编辑框15.加入文本("#11= "+toolDiameter+"\n");          						//D2
		编辑框15.加入文本("#12=0\n");             							//力角
		编辑框15.加入文本("#4=#4-#16\n");        		                    //线材半径
		编辑框15.加入文本("#13=[#3/2]+#4-[#11/2]\n");                       //内孔半径+线材半径-刀径/2
		编辑框15.加入文本("#14=#4\n");
		编辑框15.加入文本("#15=90\n");             				            //循环角度
		编辑框15.加入文本("#17=#8/4\n");         							//底行进给速度
		编辑框15.加入文本("G40 G80 G94\n");
		编辑框15.加入文本("G91 G28 Z0\n");
		编辑框15.加入文本("T#10 M6\n");
		编辑框15.加入文本("G90 G#26\n");
		编辑框15.加入文本("G00 X#1 Y#2\n");
		编辑框15.加入文本("M03 S#7\n");
		编辑框15.加入文本("G43 H#10 Z#9\n");
		编辑框15.加入文本("G01 Z#4 F#17\n"); 						        //进刀定位
		编辑框15.加入文本("N1 #18=#13-#14*SIN[#12]\n");                      //循环语句
		编辑框15.加入文本("#19=#14*[1.-COS[#12]]\n");
		// Unlike the other branches, the depth is set before moving out to the radius, and each
		// circle is followed by a return to the centre, so every pass starts and ends at X#1, Y#2.
		// These two moves carry no F word, so they use the modal feed: #17 on the first pass, #8
		// after the first circle.
		编辑框15.加入文本("G01 Z-#19\n");            	   	          	      //修圆R
		编辑框15.加入文本("G01 X[#18+#1] Y#2\n");		                      //走到定位
		编辑框15.加入文本("G03 I-#18 F#8\n");		                           //整圆
		编辑框15.加入文本("G01 X#1 Y#2\n");
		编辑框15.加入文本("#12=#12+1.\n");			                           //循环
		// Same inclusive test as the other branches; the spaces around LE do not change its
		// meaning.
		编辑框15.加入文本("IF [#12 LE #15] GOTO1\n");
		编辑框15.加入文本("G01 X#1 Y#2\n");
		编辑框15.加入文本("G00 Z#9\n");
		编辑框15.加入文本("M09\n");
		编辑框15.加入文本("M05\n");
		编辑框15.加入文本("G91 G28 Z0\n");
		编辑框15.加入文本("G90\n");
		编辑框15.加入文本("M30\n");
		编辑框15.加入文本("%\n");
		}

		// Runs after whichever branches executed and does not look at the checkboxes or at 编辑框15.
		u5bf9u8bddu6846u7c7b.信息框("","程序已生成" ,"确定");



	}

	/**
	 * Tests for a folder under the storage card's Android/data tree named after an app package,
	 * and either asks the user to install and open that app once or launches it by the same
	 * package name. The two checks are separate ifs, so the path is tested twice rather than
	 * handled with else.
	 */
	public void 按钮2$被单击() {
		if(!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.estrongs.android.pop")) {
			u5bf9u8bddu6846u7c7b.信息框("请安装ES文件游览器","安装后需打开ES文件游览器一次" ,"确定");
		}
		if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.estrongs.android.pop")) {
			u5e94u7528u76f8u5173u7c7b.启动应用("com.estrongs.android.pop");
		}
	}

	/**
	 * Builds the path as folder + "/O" + program number + ".txt"; with the defaults that is the
	 * storage path followed by /a宏程序/O2417.txt.
	 */
	public void 按钮3$被单击() {
		String W,TS,V;
		W=编辑框16.内容();
		// Reads 编辑框1 again at click time, so editing the program number after generating changes
		// the file name but not the O line already inside 编辑框15.
		V=编辑框1.内容();
	    TS=W+"/O"+V;
		// Writes whatever 编辑框15 holds, which is empty until 按钮1 has run once.
		u6587u4ef6u64cdu4f5c.写出文本文件(TS+".txt",编辑框15.内容(),"UTF-8");
		// The message shows the folder taken from 编辑框16, not the full file name.
		u5bf9u8bddu6846u7c7b.信息框("文件导出成功：",编辑框16.内容() ,"确定");
	}

	/**
	 * Copies the current 编辑框15 text as it stands, empty if 按钮1 has not generated a program yet.
	 */
	public void 按钮4$被单击() {
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框15.内容());
		u5bf9u8bddu6846u7c7b.信息框("" ,"已复制到剪切板","确定");
	}

	/**
	 * Opens 高级菜单1 anchored to the menu icon; the cast to ViewComponent supplies that icon as the
	 * anchor view.
	 */
	public void 图片框_菜单$被单击() {
		高级菜单1.弹出菜单2((ViewComponent)图片框_菜单,150);
	}

	/**
	 * Every selection shows the same text, read from the bundled resource blzs17.txt decoded as
	 * GBK, under the title 内孔倒圆角.
	 */
	public void 高级菜单1$菜单被选择(int id,String tag,String title) {
		u5bf9u8bddu6846u7c7b.信息框("内孔倒圆角",u6587u4ef6u64cdu4f5c.读入资源文件("blzs17.txt","GBK") ,"确定");
	}

	/**
	 * Acts only when the box turns on: it unchecks the other two and shows 17.1.png. Turning it
	 * off does nothing, so all three can end up unchecked, after which 按钮1 writes no new program.
	 */
	public void 选择框1$选择改变() {
		if(选择框1.选中()){
			选择框2.选中(false);
			选择框3.选中(false);
			图片框1.图像("17.1.png");
		}

	}

	/**
	 * The only handler that toggles 标签17 and 编辑框18, since only the 选择框2 branch reads the tool
	 * corner radius; the second if hides them whenever 选择框2 ends up unchecked, while 选择框1 and 选择框3
	 * never touch them directly.
	 */
	public void 选择框2$选择改变() {
		if(选择框2.选中()){
			选择框1.选中(false);
			选择框3.选中(false);
			标签17.可视(true);
			编辑框18.可视(true);
			图片框1.图像("17.1.png");
		}

		if(!选择框2.选中()){
			标签17.可视(false);
			编辑框18.可视(false);
		}

	}

	/**
	 * Shows 17.2.png, the diagram used only with this branch, and otherwise mirrors 选择框1's
	 * handler.
	 */
	public void 选择框3$选择改变() {
		if(选择框3.选中()){
			选择框1.选中(false);
			选择框2.选中(false);
			图片框1.图像("17.2.png");
		}

	}

	/**
	 * Runs initializeProperties on this instance, then $define, which builds the whole screen
	 * before any handler can use its fields.
	 */
	public u7a97u53e317() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Every position and size is a fraction times 取屏幕宽度() for 左边 and 宽度, or times 取屏幕高度_不含导航栏()
	 * minus 取状态栏高度() for 顶边 and 高度, turned into an int by 取整 and a cast. Example on a 1080-wide
	 * screen: left labels at 0.025 → 27, their fields at 0.25 → 270, right-column labels at 0.5 →
	 * 540 and fields at 0.725 → 783, each 0.225 → 243 wide.
	 */
	public void $define() {
		// Assigned first because every component constructor below receives 窗口17 as its parent.
		窗口17 = this;
		窗口17.标题("");
		窗口17.背景颜色(0);
		窗口17.布局(IntegerVariant.getIntegerVariant(4));
		窗口17.显示方式(2);
		窗口17.可否滚动(true);
		// The title spans the full width (factor 1) and 0.07 of the usable height; the back and
		// menu icons at 0 and 0.875 of the width are each 0.125 wide, so all three share the top
		// strip.
		标签_窗口标题 = new u6807u7b7eImpl(窗口17);
		Objects.initializeProperties(标签_窗口标题);
		标签_窗口标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_窗口标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_窗口标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_窗口标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_窗口标题.标题("内孔倒圆角");
		标签_窗口标题.背景颜色(-16742145);
		标签_窗口标题.字体颜色(-1);
		标签_窗口标题.粗体(false);
		标签_窗口标题.斜体(false);
		标签_窗口标题.对齐方式(7);
		标签_窗口标题.字体大小(9);
		标签_窗口标题.透明度(255);
		标签_窗口标题.可视(true);
		图片框_返回 = new u56feu7247u6846Impl(窗口17);
		Objects.initializeProperties(图片框_返回);
		图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.背景颜色(-16742145);
		图片框_返回.显示方式(3);
		图片框_返回.图像("navbar_icon_l_return_white.png");
		图片框_返回.可视(true);
		标签1 = new u6807u7b7eImpl(窗口17);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("程序名 O");
		标签1.背景颜色(0);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);
		编辑框1 = new u7f16u8f91u6846Impl(窗口17);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Defaults used in the worked examples: program 2417, tool diameter 8, tool number 1,
		// offset 54, safe height 10, speed 3000, feed 800, hole diameter 12, fillet R 1, centre
		// 0,0, allowance 0.2, tool corner R 1.
		编辑框1.内容("2417");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9);
		编辑框1.可用(true);
		编辑框1.输入方式(2);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		编辑框2 = new u7f16u8f91u6846Impl(窗口17);
		Objects.initializeProperties(编辑框2);
		编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-2.184).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.262).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.内容("编辑框");
		编辑框2.字体颜色(-16777216);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(9);
		编辑框2.可用(true);
		编辑框2.输入方式(1);
		编辑框2.对齐方式(3);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片("");
		编辑框2.透明度(255);
		编辑框2.可视(true);
		编辑框3 = new u7f16u8f91u6846Impl(窗口17);
		Objects.initializeProperties(编辑框3);
		编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框3.内容("8");
		编辑框3.字体颜色(-16777216);
		编辑框3.粗体(false);
		编辑框3.斜体(false);
		编辑框3.字体大小(9);
		编辑框3.可用(true);
		编辑框3.输入方式(2);
		编辑框3.对齐方式(7);
		编辑框3.可停留焦点(true);
		编辑框3.背景图片("");
		编辑框3.透明度(255);
		编辑框3.可视(true);
		标签2 = new u6807u7b7eImpl(窗口17);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("刀直径 D");
		标签2.背景颜色(0);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);
		标签3 = new u6807u7b7eImpl(窗口17);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("刀号 T");
		标签3.背景颜色(0);
		标签3.字体颜色(-16777216);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9);
		标签3.透明度(255);
		标签3.可视(true);
		标签4 = new u6807u7b7eImpl(窗口17);
		Objects.initializeProperties(标签4);
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("坐标 G");
		标签4.背景颜色(0);
		标签4.字体颜色(-16777216);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9);
		标签4.透明度(255);
		标签4.可视(true);
		编辑框4 = new u7f16u8f91u6846Impl(窗口17);
		Objects.initializeProperties(编辑框4);
		编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框4.内容("1");
		编辑框4.字体颜色(-16777216);
		编辑框4.粗体(false);
		编辑框4.斜体(false);
		编辑框4.字体大小(9);
		编辑框4.可用(true);
		编辑框4.输入方式(2);
		编辑框4.对齐方式(7);
		编辑框4.可停留焦点(true);
		编辑框4.背景图片("");
		编辑框4.透明度(255);
		编辑框4.可视(true);
		编辑框5 = new u7f16u8f91u6846Impl(窗口17);
		Objects.initializeProperties(编辑框5);
		编辑框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// This default turns into G54 in the generated program.
		编辑框5.内容("54");
		编辑框5.字体颜色(-16777216);
		编辑框5.粗体(false);
		编辑框5.斜体(false);
		编辑框5.字体大小(9);
		编辑框5.可用(true);
		编辑框5.输入方式(2);
		编辑框5.对齐方式(7);
		编辑框5.可停留焦点(true);
		编辑框5.背景图片("");
		编辑框5.透明度(255);
		编辑框5.可视(true);
		标签5 = new u6807u7b7eImpl(窗口17);
		Objects.initializeProperties(标签5);
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("安全高度");
		标签5.背景颜色(0);
		标签5.字体颜色(-16777216);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9);
		标签5.透明度(255);
		标签5.可视(true);
		标签6 = new u6807u7b7eImpl(窗口17);
		Objects.initializeProperties(标签6);
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("转速 S");
		标签6.背景颜色(0);
		标签6.字体颜色(-16777216);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9);
		标签6.透明度(255);
		标签6.可视(true);
		标签7 = new u6807u7b7eImpl(窗口17);
		Objects.initializeProperties(标签7);
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("进给 F");
		标签7.背景颜色(0);
		标签7.字体颜色(-16777216);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(9);
		标签7.透明度(255);
		标签7.可视(true);
		编辑框6 = new u7f16u8f91u6846Impl(窗口17);
		Objects.initializeProperties(编辑框6);
		编辑框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框6.内容("10");
		编辑框6.字体颜色(-16777216);
		编辑框6.粗体(false);
		编辑框6.斜体(false);
		编辑框6.字体大小(9);
		编辑框6.可用(true);
		编辑框6.输入方式(2);
		编辑框6.对齐方式(7);
		编辑框6.可停留焦点(true);
		编辑框6.背景图片("");
		编辑框6.透明度(255);
		编辑框6.可视(true);
		编辑框7 = new u7f16u8f91u6846Impl(窗口17);
		Objects.initializeProperties(编辑框7);
		编辑框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框7.内容("3000");
		编辑框7.字体颜色(-16777216);
		编辑框7.粗体(false);
		编辑框7.斜体(false);
		编辑框7.字体大小(9);
		编辑框7.可用(true);
		编辑框7.输入方式(2);
		编辑框7.对齐方式(7);
		编辑框7.可停留焦点(true);
		编辑框7.背景图片("");
		编辑框7.透明度(255);
		编辑框7.可视(true);
		编辑框8 = new u7f16u8f91u6846Impl(窗口17);
		Objects.initializeProperties(编辑框8);
		编辑框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框8.内容("800");
		编辑框8.字体颜色(-16777216);
		编辑框8.粗体(false);
		编辑框8.斜体(false);
		编辑框8.字体大小(9);
		编辑框8.可用(true);
		编辑框8.输入方式(2);
		编辑框8.对齐方式(7);
		编辑框8.可停留焦点(true);
		编辑框8.背景图片("");
		编辑框8.透明度(255);
		编辑框8.可视(true);
		标签8 = new u6807u7b7eImpl(窗口17);
		Objects.initializeProperties(标签8);
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Full-width separator between the machine settings above and the hole geometry below.
		标签8.标题("===================================================");
		标签8.背景颜色(0);
		标签8.字体颜色(-16777216);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(7);
		标签8.字体大小(9);
		标签8.透明度(255);
		标签8.可视(true);
		标签9 = new u6807u7b7eImpl(窗口17);
		Objects.initializeProperties(标签9);
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.标题("内孔直径");
		标签9.背景颜色(0);
		标签9.字体颜色(-16777216);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(4);
		标签9.字体大小(9);
		标签9.透明度(255);
		标签9.可视(true);
		标签10 = new u6807u7b7eImpl(窗口17);
		Objects.initializeProperties(标签10);
		标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.标题("圆角R");
		标签10.背景颜色(0);
		标签10.字体颜色(-16777216);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(4);
		标签10.字体大小(9);
		标签10.透明度(255);
		标签10.可视(true);
		编辑框9 = new u7f16u8f91u6846Impl(窗口17);
		Objects.initializeProperties(编辑框9);
		编辑框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框9.内容("12");
		编辑框9.字体颜色(-16777216);
		编辑框9.粗体(false);
		编辑框9.斜体(false);
		编辑框9.字体大小(9);
		编辑框9.可用(true);
		编辑框9.输入方式(2);
		编辑框9.对齐方式(7);
		编辑框9.可停留焦点(true);
		编辑框9.背景图片("");
		编辑框9.透明度(255);
		编辑框9.可视(true);
		编辑框10 = new u7f16u8f91u6846Impl(窗口17);
		Objects.initializeProperties(编辑框10);
		编辑框10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框10.内容("1");
		编辑框10.字体颜色(-16777216);
		编辑框10.粗体(false);
		编辑框10.斜体(false);
		编辑框10.字体大小(9);
		编辑框10.可用(true);
		编辑框10.输入方式(2);
		编辑框10.对齐方式(7);
		编辑框10.可停留焦点(true);
		编辑框10.背景图片("");
		编辑框10.透明度(255);
		编辑框10.可视(true);
		标签13 = new u6807u7b7eImpl(窗口17);
		Objects.initializeProperties(标签13);
		标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签13.标题("圆心坐标");
		标签13.背景颜色(0);
		标签13.字体颜色(-16777216);
		标签13.粗体(false);
		标签13.斜体(false);
		标签13.对齐方式(7);
		标签13.字体大小(9);
		标签13.透明度(255);
		标签13.可视(true);
		编辑框13 = new u7f16u8f91u6846Impl(窗口17);
		Objects.initializeProperties(编辑框13);
		编辑框13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框13.内容("0");
		编辑框13.字体颜色(-16777216);
		编辑框13.粗体(false);
		编辑框13.斜体(false);
		编辑框13.字体大小(9);
		编辑框13.可用(true);
		编辑框13.输入方式(2);
		编辑框13.对齐方式(7);
		编辑框13.可停留焦点(true);
		编辑框13.背景图片("");
		编辑框13.透明度(255);
		编辑框13.可视(true);
		编辑框14 = new u7f16u8f91u6846Impl(窗口17);
		Objects.initializeProperties(编辑框14);
		编辑框14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框14.内容("0");
		编辑框14.字体颜色(-16777216);
		编辑框14.粗体(false);
		编辑框14.斜体(false);
		编辑框14.字体大小(9);
		编辑框14.可用(true);
		编辑框14.输入方式(2);
		编辑框14.对齐方式(7);
		编辑框14.可停留焦点(true);
		编辑框14.背景图片("");
		编辑框14.透明度(255);
		编辑框14.可视(true);
		// The diagram fills the right half from 0.387 of the usable height, beside the
		// hole-diameter and fillet fields; its starting image 17.1.png matches 选择框1 being checked
		// at start.
		图片框1 = new u56feu7247u6846Impl(窗口17);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.图像("17.1.png");
		图片框1.可视(true);
		标签15 = new u6807u7b7eImpl(窗口17);
		Objects.initializeProperties(标签15);
		标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签15.标题("X");
		标签15.背景颜色(0);
		标签15.字体颜色(-16777216);
		标签15.粗体(false);
		标签15.斜体(false);
		标签15.对齐方式(4);
		标签15.字体大小(9);
		标签15.透明度(255);
		标签15.可视(true);
		// The four buttons form a two-by-two grid: left column at 0.125 and right at 0.55 of the
		// width, rows at 0.879 and 1.002 of the usable height, so the second row starts just past
		// that height, for example 1.002 × 1800 = 1803.
		按钮1 = new u6309u94aeImpl(窗口17);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("生成程序");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(11);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		按钮2 = new u6309u94aeImpl(窗口17);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("文件管理");
		按钮2.字体颜色(-16777216);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(11);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		// Placed at 1.266 of the usable height and hidden; it is written and read only as the
		// program buffer.
		编辑框15 = new u7f16u8f91u6846Impl(窗口17);
		Objects.initializeProperties(编辑框15);
		编辑框15.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框15.内容("");
		编辑框15.字体颜色(-16777216);
		编辑框15.粗体(false);
		编辑框15.斜体(false);
		编辑框15.字体大小(9);
		编辑框15.可用(true);
		编辑框15.输入方式(4);
		编辑框15.对齐方式(3);
		编辑框15.可停留焦点(true);
		编辑框15.背景图片("");
		编辑框15.透明度(255);
		编辑框15.可视(false);
		文件浏览框1 = new u6587u4ef6u6d4fu89c8u6846Impl(窗口17);
		Objects.initializeProperties(文件浏览框1);
		// Starts empty; 窗口17$创建完毕 later fills it with the export folder.
		编辑框16 = new u7f16u8f91u6846Impl(窗口17);
		Objects.initializeProperties(编辑框16);
		编辑框16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框16.内容("");
		编辑框16.字体颜色(-16777216);
		编辑框16.粗体(false);
		编辑框16.斜体(false);
		编辑框16.字体大小(9);
		编辑框16.可用(true);
		编辑框16.输入方式(4);
		编辑框16.对齐方式(4);
		编辑框16.可停留焦点(true);
		编辑框16.背景图片("");
		编辑框16.透明度(255);
		编辑框16.可视(false);
		按钮3 = new u6309u94aeImpl(窗口17);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("导出文件");
		按钮3.字体颜色(-16777216);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(11);
		按钮3.图片("");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		按钮4 = new u6309u94aeImpl(窗口17);
		Objects.initializeProperties(按钮4);
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.标题("复制程序");
		按钮4.字体颜色(-16777216);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(11);
		按钮4.图片("");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		图片框_菜单 = new u56feu7247u6846Impl(窗口17);
		Objects.initializeProperties(图片框_菜单);
		图片框_菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_菜单.背景颜色(-16742145);
		图片框_菜单.显示方式(3);
		图片框_菜单.图像("navbar_icon_r_more_white.png");
		图片框_菜单.可视(true);
		// Created here but initialised with items only in 窗口17$创建完毕.
		高级菜单1 = new u9ad8u7ea7u83dcu5355Impl(窗口17);
		Objects.initializeProperties(高级菜单1);
		标签16 = new u6807u7b7eImpl(窗口17);
		Objects.initializeProperties(标签16);
		标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签16.标题("圆角余量");
		标签16.背景颜色(0);
		标签16.字体颜色(-16777216);
		标签16.粗体(false);
		标签16.斜体(false);
		标签16.对齐方式(4);
		标签16.字体大小(9);
		标签16.透明度(255);
		标签16.可视(true);
		编辑框17 = new u7f16u8f91u6846Impl(窗口17);
		Objects.initializeProperties(编辑框17);
		编辑框17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框17.内容("0.2");
		编辑框17.字体颜色(-16777216);
		编辑框17.粗体(false);
		编辑框17.斜体(false);
		编辑框17.字体大小(9);
		编辑框17.可用(true);
		编辑框17.输入方式(2);
		编辑框17.对齐方式(7);
		编辑框17.可停留焦点(true);
		编辑框17.背景图片("");
		编辑框17.透明度(255);
		编辑框17.可视(true);
		// Set visible here although 选择框2 starts unchecked; 标签17 and 编辑框18 are hidden only once
		// 选择框2's handler runs with the box off.
		标签17 = new u6807u7b7eImpl(窗口17);
		Objects.initializeProperties(标签17);
		标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签17.标题("刀具R角");
		标签17.背景颜色(0);
		标签17.字体颜色(-16777216);
		标签17.粗体(false);
		标签17.斜体(false);
		标签17.对齐方式(4);
		标签17.字体大小(9);
		标签17.透明度(255);
		标签17.可视(true);
		编辑框18 = new u7f16u8f91u6846Impl(窗口17);
		Objects.initializeProperties(编辑框18);
		编辑框18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框18.内容("1");
		编辑框18.字体颜色(-16777216);
		编辑框18.粗体(false);
		编辑框18.斜体(false);
		编辑框18.字体大小(9);
		编辑框18.可用(true);
		编辑框18.输入方式(2);
		编辑框18.对齐方式(7);
		编辑框18.可停留焦点(true);
		编辑框18.背景图片("");
		编辑框18.透明度(255);
		编辑框18.可视(true);
		// Only 选择框1 starts checked, so the first 按钮1 press uses the ball-cutter formula unless the
		// user picks another box.
		选择框1 = new u9009u62e9u6846Impl(窗口17);
		Objects.initializeProperties(选择框1);
		选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框1.标题("球刀");
		选择框1.背景颜色(0);
		选择框1.字体颜色(-16777216);
		选择框1.粗体(false);
		选择框1.斜体(false);
		选择框1.对齐方式(4);
		选择框1.字体大小(9);
		选择框1.可用(true);
		选择框1.选中(true);
		选择框1.透明度(255);
		选择框1.可视(true);
		选择框2 = new u9009u62e9u6846Impl(窗口17);
		Objects.initializeProperties(选择框2);
		选择框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框2.标题("圆鼻刀");
		选择框2.背景颜色(0);
		选择框2.字体颜色(-16777216);
		选择框2.粗体(false);
		选择框2.斜体(false);
		选择框2.对齐方式(4);
		选择框2.字体大小(9);
		选择框2.可用(true);
		选择框2.选中(false);
		选择框2.透明度(255);
		选择框2.可视(true);
		选择框3 = new u9009u62e9u6846Impl(窗口17);
		Objects.initializeProperties(选择框3);
		选择框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框3.标题("平底刀");
		选择框3.背景颜色(0);
		选择框3.字体颜色(-16777216);
		选择框3.粗体(false);
		选择框3.斜体(false);
		选择框3.对齐方式(4);
		选择框3.字体大小(9);
		选择框3.可用(true);
		选择框3.选中(false);
		选择框3.透明度(255);
		选择框3.可视(true);
		标签11 = new u6807u7b7eImpl(窗口17);
		Objects.initializeProperties(标签11);
		标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.标题("Y");
		标签11.背景颜色(0);
		标签11.字体颜色(-16777216);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(4);
		标签11.字体大小(9);
		标签11.透明度(255);
		标签11.可视(true);
		// Eleven pairs, each naming a component field and an event that matches one handler method
		// above, such as "按钮1", "被单击" for 按钮1$被单击; 文件浏览框1 and the edit fields get no registration
		// here.
		EventDispatcher.registerEvent(this, "窗口17", "创建完毕");
		EventDispatcher.registerEvent(this, "选择框3", "选择改变");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
		EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
		EventDispatcher.registerEvent(this, "选择框1", "选择改变");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "图片框_菜单", "被单击");
		EventDispatcher.registerEvent(this, "选择框2", "选择改变");
		// Fires 创建完毕 on the window first and then on each component in creation order, after every
		// component exists and every event pair is registered.
		窗口17.创建完毕();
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
		编辑框9.创建完毕();
		编辑框10.创建完毕();
		标签13.创建完毕();
		编辑框13.创建完毕();
		编辑框14.创建完毕();
		图片框1.创建完毕();
		标签15.创建完毕();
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
		选择框1.创建完毕();
		选择框2.创建完毕();
		选择框3.创建完毕();
		标签11.创建完毕();
	}
}
