/*
 * Builds one form whose handlers turn typed edit-box values into a G-code program with macro
 * variables, then let the user save it, copy it or read notes about it. The constructor calls
 * $define, which creates each component, sizes most of them as fractions of the screen, and
 * registers the component$event handler methods below. 按钮1$被单击 reads sixteen edit boxes and uses
 * the checked one of 选择框1 to 选择框4 to choose one of four templates, which it writes into the hidden
 * 编辑框15. 按钮3 and 按钮4 read 编辑框15, so they act on whatever the last generation left there. The 选择改变
 * handlers uncheck the other three boxes when one is checked, and show only the inputs that its
 * template reads.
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
 * Each instance is one screen, and its public fields are the components that $define creates. The
 * static 窗口18 field points at whichever instance last ran $define.
 */
@SimpleObject
public class u7a97u53e318 extends u7a97u53e3Impl{

	/**
	 * Static, so every instance shares it. $define sets it to this before creating any child, and
	 * the layout code addresses the window through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口18;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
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
	public u6807u7b7e 标签17;
	@SimpleDataElement
	public u6807u7b7e 标签18;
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
	 * Its text becomes the program number after O in the generated header, and the file name after
	 * /O when exporting. The default 2418 gives O2418 and O2418.txt.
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
	 * Hidden box that holds the generated program. 按钮1 writes it, 按钮3 saves it and 按钮4 copies it,
	 * so it is the only link between generation and output. It starts empty, so saving or copying
	 * before 按钮1 runs uses empty text.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框15;
	/**
	 * Hidden box that holds the export folder path. The window's 创建完毕 handler fills it, and 按钮3
	 * appends /O and the program number to it.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框16;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框17;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框18;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框19;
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
	 * The four checkboxes choose which of the four templates 按钮1 emits and which resource text the
	 * menu shows. 选择框1 starts checked.
	 */
	@SimpleDataElement
	public u9009u62e9u6846 选择框1;
	@SimpleDataElement
	public u9009u62e9u6846 选择框2;
	@SimpleDataElement
	public u9009u62e9u6846 选择框3;
	@SimpleDataElement
	public u9009u62e9u6846 选择框4;
	/**
	 * Popup menu anchored to 图片框_菜单. 窗口18$创建完毕 sets it up with one item, and any selection shows
	 * notes for the checked checkbox.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;


	/**
	 * Handler for the window's 创建完毕 event. It dereferences 编辑框16 and 高级菜单1, so it must not run
	 * before $define has assigned them. With a storage path of /storage/emulated/0, the export
	 * folder becomes /storage/emulated/0/a宏程序.
	 */
	public void 窗口18$创建完毕() {

		编辑框16.内容(u5b58u50a8u5361u7c7b.取存储卡路径()+"/a宏程序");
		
		// 初始化 comes before 添加菜单项. The one item added here is what 高级菜单1$菜单被选择 reacts to, although
		// that handler ignores which item was picked.
		高级菜单1.初始化(R.drawable.bkg, 0xFFFFFFFF, true);
		高级菜单1.添加菜单项("0.png", "变量注释");
		
	}

	/**
	 * Switches to the window saved under the name 主窗口. If nothing is saved under that name yet, it
	 * first builds a u4e3bu7a97u53e3 and saves it.
	 */
	public void 图片框_返回$被单击() {
		// The null check means the main window is built only once. A later press reads back the
		// instance saved on the first press instead of constructing another.
		if ( u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("主窗口",new u4e3bu7a97u53e3());
		}
		// Reads the name again instead of keeping the new object, so both paths switch to whatever
		// is stored under 主窗口.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}

	/**
	 * Rebuilds the whole program text in 编辑框15 from the current box values, choosing the template
	 * by checkbox, and then shows a confirmation dialog.
	 */
	public void 按钮1$被单击() {
		// All sixteen values are read as strings and pasted into the program exactly as typed.
		// Nothing here parses or range-checks them, so an empty box yields an assignment line with
		// nothing after the equals sign.
		String 程序名 = 编辑框1.内容();
		String 刀直径 = 编辑框3.内容();
		String 刀号 = 编辑框4.内容();
		String 坐标 = 编辑框5.内容();
		String 安全高度 = 编辑框6.内容();
		String 转速 = 编辑框7.内容();
		String 进给 = 编辑框8.内容();
		String 内孔直径 = 编辑框9.内容();
		String 倒角D = 编辑框10.内容();
		String 刀尖延伸 = 编辑框11.内容();
		String 倒角C = 编辑框12.内容();
		String 圆心X = 编辑框13.内容();
		String 圆心Y = 编辑框14.内容();
		String 倒角余量 = 编辑框17.内容();
		String 刀具R角 = 编辑框18.内容();
		String 每层深度 = 编辑框19.内容();
		
		// Each branch starts with 内容, which replaces the box text, and continues with 加入文本, which
		// appends. If more than one box were checked, the last matching branch would decide the
		// result. With none checked, 编辑框15 keeps its previous text and the dialog below still
		// appears.
		if ( 选择框1.选中() ) {
			
			// The program opens and closes with a line holding only %. Every appended piece ends
			// in \n, so the saved file has one block per line.
			编辑框15.内容("%\n");
			编辑框15.加入文本("O"+程序名+"\n");
			// Parenthesised lines are program comments. Each template writes its own second
			// comment line, so the output shows which template produced it.
			编辑框15.加入文本("(Nei Kong Dao Xie Jiao)\n");
			编辑框15.加入文本("(Qiu Dao)\n");
            // Header assignments fill macro variables from the inputs. #1 and #2 are used as the X
            // and Y centre, #7 as the S word, #8 as the F word, #9 as the safe Z, #10 as both T
            // and H number, and #26 inside G#26. The others feed the geometry below.
            编辑框15.加入文本("#16= "+倒角余量+"\n");
            编辑框15.加入文本("#26= "+坐标+"\n");
            编辑框15.加入文本("#1= "+圆心X+"\n");
            编辑框15.加入文本("#2= "+圆心Y+"\n");
            编辑框15.加入文本("#3= "+内孔直径+"\n");
            编辑框15.加入文本("#4= "+倒角D+"\n");
            编辑框15.加入文本("#6= "+倒角C+"\n");
            编辑框15.加入文本("#7= "+转速+"\n");
            编辑框15.加入文本("#8= "+进给+"\n");
            编辑框15.加入文本("#9= "+安全高度+"\n");
            编辑框15.加入文本("#10= "+刀号+"\n");
            编辑框15.加入文本("#11= "+刀直径+"\n");
            编辑框15.加入文本("#12= "+每层深度+"\n");
            编辑框15.加入文本("#13=0"+"\n");
            // #4 is reduced by the allowance #16 before any geometry uses it. With the defaults 1
            // and 0.2, the value used is 0.8.
            编辑框15.加入文本("#4=#4-#16"+"\n");
            编辑框15.加入文本("#5=#5-#16"+"\n");
            // #11 is halved in place, so every later #11 means half the typed value: the default 8
            // becomes 4. The parenthesised text is a program comment and does not affect the
            // arithmetic.
            编辑框15.加入文本("#11=#11/2(刀具半径)"+"\n");
            // #14 is the radial offset of the first layer: #12 plus #11·TAN(#6/2). With defaults
            // this is 0.1 + 4 × TAN 22.5° ≈ 0.1 + 1.657 = 1.757. It equals the loop's first value,
            // so the approach move below lands at the first layer's height.
            编辑框15.加入文本("#14=#12+[#11*TAN[#6/2]]"+"\n");
            编辑框15.加入文本("#15=#14*TAN[#6]"+"\n");
            // #17 = #11·TAN(#6/2) ≈ 1.657 with defaults. This is the Z shift that every target
            // height starts from.
            编辑框15.加入文本("#17=#11*TAN[#6/2]"+"\n");
            // #18 is the outer radius: half the hole value plus the reduced #4. With defaults this
            // is 12/2 + 0.8 = 6.8.
            编辑框15.加入文本("#18=[#3/2]+#4"+"\n");
            // #19 counts depth in layer steps and starts at one step.
            编辑框15.加入文本("#19=#12"+"\n");
            // #20 is the upper bound for #19: #4·TAN(#6) + #17 = 0.8 × 1 + 1.657 ≈ 2.457 with
            // defaults.
            编辑框15.加入文本("#20=#4*TAN[#6]+#17"+"\n");
            // Standard preamble shared by all four templates: cancel compensation and canned
            // cycles, set feed per minute, return Z to reference in incremental mode, then change
            // to tool #10.
            编辑框15.加入文本("G40 G80 G94"+"\n");
            编辑框15.加入文本("G91 G28 Z0"+"\n");
            编辑框15.加入文本("T#10 M6"+"\n");
            // G#26 expands through the variable, so the default 54 produces G54 in absolute mode.
            编辑框15.加入文本("G90 G#26"+"\n");
            编辑框15.加入文本("G00 X#1 Y#2"+"\n");
            编辑框15.加入文本("M03 S#7"+"\n");
            // Applies length offset #10 and moves to safe height #9 while positioned over the
            // centre #1, #2.
            编辑框15.加入文本("G43 H#10 Z#9"+"\n");
            // Feeds down to #17 − #15. With defaults, #15 = 1.757 × TAN 45° = 1.757, so Z = 1.657
            // − 1.757 = −0.1, the first layer. The F word set here stays modal for the loop.
            编辑框15.加入文本("G01 Z[#17-#15] F#8"+"\n");
            编辑框15.加入文本("M08"+"\n");
            // N1 is the target of GOTO1. Each pass recomputes #14 from #19, moves out to radius
            // #18 − #14, drops to #17 − #15, cuts a full circle and adds one step to #19. With C =
            // 45, Z works out to −#19, so with defaults the passes run at Z −0.1, −0.2 and so on.
            // The first pass is at radius 6.8 − 1.757 = 5.043.
            编辑框15.加入文本("N1 #14=#19+[#11*TAN[#6/2]]"+"\n");
            编辑框15.加入文本("#15=#14*TAN[#6]"+"\n");
            // X is absolute: the radius plus the centre #1. Y stays at #2 from the positioning
            // move.
            编辑框15.加入文本("G01 X[#18-#14+#1]"+"\n");
            编辑框15.加入文本("G01 Z[#17-#15]"+"\n");
            编辑框15.加入文本("G03 I[-#18+#14]"+"\n");
            编辑框15.加入文本("#19=#19+#12"+"\n");
            // The loop repeats while #19 ≤ #20. With defaults, #19 runs 0.1, 0.2 and so on up to
            // about 2.4, about 24 passes, because the next step passes 2.457.
            编辑框15.加入文本("IF [#19 LE #20] GOTO1"+"\n");
            // Shared ending in all templates: return to the centre, retract to #9, coolant off,
            // spindle off, Z to reference, back to absolute mode and end of program.
            编辑框15.加入文本("G01 X#1 Y#2"+"\n");
            编辑框15.加入文本("G00 Z#9"+"\n");
            编辑框15.加入文本("M09"+"\n");
            编辑框15.加入文本("M05"+"\n");
            编辑框15.加入文本("G91 G28 Z0"+"\n");
            编辑框15.加入文本("G90"+"\n");
            编辑框15.加入文本("M30"+"\n");
            编辑框15.加入文本("%"+"\n");
            
		}
		
		// Same structure as the first template. The Z shift and radial offset use #21 from 刀具R角
		// instead of #11, and the outer radius also subtracts half of #11 and adds #21.
		if ( 选择框2.选中() ) {
			
			编辑框15.内容("%\n");
			编辑框15.加入文本("O"+程序名+"\n");
			编辑框15.加入文本("(Nei Kong Dao Xie Jiao)\n");
			编辑框15.加入文本("(Yuan Bi Dao)\n");
            编辑框15.加入文本("#16= "+倒角余量+"\n");
            编辑框15.加入文本("#26= "+坐标+"\n");
            编辑框15.加入文本("#1= "+圆心X+"\n");
            编辑框15.加入文本("#2= "+圆心Y+"\n");
            编辑框15.加入文本("#3= "+内孔直径+"\n");
            编辑框15.加入文本("#4= "+倒角D+"\n");
            编辑框15.加入文本("#6= "+倒角C+"\n");
            编辑框15.加入文本("#7= "+转速+"\n");
            编辑框15.加入文本("#8= "+进给+"\n");
            编辑框15.加入文本("#9= "+安全高度+"\n");
            编辑框15.加入文本("#10= "+刀号+"\n");
            编辑框15.加入文本("#11= "+刀直径+"\n");
            // #21 appears only in this template, which is why only 选择框2's handler shows 编辑框18.
            编辑框15.加入文本("#21= "+刀具R角+"\n");
            编辑框15.加入文本("#12= "+每层深度+"\n");
            编辑框15.加入文本("#13=0"+"\n");
            编辑框15.加入文本("#4=#4-#16"+"\n");
            编辑框15.加入文本("#5=#5-#16"+"\n");
            // #11 is halved here too, but in this template it is used only in #18.
            编辑框15.加入文本("#11=#11/2"+"\n");
            // #14 = #12 + #21·TAN(#6/2). With defaults this is 0.1 + 0.5 × 0.4142 ≈ 0.307.
            编辑框15.加入文本("#14=#12+[#21*TAN[#6/2]]"+"\n");
            编辑框15.加入文本("#15=#14*TAN[#6]"+"\n");
            // #17 = #21·TAN(#6/2) ≈ 0.207 with defaults.
            编辑框15.加入文本("#17=#21*TAN[#6/2]"+"\n");
            // #18 = 6 + 0.8 − 4 + 0.5 = 3.3 with defaults, so the first pass cuts at radius 3.3 −
            // 0.307 ≈ 2.993 and Z 0.207 − 0.307 = −0.1.
            编辑框15.加入文本("#18=[#3/2]+#4-#11+#21"+"\n");
            编辑框15.加入文本("#19=#12"+"\n");
            // #20 = 0.8 + 0.207 ≈ 1.007 with defaults, so #19 runs from 0.1 to 1.0, about ten
            // passes.
            编辑框15.加入文本("#20=#4*TAN[#6]+#17"+"\n");
            编辑框15.加入文本("G40 G80 G94"+"\n");
            编辑框15.加入文本("G91 G28 Z0"+"\n");
            编辑框15.加入文本("T#10 M6"+"\n");
            编辑框15.加入文本("G90 G#26"+"\n");
            编辑框15.加入文本("G00 X#1 Y#2"+"\n");
            编辑框15.加入文本("M03 S#7"+"\n");
            编辑框15.加入文本("G43 H#10 Z#9"+"\n");
            编辑框15.加入文本("G01 Z[#17-#15] F#8"+"\n");
            编辑框15.加入文本("M08"+"\n");
            // Loop body as in the first template, with #21 in place of #11 when #14 is recomputed.
            编辑框15.加入文本("N1 #14=#19+[#21*TAN[#6/2]]"+"\n");
            编辑框15.加入文本("#15=#14*TAN[#6]"+"\n");
            编辑框15.加入文本("G01 X[#18-#14+#1]"+"\n");
            编辑框15.加入文本("G01 Z[#17-#15]"+"\n");
            编辑框15.加入文本("G03 I[-#18+#14]"+"\n");
            编辑框15.加入文本("#19=#19+#12"+"\n");
            编辑框15.加入文本("IF [#19 LE #20] GOTO1"+"\n");
            编辑框15.加入文本("G01 X#1 Y#2"+"\n");
            编辑框15.加入文本("G00 Z#9"+"\n");
            编辑框15.加入文本("M09"+"\n");
            编辑框15.加入文本("M05"+"\n");
            编辑框15.加入文本("G91 G28 Z0"+"\n");
            编辑框15.加入文本("G90"+"\n");
            编辑框15.加入文本("M30"+"\n");
            编辑框15.加入文本("%"+"\n");
            
		}
		
		// The third template uses a different loop. #14 is the depth counter, #13 the layer depth,
		// #15 the radius before subtracting #14, and #16 the loop bound. There is no Z shift term.
		if ( 选择框3.选中() ) {
			
			编辑框15.内容("%\n");
			编辑框15.加入文本("O"+程序名+"\n");
			编辑框15.加入文本("(Nei Kong Dao Xie Jiao)\n");
			编辑框15.加入文本("(Ping Di Dao)\n");
            编辑框15.加入文本("#16= "+倒角余量+"\n");
            编辑框15.加入文本("#26= "+坐标+"\n");
            编辑框15.加入文本("#1= "+圆心X+"\n");
            编辑框15.加入文本("#2= "+圆心Y+"\n");
            编辑框15.加入文本("#3= "+内孔直径+"\n");
            编辑框15.加入文本("#4= "+倒角D+"\n");
            编辑框15.加入文本("#6= "+倒角C+"\n");
            编辑框15.加入文本("#7= "+转速+"\n");
            编辑框15.加入文本("#8= "+进给+"\n");
            编辑框15.加入文本("#9= "+安全高度+"\n");
            编辑框15.加入文本("#10= "+刀号+"\n");
            编辑框15.加入文本("#11= "+刀直径+"\n");
            编辑框15.加入文本("#12= "+每层深度+"\n");
            
            // #4 is reduced by the allowance while #16 still holds 倒角余量. #16 is reassigned a few
            // lines down, so moving that reassignment above this line would change #4.
            编辑框15.加入文本("#4=#4-#16"+"\n");
            编辑框15.加入文本("#5=#5-#16"+"\n");
            // #13 = #12·TAN(#6) = 0.1 × 1 = 0.1 with defaults. The approach move uses it.
            编辑框15.加入文本("#13=#12*TAN[#6]"+"\n");
            编辑框15.加入文本("#14=#12"+"\n");
            // #11 is not halved in this template, so the half is taken inline: 12/2 + 0.8 − 8/2 =
            // 2.8 with defaults.
            编辑框15.加入文本("#15=[#3/2]+#4-#11/2"+"\n");
            // From here on, #16 holds the loop bound #4·TAN(#6), which is 0.8 with defaults.
            编辑框15.加入文本("#16=#4*TAN[#6]"+"\n");
            
            编辑框15.加入文本("G40 G80 G94"+"\n");
            编辑框15.加入文本("G91 G28 Z0"+"\n");
            编辑框15.加入文本("T#10 M6"+"\n");
            编辑框15.加入文本("G90 G#26"+"\n");
            编辑框15.加入文本("G00 X#1 Y#2"+"\n");
            编辑框15.加入文本("M03 S#7"+"\n");
            编辑框15.加入文本("G43 H#10 Z#9"+"\n");
            // The approach stops at +#13, Z 0.1 with defaults, above zero. The loop then plunges
            // below it.
            编辑框15.加入文本("G01 Z#13 F#8"+"\n");
            编辑框15.加入文本("M08"+"\n");
            // Each pass recomputes the depth #13 from #14, returns to the centre, plunges to −#13,
            // moves out to #15 − #14 and cuts a full circle. With defaults, the first pass is at Z
            // −0.1 and radius 2.7.
            编辑框15.加入文本("N1 #13=#14*TAN[#6]"+"\n");
            编辑框15.加入文本("G01 X#1 Y#2"+"\n");
            // A Z with no G word keeps the modal G01 from the line above, so the plunge runs at
            // feed rate.
            编辑框15.加入文本("Z-#13"+"\n");
            编辑框15.加入文本("G01 X[#15-#14+#1]"+"\n");
            编辑框15.加入文本("G03 I[-#15+#14]"+"\n");
            编辑框15.加入文本("#14=#14+#12"+"\n");
            // With defaults, #14 runs 0.1 to 0.8: eight passes, ending at Z −0.8 and radius 2.0.
            编辑框15.加入文本("IF [#14 LE #16] GOTO1"+"\n");
            编辑框15.加入文本("G01 X#1 Y#2"+"\n");
            编辑框15.加入文本("G00 Z#9"+"\n");
            编辑框15.加入文本("M09"+"\n");
            编辑框15.加入文本("M05"+"\n");
            编辑框15.加入文本("G91 G28 Z0"+"\n");
            编辑框15.加入文本("G90"+"\n");
            编辑框15.加入文本("M30"+"\n");
            编辑框15.加入文本("%"+"\n");
            
		}
		
		// The fourth template cuts a single ring instead of looping. It takes #5 from 刀尖延伸 and
		// writes neither #6 nor the layer depth.
		if ( 选择框4.选中() ) {
			
			编辑框15.内容("%\n");
			编辑框15.加入文本("O"+程序名+"\n");
			编辑框15.加入文本("(Nei Kong Dao Xie Jiao)\n");
			编辑框15.加入文本("(Dao Jiao Dao)\n");
            编辑框15.加入文本("#16= "+倒角余量+"\n");
            编辑框15.加入文本("#26= "+坐标+"\n");
            编辑框15.加入文本("#1= "+圆心X+"\n");
            编辑框15.加入文本("#2= "+圆心Y+"\n");
            编辑框15.加入文本("#3= "+内孔直径+"\n");
            编辑框15.加入文本("#4= "+倒角D+"\n");
            编辑框15.加入文本("#5= "+刀尖延伸+"\n");
            编辑框15.加入文本("#7= "+转速+"\n");
            编辑框15.加入文本("#8= "+进给+"\n");
            编辑框15.加入文本("#9= "+安全高度+"\n");
            编辑框15.加入文本("#10= "+刀号+"\n");
            编辑框15.加入文本("#11= "+刀直径+"\n");
            
            // #12 is the ring radius: half the hole minus #5 and the allowance, 6 − 1 − 0.2 = 4.8
            // with defaults. It reuses #12, which this template never fills from 每层深度.
            编辑框15.加入文本("#12=[#3/2]-#5-#16"+"\n");
            // #13 is the cutting height −#4 − #5 + #16 = −1 − 1 + 0.2 = −1.8 with defaults.
            编辑框15.加入文本("#13=-#4-#5+#16"+"\n");
            // #14 = 4.8/2 = 2.4 and #15 = 1.2 with defaults. The lead-in starts #14 inside the
            // ring, and the lead arcs use radius #15, half of that chord, so each one is a half
            // circle.
            编辑框15.加入文本("#14=#12/2"+"\n");
            编辑框15.加入文本("#15=#14/2"+"\n");
            
            编辑框15.加入文本("G40 G80 G94"+"\n");
            编辑框15.加入文本("G91 G28 Z0"+"\n");
            编辑框15.加入文本("T#10 M6"+"\n");
            编辑框15.加入文本("G90 G#26"+"\n");
            编辑框15.加入文本("G00 X#1 Y#2"+"\n");
            编辑框15.加入文本("M03 S#7"+"\n");
            编辑框15.加入文本("G43 H#10 Z#9"+"\n");
            编辑框15.加入文本("G01 Z#13 F#8"+"\n");
            编辑框15.加入文本("M08"+"\n");
            // Starting from the centre at Z −1.8, the tool moves to X 2.4 and arcs
            // counter-clockwise to X 4.8. It then cuts the full ring with I −4.8 back to that
            // point, arcs back to X 2.4 and returns to the centre.
            编辑框15.加入文本("G01 X[#12+#1-#14]"+"\n");
            编辑框15.加入文本("G03 X[#12+#1] Y#2 R#15"+"\n");
            编辑框15.加入文本("G03 I[-#12]"+"\n");
            编辑框15.加入文本("G03 X[#12+#1-#14] Y#2 R#15"+"\n");
            编辑框15.加入文本("G01 X#1 Y#2"+"\n");
            编辑框15.加入文本("G00 Z#9"+"\n");
            编辑框15.加入文本("M09"+"\n");
            编辑框15.加入文本("M05"+"\n");
            编辑框15.加入文本("G91 G28 Z0"+"\n");
            编辑框15.加入文本("G90"+"\n");
            编辑框15.加入文本("M30"+"\n");
            编辑框15.加入文本("%"+"\n");
            
		}
		
		// Shown after every press, whether or not any template branch ran.
		u5bf9u8bddu6846u7c7b.信息框("","程序已生成","确定");
		
	}

	/**
	 * Looks for a folder under Android/data named after an external app's package. If it is
	 * missing, the user is told to install the app and open it once; if it exists, that package is
	 * launched.
	 */
	public void 按钮2$被单击() {
		
		if ( u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.estrongs.android.pop") == false ) {
			u5bf9u8bddu6846u7c7b.信息框("请安装ES文件游览器","安装后需打开ES文件游览器一次","确定");
		}
		
		// Tests the same path a second time. When the folder exists, the app is started by its
		// package name.
		if ( u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.estrongs.android.pop") == true ) {
			u5e94u7528u76f8u5173u7c7b.启动应用("com.estrongs.android.pop");
		}
		
	}

	/**
	 * Saves the text of 编辑框15 as a UTF-8 .txt file in the folder held by 编辑框16, named O plus the
	 * program number.
	 */
	public void 按钮3$被单击() {
		
		// 保存程序代码
		
		//获取文本框的内容
		String savepath = 编辑框16.内容()+"/O";
		
		// With the folder /storage/emulated/0/a宏程序 and program number 2418, this gives
		// /storage/emulated/0/a宏程序/O2418, and .txt is appended on write. The name uses whatever
		// 编辑框1 holds now, which may differ from the number written into the program text.
		String templatePath = savepath+编辑框1.内容();

		u6587u4ef6u64cdu4f5c.写出文本文件(templatePath+".txt", 编辑框15.内容(),"UTF-8");
				
		// The dialog shows the folder, not the full file name.
		u5bf9u8bddu6846u7c7b.信息框("文件导出成功：",编辑框16.内容(),"确定");
		
	}

	/**
	 * Puts the current text of 编辑框15 on the system clipboard. The text is empty until 按钮1 has run
	 * once.
	 */
	public void 按钮4$被单击() {
		
		// 复制程序代码
		
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框15.内容());
		
		u5bf9u8bddu6846u7c7b.信息框("","已复制到剪切板","确定");
		
	}

	/**
	 * Pops up the menu against the menu image. The cast supplies the view it is anchored to, and
	 * 150 is passed through as given.
	 */
	public void 图片框_菜单$被单击() {
		高级菜单1.弹出菜单2((ViewComponent) 图片框_菜单, 150);
	}

	/**
	 * Ignores 序号, 名称 and 值. It shows the bundled resource text for the checked checkbox, read as
	 * GBK, in a dialog. With no box checked, nothing is shown.
	 */
	public void 高级菜单1$菜单被选择(int 序号, String 名称, String 值) {
		
		if (选择框1.选中()) {
			u5bf9u8bddu6846u7c7b.信息框("内孔倒斜角(球刀)",u6587u4ef6u64cdu4f5c.读入资源文件("blzs18.txt", "GBK"),"确定");
		}
		
		if (选择框2.选中()) {
			u5bf9u8bddu6846u7c7b.信息框("内孔倒斜角(圆鼻刀)",u6587u4ef6u64cdu4f5c.读入资源文件("blzs18.1.txt", "GBK"),"确定");
		}
		
		if (选择框3.选中()) {
			u5bf9u8bddu6846u7c7b.信息框("内孔倒斜角(平底刀)",u6587u4ef6u64cdu4f5c.读入资源文件("blzs18.2.txt", "GBK"),"确定");
		}
		
		if (选择框4.选中()) {
			u5bf9u8bddu6846u7c7b.信息框("内孔倒斜角(倒角刀)",u6587u4ef6u64cdu4f5c.读入资源文件("blzs18.3.txt", "GBK"),"确定");
		}
		
	}

	/**
	 * Acts only when 选择框1 becomes checked; unchecking it changes nothing. It unchecks the other
	 * three and shows 编辑框12 and 编辑框19, which feed #6 and #12 in its template. It hides 编辑框11,
	 * which only the fourth template reads.
	 */
	public void 选择框1$选择改变() {
		if (选择框1.选中()) {
			选择框2.选中(false);
			选择框3.选中(false);
			选择框4.选中(false);
			
			图片框2.图像("18.png");
            标签12.可视(false);
            编辑框11.可视(false);
            标签14.可视(true);
            编辑框12.可视(true);
            标签18.可视(true);
            编辑框19.可视(true);
            
		}
		
	}

	/**
	 * Same as 选择框1, plus 标签17 and 编辑框18, because only the second template reads #21 from 编辑框18.
	 */
	public void 选择框2$选择改变() {
		if (选择框2.选中()) {
			选择框1.选中(false);
			选择框3.选中(false);
			选择框4.选中(false);
			
			标签17.可视(true);
            编辑框18.可视(true);
            
            图片框2.图像("18.png");
            标签12.可视(false);
            编辑框11.可视(false);
            标签14.可视(true);
            编辑框12.可视(true);
            标签18.可视(true);
            编辑框19.可视(true);
            
		}
		// Checked in the same call: whenever this handler runs with 选择框2 unchecked, the #21 input
		// is hidden again.
		if (选择框2.选中()==false) {
			标签17.可视(false);
            编辑框18.可视(false);
		}
		
	}

	/**
	 * Same visibility as 选择框1's handler, with a different picture in 图片框2.
	 */
	public void 选择框3$选择改变() {
		if (选择框3.选中()) {
			选择框1.选中(false);
			选择框2.选中(false);
			选择框4.选中(false);
			
			图片框2.图像("18.2.png");
            标签12.可视(false);
            编辑框11.可视(false);
            标签14.可视(true);
            编辑框12.可视(true);
            标签18.可视(true);
            编辑框19.可视(true);
            
		}
		
	}

	/**
	 * Sets the opposite visibility to the other three handlers. It shows 编辑框11, which feeds #5 in
	 * the fourth template, and hides 编辑框12 and 编辑框19, which that template does not read.
	 */
	public void 选择框4$选择改变() {
		
		if (选择框4.选中()) {
			选择框1.选中(false);
			选择框2.选中(false);
			选择框3.选中(false);
			
			图片框2.图像("18.3.png");
            标签12.可视(true);
            编辑框11.可视(true);
            标签14.可视(false);
            编辑框12.可视(false);
            标签18.可视(false);
            编辑框19.可视(false);
		}
		
	}



	/**
	 * initializeProperties runs on the window before $define sets its properties and builds the
	 * children.
	 */
	public u7a97u53e318(){
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Creates the components in a fixed order, calling Objects.initializeProperties on each one
	 * before setting its properties. It then registers the handlers and finally calls 创建完毕 on each
	 * component in creation order.
	 */
	public void $define() {
		// Publishes this instance through the static field before any child is created, because
		// each child is constructed with 窗口18 as its parent.
		窗口18= this;
		窗口18.标题("");
		窗口18.背景颜色(0X00000000);
		窗口18.布局(IntegerVariant.getIntegerVariant(4));
		窗口18.显示方式(2);
		窗口18.可否滚动(true);

		// Every position and size is a factor times a screen measure. Horizontal values use the
		// screen width; vertical values use the height without the navigation bar minus the status
		// bar height. For a 1080-wide screen, 0.225 gives 243. For 2000 − 60 = 1940 usable height,
		// 0.07 gives 135.8, which 取整 turns into an integer before the int cast.
		标签_窗口标题 = new u6807u7b7eImpl(窗口18);
		Objects.initializeProperties(标签_窗口标题);
		// A ByteVariant of 0 times the width gives 0, so the title sits at the top-left corner.
		// The factor 1 on the next dimension makes it span the full width.
		标签_窗口标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_窗口标题.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_窗口标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_窗口标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_窗口标题.标题("内孔倒斜角");
		标签_窗口标题.背景颜色(0XFF0088FF);
		标签_窗口标题.字体颜色(0XFFFFFFFF);
		标签_窗口标题.粗体(false);
		标签_窗口标题.斜体(false);
		标签_窗口标题.对齐方式(7);
		标签_窗口标题.字体大小(9);
		标签_窗口标题.透明度(255);
		标签_窗口标题.可视(true);

		// The back image covers the left eighth of the title bar, 0.125 of the width, at the same
		// height as the title.
		图片框_返回 = new u56feu7247u6846Impl(窗口18);
		Objects.initializeProperties(图片框_返回);
		图片框_返回.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.背景颜色(0XFF0088FF);
		图片框_返回.显示方式(3);
		图片框_返回.图像("navbar_icon_l_return_white.png");
		图片框_返回.可视(true);

		// In the left column, labels start at 0.025 of the width and their boxes at 0.25. Label
		// tops sit a little below the box tops (0.088 against 0.07) with a smaller height, 0.053
		// against 0.07.
		标签1 = new u6807u7b7eImpl(窗口18);
		Objects.initializeProperties(标签1);
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("程序名 O");
		标签1.背景颜色(0X00000000);
		标签1.字体颜色(0XFF000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);

		// 编辑框1 supplies the program number for both the O line and the export file name. The
		// default is 2418.
		编辑框1 = new u7f16u8f91u6846Impl(窗口18);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("2418");
		编辑框1.字体颜色(0XFF000000);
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

		// 编辑框2's negative factors, −2.184 and −0.262, place it left of and above the window's
		// origin.
		编辑框2 = new u7f16u8f91u6846Impl(窗口18);
		Objects.initializeProperties(编辑框2);
		编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-2.184).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.262).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.内容("编辑框");
		编辑框2.字体颜色(0XFF000000);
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

		// 编辑框3 feeds #11. The default 8 becomes 4 once the first two templates halve it.
		编辑框3 = new u7f16u8f91u6846Impl(窗口18);
		Objects.initializeProperties(编辑框3);
		编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框3.内容("8");
		编辑框3.字体颜色(0XFF000000);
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

		标签2 = new u6807u7b7eImpl(窗口18);
		Objects.initializeProperties(标签2);
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("刀直径 D");
		标签2.背景颜色(0X00000000);
		标签2.字体颜色(0XFF000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);

		标签3 = new u6807u7b7eImpl(窗口18);
		Objects.initializeProperties(标签3);
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("刀号 T");
		标签3.背景颜色(0X00000000);
		标签3.字体颜色(0XFF000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9);
		标签3.透明度(255);
		标签3.可视(true);

		标签4 = new u6807u7b7eImpl(窗口18);
		Objects.initializeProperties(标签4);
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("坐标 G");
		标签4.背景颜色(0X00000000);
		标签4.字体颜色(0XFF000000);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9);
		标签4.透明度(255);
		标签4.可视(true);

		// 编辑框4 feeds #10, which is used as both the T tool number and the H length offset number.
		// The default is 1.
		编辑框4 = new u7f16u8f91u6846Impl(窗口18);
		Objects.initializeProperties(编辑框4);
		编辑框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框4.内容("1");
		编辑框4.字体颜色(0XFF000000);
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

		// 编辑框5 feeds #26 for the G#26 line. The default 54 yields G54.
		编辑框5 = new u7f16u8f91u6846Impl(窗口18);
		Objects.initializeProperties(编辑框5);
		编辑框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框5.内容("54");
		编辑框5.字体颜色(0XFF000000);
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

		标签5 = new u6807u7b7eImpl(窗口18);
		Objects.initializeProperties(标签5);
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("安全高度");
		标签5.背景颜色(0X00000000);
		标签5.字体颜色(0XFF000000);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9);
		标签5.透明度(255);
		标签5.可视(true);

		标签6 = new u6807u7b7eImpl(窗口18);
		Objects.initializeProperties(标签6);
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("转速 S");
		标签6.背景颜色(0X00000000);
		标签6.字体颜色(0XFF000000);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9);
		标签6.透明度(255);
		标签6.可视(true);

		标签7 = new u6807u7b7eImpl(窗口18);
		Objects.initializeProperties(标签7);
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("进给 F");
		标签7.背景颜色(0X00000000);
		标签7.字体颜色(0XFF000000);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(9);
		标签7.透明度(255);
		标签7.可视(true);

		// Right column: labels at 0.5 and boxes at 0.725 of the width. 编辑框6 feeds the safe Z #9,
		// default 10.
		编辑框6 = new u7f16u8f91u6846Impl(窗口18);
		Objects.initializeProperties(编辑框6);
		编辑框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框6.内容("10");
		编辑框6.字体颜色(0XFF000000);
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

		// 编辑框7 feeds #7 for the M03 S#7 line. The default is 3000.
		编辑框7 = new u7f16u8f91u6846Impl(窗口18);
		Objects.initializeProperties(编辑框7);
		编辑框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框7.内容("3000");
		编辑框7.字体颜色(0XFF000000);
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

		// 编辑框8 feeds #8, the F word on the first feed move. The default is 800.
		编辑框8 = new u7f16u8f91u6846Impl(窗口18);
		Objects.initializeProperties(编辑框8);
		编辑框8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框8.内容("800");
		编辑框8.字体颜色(0XFF000000);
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

		// A full-width label of = characters that separates the upper block of inputs from the
		// lower one.
		标签8 = new u6807u7b7eImpl(窗口18);
		Objects.initializeProperties(标签8);
		标签8.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.标题("===================================================");
		标签8.背景颜色(0X00000000);
		标签8.字体颜色(0XFF000000);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(7);
		标签8.字体大小(9);
		标签8.透明度(255);
		标签8.可视(true);

		标签9 = new u6807u7b7eImpl(窗口18);
		Objects.initializeProperties(标签9);
		标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.标题("内孔直径");
		标签9.背景颜色(0X00000000);
		标签9.字体颜色(0XFF000000);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(4);
		标签9.字体大小(9);
		标签9.透明度(255);
		标签9.可视(true);

		标签10 = new u6807u7b7eImpl(窗口18);
		Objects.initializeProperties(标签10);
		标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.标题("D");
		标签10.背景颜色(0X00000000);
		标签10.字体颜色(0XFF000000);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(4);
		标签10.字体大小(9);
		标签10.透明度(255);
		标签10.可视(true);

		// 编辑框9 feeds #3, default 12. Every template halves it to get the hole radius.
		编辑框9 = new u7f16u8f91u6846Impl(窗口18);
		Objects.initializeProperties(编辑框9);
		编辑框9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框9.内容("12");
		编辑框9.字体颜色(0XFF000000);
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

		// 编辑框10 feeds #4, default 1. Each template reduces it by the allowance or uses it with the
		// allowance before building any geometry.
		编辑框10 = new u7f16u8f91u6846Impl(窗口18);
		Objects.initializeProperties(编辑框10);
		编辑框10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框10.内容("1");
		编辑框10.字体颜色(0XFF000000);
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

		标签13 = new u6807u7b7eImpl(窗口18);
		Objects.initializeProperties(标签13);
		标签13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签13.标题("圆心坐标");
		标签13.背景颜色(0X00000000);
		标签13.字体颜色(0XFF000000);
		标签13.粗体(false);
		标签13.斜体(false);
		标签13.对齐方式(7);
		标签13.字体大小(9);
		标签13.透明度(255);
		标签13.可视(true);

		// 编辑框13 and 编辑框14 feed the centre #1 and #2, both default 0. Every X target in the
		// templates adds #1.
		编辑框13 = new u7f16u8f91u6846Impl(窗口18);
		Objects.initializeProperties(编辑框13);
		编辑框13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框13.内容("0");
		编辑框13.字体颜色(0XFF000000);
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

		编辑框14 = new u7f16u8f91u6846Impl(窗口18);
		Objects.initializeProperties(编辑框14);
		编辑框14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框14.内容("0");
		编辑框14.字体颜色(0XFF000000);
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

		// 图片框1 shows a fixed picture. 图片框2, created further down, is the one the checkbox handlers
		// switch.
		图片框1 = new u56feu7247u6846Impl(窗口18);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0X00000000);
		图片框1.显示方式(1);
		图片框1.图像("XJ.png");
		图片框1.可视(true);

		标签15 = new u6807u7b7eImpl(窗口18);
		Objects.initializeProperties(标签15);
		标签15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签15.标题("X");
		标签15.背景颜色(0X00000000);
		标签15.字体颜色(0XFF000000);
		标签15.粗体(false);
		标签15.斜体(false);
		标签15.对齐方式(4);
		标签15.字体大小(9);
		标签15.透明度(255);
		标签15.可视(true);

		// 按钮1 to 按钮4 sit in a two-by-two grid at tops 1.02 and 1.143, beyond one usable screen
		// height. The window's 可否滚动 was set to true at the start of $define.
		按钮1 = new u6309u94aeImpl(窗口18);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("生成程序");
		按钮1.字体颜色(0XFF000000);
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

		按钮2 = new u6309u94aeImpl(窗口18);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("文件管理");
		按钮2.字体颜色(0XFF000000);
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

		// 编辑框15 is hidden from the start and sits below the buttons. It only carries text from 按钮1
		// to the save and copy handlers.
		编辑框15 = new u7f16u8f91u6846Impl(窗口18);
		Objects.initializeProperties(编辑框15);
		编辑框15.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.301).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框15.内容("");
		编辑框15.字体颜色(0XFF000000);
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

		// 文件浏览框1 is created and initialised but gets no position or other properties here.
		文件浏览框1 = new u6587u4ef6u6d4fu89c8u6846Impl(窗口18);
		Objects.initializeProperties(文件浏览框1);

		// 编辑框16 occupies the same spot as 编辑框15 and is also hidden. It stays blank until the
		// window's 创建完毕 handler sets the folder.
		编辑框16 = new u7f16u8f91u6846Impl(窗口18);
		Objects.initializeProperties(编辑框16);
		编辑框16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.301).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框16.内容("");
		编辑框16.字体颜色(0XFF000000);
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

		按钮3 = new u6309u94aeImpl(窗口18);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("导出文件");
		按钮3.字体颜色(0XFF000000);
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

		按钮4 = new u6309u94aeImpl(窗口18);
		Objects.initializeProperties(按钮4);
		按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.标题("复制程序");
		按钮4.字体颜色(0XFF000000);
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

		// The menu image mirrors the back image at the right edge: 0.875 + 0.125 = 1.0 of the
		// width.
		图片框_菜单 = new u56feu7247u6846Impl(窗口18);
		Objects.initializeProperties(图片框_菜单);
		图片框_菜单.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_菜单.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_菜单.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_菜单.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_菜单.背景颜色(0XFF0088FF);
		图片框_菜单.显示方式(3);
		图片框_菜单.图像("navbar_icon_r_more_white.png");
		图片框_菜单.可视(true);

		// 高级菜单1 gets no geometry here. It is set up in 窗口18$创建完毕 and pops up against 图片框_菜单.
		高级菜单1 = new u9ad8u7ea7u83dcu5355Impl(窗口18);
		Objects.initializeProperties(高级菜单1);

		标签16 = new u6807u7b7eImpl(窗口18);
		Objects.initializeProperties(标签16);
		标签16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签16.标题("倒角余量");
		标签16.背景颜色(0X00000000);
		标签16.字体颜色(0XFF000000);
		标签16.粗体(false);
		标签16.斜体(false);
		标签16.对齐方式(4);
		标签16.字体大小(9);
		标签16.透明度(255);
		标签16.可视(true);

		// 编辑框17 feeds the allowance #16, default 0.2. It is subtracted from #4 in every template
		// that uses #4 in its geometry.
		编辑框17 = new u7f16u8f91u6846Impl(窗口18);
		Objects.initializeProperties(编辑框17);
		编辑框17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框17.内容("0.2");
		编辑框17.字体颜色(0XFF000000);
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

		// 标签17 and 编辑框18 start hidden because 选择框1 starts checked, and only 选择框2's handler shows
		// them. 编辑框18 feeds #21, default 0.5.
		标签17 = new u6807u7b7eImpl(窗口18);
		Objects.initializeProperties(标签17);
		标签17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签17.标题("刀具R角");
		标签17.背景颜色(0X00000000);
		标签17.字体颜色(0XFF000000);
		标签17.粗体(false);
		标签17.斜体(false);
		标签17.对齐方式(4);
		标签17.字体大小(9);
		标签17.透明度(255);
		标签17.可视(false);

		编辑框18 = new u7f16u8f91u6846Impl(窗口18);
		Objects.initializeProperties(编辑框18);
		编辑框18.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框18.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框18.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框18.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框18.内容("0.5");
		编辑框18.字体颜色(0XFF000000);
		编辑框18.粗体(false);
		编辑框18.斜体(false);
		编辑框18.字体大小(9);
		编辑框18.可用(true);
		编辑框18.输入方式(2);
		编辑框18.对齐方式(7);	
		编辑框18.可停留焦点(true);
		编辑框18.背景图片("");
		编辑框18.透明度(255);
		编辑框18.可视(false);

		// The four checkboxes share top 0.932 and sit side by side. Only 选择框1 starts checked,
		// which matches the initial visibility given to the inputs.
		选择框1 = new u9009u62e9u6846Impl(窗口18);
		Objects.initializeProperties(选择框1);
		选择框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框1.标题("球刀");
		选择框1.背景颜色(0X00000000);
		选择框1.字体颜色(0XFF000000);
		选择框1.粗体(false);
		选择框1.斜体(false);
		选择框1.对齐方式(4);
		选择框1.字体大小(9);
		选择框1.可用(true);
		选择框1.选中(true);
		选择框1.透明度(255);
		选择框1.可视(true);

		选择框2 = new u9009u62e9u6846Impl(窗口18);
		Objects.initializeProperties(选择框2);
		选择框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框2.标题("圆鼻刀");
		选择框2.背景颜色(0X00000000);
		选择框2.字体颜色(0XFF000000);
		选择框2.粗体(false);
		选择框2.斜体(false);
		选择框2.对齐方式(4);
		选择框2.字体大小(9);
		选择框2.可用(true);
		选择框2.选中(false);
		选择框2.透明度(255);
		选择框2.可视(true);

		选择框3 = new u9009u62e9u6846Impl(窗口18);
		Objects.initializeProperties(选择框3);
		选择框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框3.标题("平底刀");
		选择框3.背景颜色(0X00000000);
		选择框3.字体颜色(0XFF000000);
		选择框3.粗体(false);
		选择框3.斜体(false);
		选择框3.对齐方式(4);
		选择框3.字体大小(9);
		选择框3.可用(true);
		选择框3.选中(false);
		选择框3.透明度(255);
		选择框3.可视(true);

		标签11 = new u6807u7b7eImpl(窗口18);
		Objects.initializeProperties(标签11);
		标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.标题("Y");
		标签11.背景颜色(0X00000000);
		标签11.字体颜色(0XFF000000);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(4);
		标签11.字体大小(9);
		标签11.透明度(255);
		标签11.可视(true);

		选择框4 = new u9009u62e9u6846Impl(窗口18);
		Objects.initializeProperties(选择框4);
		选择框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框4.标题("倒角刀");
		选择框4.背景颜色(0X00000000);
		选择框4.字体颜色(0XFF000000);
		选择框4.粗体(false);
		选择框4.斜体(false);
		选择框4.对齐方式(4);
		选择框4.字体大小(9);
		选择框4.可用(true);
		选择框4.选中(false);
		选择框4.透明度(255);
		选择框4.可视(true);

		// 标签12 and 编辑框11 start hidden, the same state 选择框1's handler sets. 编辑框11 feeds #5 in the
		// fourth template, default 1.
		标签12 = new u6807u7b7eImpl(窗口18);
		Objects.initializeProperties(标签12);
		标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.标题("刀尖延伸");
		标签12.背景颜色(0X00000000);
		标签12.字体颜色(0XFF000000);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(4);
		标签12.字体大小(9);
		标签12.透明度(255);
		标签12.可视(false);

		标签14 = new u6807u7b7eImpl(窗口18);
		Objects.initializeProperties(标签14);
		标签14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签14.标题("C");
		标签14.背景颜色(0X00000000);
		标签14.字体颜色(0XFF000000);
		标签14.粗体(false);
		标签14.斜体(false);
		标签14.对齐方式(4);
		标签14.字体大小(9);
		标签14.透明度(255);
		标签14.可视(true);

		编辑框11 = new u7f16u8f91u6846Impl(窗口18);
		Objects.initializeProperties(编辑框11);
		编辑框11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框11.内容("1");
		编辑框11.字体颜色(0XFF000000);
		编辑框11.粗体(false);
		编辑框11.斜体(false);
		编辑框11.字体大小(9);
		编辑框11.可用(true);
		编辑框11.输入方式(2);
		编辑框11.对齐方式(7);	
		编辑框11.可停留焦点(true);
		编辑框11.背景图片("");
		编辑框11.透明度(255);
		编辑框11.可视(false);

		// 编辑框12 feeds #6, default 45. The first three templates take TAN of it and of its half, so
		// 45 makes TAN(#6) equal 1.
		编辑框12 = new u7f16u8f91u6846Impl(窗口18);
		Objects.initializeProperties(编辑框12);
		编辑框12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框12.内容("45");
		编辑框12.字体颜色(0XFF000000);
		编辑框12.粗体(false);
		编辑框12.斜体(false);
		编辑框12.字体大小(9);
		编辑框12.可用(true);
		编辑框12.输入方式(2);
		编辑框12.对齐方式(7);	
		编辑框12.可停留焦点(true);
		编辑框12.背景图片("");
		编辑框12.透明度(255);
		编辑框12.可视(true);

		// 图片框2 starts with the same picture that 选择框1's and 选择框2's handlers set.
		图片框2 = new u56feu7247u6846Impl(窗口18);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0X00000000);
		图片框2.显示方式(1);
		图片框2.图像("18.png");
		图片框2.可视(true);

		标签18 = new u6807u7b7eImpl(窗口18);
		Objects.initializeProperties(标签18);
		标签18.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签18.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签18.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签18.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签18.标题("每层深度");
		标签18.背景颜色(0X00000000);
		标签18.字体颜色(0XFF000000);
		标签18.粗体(false);
		标签18.斜体(false);
		标签18.对齐方式(4);
		标签18.字体大小(9);
		标签18.透明度(255);
		标签18.可视(true);

		// 编辑框19 feeds the layer step #12, default 0.1. A smaller step means more passes through
		// the N1 loop before the counter passes its bound.
		编辑框19 = new u7f16u8f91u6846Impl(窗口18);
		Objects.initializeProperties(编辑框19);
		编辑框19.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框19.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框19.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框19.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框19.内容("0.1");
		编辑框19.字体颜色(0XFF000000);
		编辑框19.粗体(false);
		编辑框19.斜体(false);
		编辑框19.字体大小(9);
		编辑框19.可用(true);
		编辑框19.输入方式(2);
		编辑框19.对齐方式(7);	
		编辑框19.可停留焦点(true);
		编辑框19.背景图片("");
		编辑框19.透明度(255);
		编辑框19.可视(true);

		// Each handler method above has exactly one registration here. The component name and
		// event name match the method's name in the form component$event.
		EventDispatcher.registerEvent(this, "选择框3", "选择改变");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
		EventDispatcher.registerEvent(this, "窗口18", "创建完毕");
		EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
		EventDispatcher.registerEvent(this, "选择框1", "选择改变");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "图片框_菜单", "被单击");
		EventDispatcher.registerEvent(this, "选择框2", "选择改变");
		EventDispatcher.registerEvent(this, "选择框4", "选择改变");

		// 创建完毕 is called on the window and then on each component in creation order, after all
		// registrations. Every field has been assigned by the time these calls run.
		窗口18.创建完毕();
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
		选择框4.创建完毕();
		标签12.创建完毕();
		标签14.创建完毕();
		编辑框11.创建完毕();
		编辑框12.创建完毕();
		图片框2.创建完毕();
		标签18.创建完毕();
		编辑框19.创建完毕();

	}

}
