/*
 * Builds an input screen that turns typed machining values into a macro-style G-code program,
 * which the user can then export, copy or show help for. The program cuts a regular-polygon
 * contour in depth steps. The constructor runs $define, which creates and lays out every widget as
 * a fraction of the screen size and registers the handlers; each handler is a method named
 * component$event that works on the shared widget fields. 按钮1$被单击 reads the visible boxes and
 * writes the whole program into the hidden box 编辑框15, which 按钮3 and 按钮4 read later, so those two
 * only ever see the result of the last 按钮1 click. 选择框1 and 选择框2 choose between two orientations,
 * and only the state of 选择框2 changes the generated text.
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

@SimpleObject
public class u7a97u53e314 extends u7a97u53e3Impl {
	/**
	 * 窗口14 is static and is set to this as the first step of $define, so it refers to the most
	 * recently built instance. Every component Impl below is created with it as parent, and every
	 * window property is set through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口14;
	/**
	 * 图片框1 shows the reference picture. $define loads 14.1.png, and the two 选择框 handlers switch it
	 * between 14.1.png and 14.2.png so that it matches the chosen orientation.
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
	public u6807u7b7e 标签_窗口标题;
	/**
	 * These are the inputs 按钮1 reads. 编辑框1 is the program number, 3 the tool diameter, 4 the tool
	 * number, 5 the work-offset number, 6 the safe height, 7 the spindle speed and 8 the feed. 10
	 * is the start height, 11 the end depth, 12 the step per level, 13 the number of sides, 14 the
	 * circumscribed diameter and 17 the XY allowance. The G-code use of each value confirms this
	 * mapping.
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
	 * 编辑框15 is a hidden holder for the generated program text. 按钮1 fills it, 按钮3 writes it to a
	 * file and 按钮4 copies it. It starts as the empty string set in $define, so exporting or
	 * copying before any generation passes an empty string on.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框15;
	/**
	 * 编辑框16 is a hidden holder for the export folder. 窗口14$创建完毕 sets it to the storage path plus
	 * /a宏程序, and 按钮3 builds the output file path from its current text.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框16;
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
	/**
	 * 选择框1 and 选择框2 form a pair: checking one unchecks the other. 按钮1 tests only 选择框2, so when
	 * neither box is checked the output is the same as for 选择框1.
	 */
	@SimpleDataElement
	public u9009u62e9u6846 选择框1;
	@SimpleDataElement
	public u9009u62e9u6846 选择框2;
	/**
	 * 高级菜单1 is the popup opened from 图片框_菜单. It receives exactly one item in 窗口14$创建完毕, and every
	 * selection leads to the same dialog.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;

	/**
	 * This handler needs 编辑框16 and 高级菜单1 to exist already. $define creates both before it calls
	 * 窗口14.创建完毕(), so keep that order if widgets are moved. Because the export folder is fixed
	 * here, 按钮3 always writes below the storage path unless something changes 编辑框16 later.
	 */
	public void 窗口14$创建完毕() {
		编辑框16.内容(u5b58u50a8u5361u7c7b.取存储卡路径() + "/a宏程序");
		// Only one item is added, which is why 高级菜单1$菜单被选择 can ignore which index was chosen.
		// Adding more items here would require a branch on 序号 there.
		高级菜单1.初始化(R.drawable.bkg, -1, true);
		高级菜单1.添加菜单项("0.png", "变量注释");
	}

	/**
	 * Goes back to the window saved under the key 主窗口. On the first use a new u4e3bu7a97u53e3 is
	 * created and saved, so later returns reuse that same instance instead of building another
	 * one.
	 */
	public void 图片框_返回$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
		}
		// The saved entry is read again because the first lookup result was not kept. After the
		// branch, this read returns either the entry that already existed or the one just stored.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}

	/**
	 * Generates the whole program into 编辑框15 in a single pass. Box text is pasted unchanged after
	 * each #n= assignment, so Java does no parsing, range checking or unit handling. An empty box
	 * produces a bare block such as "#1= ". The control evaluates every value, and the tool path
	 * itself is computed at run time from macro variables.
	 */
	public void 按钮1$被单击() {
		// ************************得到参数********************************
		String 程序名, 刀直径, 刀号, 坐标, 安全高度, 转速, 进给, 边数, 外接圆直径, 开始高度, 结束深度, 每层深度, XY余量;
		// All boxes are read at the moment of the click, so later edits to the inputs do not reach
		// 编辑框15 until 按钮1 is clicked again.
		程序名 = 编辑框1.内容();
		刀直径 = 编辑框3.内容();
		刀号 = 编辑框4.内容();
		坐标 = 编辑框5.内容();
		安全高度 = 编辑框6.内容();
		转速 = 编辑框7.内容();
		进给 = 编辑框8.内容();
		边数 = 编辑框13.内容();
		外接圆直径 = 编辑框14.内容();
		开始高度 = 编辑框10.内容();
		结束深度 = 编辑框11.内容();
		每层深度 = 编辑框12.内容();
		XY余量 = 编辑框17.内容();

		// ************************代码开始***********************************
		编辑框15.内容("%\n");
		// The program number is the raw text of 编辑框1 placed after the letter O. With the default
		// 2414 the block is O2414, and 按钮3 reads the same box again at export time to name the
		// file.
		编辑框15.加入文本("O" + 程序名 + "\n");
		编辑框15.加入文本("(Nei Duo Bian Xing Jing Xi)" + "\n");
		// The variables used by the rest of the program are: #16 allowance, #26 work-offset
		// number, #1 sides, #2 circumscribed diameter, #4 current Z, #5 final depth, #6 step down,
		// #7 speed, #8 feed, #9 safe Z, #10 tool and length-offset number, and #11 tool diameter.
		// #4 starts at the start height and is changed while the program runs.
		编辑框15.加入文本("#16= " + XY余量 + "\n");
		编辑框15.加入文本("#26= " + 坐标 + "\n");
		编辑框15.加入文本("#1= " + 边数 + "\n");
		编辑框15.加入文本("#2= " + 外接圆直径 + "\n");
		编辑框15.加入文本("#4= " + 开始高度 + "\n");
		编辑框15.加入文本("#5= " + 结束深度 + "\n");
		编辑框15.加入文本("#6= " + 每层深度 + "\n");
		编辑框15.加入文本("#7= " + 转速 + "\n");
		编辑框15.加入文本("#8= " + 进给 + "\n");
		编辑框15.加入文本("#9= " + 安全高度 + "\n");
		编辑框15.加入文本("#10= " + 刀号 + "\n");
		编辑框15.加入文本("#11= " + 刀直径 + "\n");
		// #13 is the running angle in degrees and #14 is the last angle allowed. One pass
		// therefore visits the angles from 0 up to and including 360, which brings the tool back
		// to the starting vertex.
		编辑框15.加入文本("#13=0" + "\n");
		编辑框15.加入文本("#14=360" + "\n");
		// #17 is the radius on which the tool centre visits the vertices: half the circumscribed
		// diameter, minus the tool radius, minus the allowance. With the defaults 68, 8 and 0.2
		// this is 34 - 4 - 0.2 = 29.8.
		编辑框15.加入文本("#17=[#2/2]-[#11/2]-#16" + "\n");
		// #18 is an entry radius that lies an eighth of the diameter inside #17. It is used for
		// plunging and between levels. With the defaults it is 29.8 - 68/8 = 29.8 - 8.5 = 21.3.
		编辑框15.加入文本("#18=#17-[#2/8]" + "\n");
		编辑框15.加入文本("#19=0" + "\n");
		// #20 is the angle between neighbouring vertices. Eight sides give 360/8 = 45, so the
		// contour loop visits 0, 45, 90 and so on up to 360: nine points for an eight-sided shape.
		编辑框15.加入文本("#20=360/#1" + "\n");
		// Only position 2 defines #21, which is half the vertex step (45/2 = 22.5 for eight
		// sides). The G68 and G69 blocks that depend on it are emitted under the same test on
		// 选择框2. All three blocks must stay tied together, or the program would refer to an unset
		// #21 or leave the rotation active.
		if (选择框2.选中()) {
			编辑框15.加入文本("#21=#20/2" + "\n");
		}
		// The preamble cancels cutter compensation and canned cycles, selects feed per minute, and
		// sends Z home in incremental mode. It then changes to tool #10, switches to absolute mode
		// and selects the work offset G#26, so a box value of 54 gives G54.
		编辑框15.加入文本("G40 G80 G94" + "\n");
		编辑框15.加入文本("G91 G28 Z0" + "\n");
		// T#10 and H#10 use the same variable, so the length offset applied later is the one
		// numbered like the tool.
		编辑框15.加入文本("T#10 M6" + "\n");
		编辑框15.加入文本("G90 G#26" + "\n");
		// G68 rotates the coordinate system about X0 Y0 by #21 degrees. With eight sides the
		// vertices then fall at 22.5, 67.5 and so on instead of 0, 45 and so on. The entry point
		// rotates with them, and this rotation is the whole difference between the two positions.
		if (选择框2.选中()) {
			编辑框15.加入文本("G68 X0 Y0 R#21" + "\n");
		}
		// Rapid move to the entry point on the X axis at radius #18, then start the spindle at #7.
		// G43 applies length offset H#10 while the tool moves to the safe Z #9.
		编辑框15.加入文本("G00 X#18 Y#19" + "\n");
		编辑框15.加入文本("M03 S#7" + "\n");
		编辑框15.加入文本("G43 H#10 Z#9" + "\n");
		// #4 is raised by one step, the tool feeds down to that height, and #4 is then lowered
		// back, so the first cutting level is the start height itself. With start 1 and step 1,
		// the tool feeds to Z2 at F800, coolant comes on, and N2 then cuts at Z1.
		编辑框15.加入文本("#4=#4+#6" + "\n");
		编辑框15.加入文本("G01 Z#4 F#8" + "\n");
		编辑框15.加入文本("M08" + "\n");
		编辑框15.加入文本("#4=#4-#6" + "\n");
		// N2 marks the top of the depth loop and N1 the top of the contour loop. Each N1 block
		// feeds to the vertex at angle #13 on radius #17 using COS and SIN; #13 then grows by #20
		// and the loop repeats.
		编辑框15.加入文本("N2 G01 Z#4" + "\n");
		编辑框15.加入文本("N1 G01 X[#17*COS[#13]] Y[#17*SIN[#13]]" + "\n");
		编辑框15.加入文本("#13=#13+#20" + "\n");
		// LE includes 360, so the last move returns to the vertex at angle 0 and closes the shape.
		// With LT, eight sides would stop at 315 and the final side back to 0 would be missing.
		编辑框15.加入文本("IF [#13 LE #14] GOTO1" + "\n");
		// After each contour, #13 is reset for the next level, and the tool moves in along X to
		// radius #18 before any change in Z.
		编辑框15.加入文本("#13=0" + "\n");
		编辑框15.加入文本("G01 X#18" + "\n");
		// The depth loop ends only when #4 equals #5 exactly. The defaults 1, step 1 and end -5
		// give the levels 1, 0, -1, -2, -3, -4, -5, which is seven passes. If the start height
		// already equals the end depth, one pass runs and the program leaves.
		编辑框15.加入文本("IF [#4 EQ #5] GOTO3" + "\n");
		编辑框15.加入文本("#4=#4-#6" + "\n");
		// The clamp makes exact equality reachable when the step does not divide the depth. With
		// step 4 the levels are 1, then -3, then -7, which is cut back to -5; that final pass is
		// made and the equality test then exits.
		编辑框15.加入文本("IF [#4 LT #5] THEN#4=#5" + "\n");
		编辑框15.加入文本("GOTO2" + "\n");
		// The exit sequence retracts to the safe Z and cancels the rotation if it was switched on.
		// It then turns coolant off, stops the spindle, sends Z home and returns to absolute mode
		// before the end of program. The closing % matches the opening one.
		编辑框15.加入文本("N3 G00 Z#9" + "\n");
		if (选择框2.选中()) {
			编辑框15.加入文本("G69" + "\n");
		}
		编辑框15.加入文本("M09" + "\n");
		编辑框15.加入文本("M05" + "\n");
		编辑框15.加入文本("G91 G28 Z0" + "\n");
		编辑框15.加入文本("G90" + "\n");
		编辑框15.加入文本("M30" + "\n");
		编辑框15.加入文本("%\n");
		// The dialog only confirms that the text was generated. Nothing is written to storage
		// until 按钮3 is clicked.
		u5bf9u8bddu6846u7c7b.信息框("", "程序已生成", "确定");

	}

	/**
	 * Looks for a folder under the storage path whose last part is the same package id passed to
	 * 启动应用. If the folder is missing, an install message is shown; if it is present, that app is
	 * launched. The two tests are separate calls, so each click checks the file system twice, and
	 * normally only one branch acts.
	 */
	public void 按钮2$被单击() {
		if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.estrongs.android.pop") == false) {
    			u5bf9u8bddu6846u7c7b.信息框("请安装ES文件游览器", "安装后需打开ES文件游览器一次", "确定");
    		}
  
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.estrongs.android.pop")) {
            u5e94u7528u76f8u5173u7c7b.启动应用("com.estrongs.android.pop");
        }
	}

	/**
	 * Writes 编辑框15 to the path folder + /O + program + .txt in UTF-8, with the folder taken from
	 * 编辑框16. With the default name 2414 the file is …/a宏程序/O2414.txt. The name comes from 编辑框1 at
	 * export time, so editing that box after 按钮1 renames the file but leaves the O number inside
	 * the text unchanged.
	 */
	public void 按钮3$被单击() {
		String 地址 = 编辑框16.内容()+"/O";
		地址 = 地址 + 编辑框1.内容();
		u6587u4ef6u64cdu4f5c.写出文本文件(地址+".txt", 编辑框15.内容(),"UTF-8");
	    // The success message shows only the folder, not the full file name.
	    u5bf9u8bddu6846u7c7b.信息框("文件导出成功：", 编辑框16.内容(), "确定");
	}

	/**
	 * Copies the stored program text unchanged. Before the first 按钮1 click this is the empty
	 * string set in $define.
	 */
	public void 按钮4$被单击() {
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框15.内容());
		u5bf9u8bddu6846u7c7b.信息框("", "已复制到剪切板", "确定");
	}

	/**
	 * Opens 高级菜单1 anchored to the menu picture box. The picture box is passed as a ViewComponent,
	 * which is the argument type 弹出菜单2 takes here.
	 */
	public void 图片框_菜单$被单击() {
		高级菜单1.弹出菜单2((ViewComponent)图片框_菜单, 150);
	}

	/**
	 * Every selection shows the same text: the resource blzs14.txt read as GBK, under a fixed
	 * title. 序号, 图标 and 标题 are not used, which fits the single item added in 窗口14$创建完毕.
	 */
	public void 高级菜单1$菜单被选择(int 序号, final String 图标, final String 标题) {
		u5bf9u8bddu6846u7c7b.信息框("内多边形精铣",u6587u4ef6u64cdu4f5c.读入资源文件("blzs14.txt", "GBK"),"确定");
		
	}

	/**
	 * The handler acts only when the box becomes checked. Unchecking a box by hand leaves the
	 * other one as it is, so both can end up unchecked. Setting 选择框2 to false here cannot bounce
	 * back, because the 选择框2 handler does nothing for an unchecked box.
	 */
	public void 选择框1$选择改变() {
		if (选择框1.选中()) {
			选择框2.选中(false);
			图片框1.图像("14.1.png");
		}
	}

	/**
	 * Mirror of the 选择框1 handler: it clears 选择框1 and shows 14.2.png, and this is the state in
	 * which 按钮1 emits the G68 rotation blocks.
	 */
	public void 选择框2$选择改变() {
		if (选择框2.选中()) {
			选择框1.选中(false);
			图片框1.图像("14.2.png");
		}
	}

	/**
	 * Objects.initializeProperties runs before $define, so any values it applies come before the
	 * explicit settings in $define. $define then builds every widget and fires their 创建完毕 calls,
	 * so the window is fully wired when the constructor returns.
	 */
	public u7a97u53e314() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds the screen in a fixed order: window, widgets, event registrations, then 创建完毕 calls.
	 * Every position and size is a fraction times a live screen measure. Widths and left edges use
	 * 取屏幕宽度; heights and tops use the height without the navigation bar minus the status bar. On a
	 * 1080-wide screen, 0.225 gives a box 243 wide and 0.25 gives a left edge at 270.
	 */
	public void $define() {
		(窗口14 = this).标题("");
		窗口14.背景颜色(0);
		窗口14.布局(IntegerVariant.getIntegerVariant(4));
		窗口14.显示方式(2);
		// Scrolling matters because some widgets have tops above 1.0 of the usable height (1.037
		// and 1.196), which places them below the first screenful.
		窗口14.可否滚动(true);
		// The title bar is a label across the full width (factor 1) and 0.07 of the usable height.
		// The back and menu picture boxes, each 0.125 wide, sit over its two ends at left 0 and
		// 0.875, and 0.875 + 0.125 = 1.
		u6807u7b7eImpl 标签窗口标题实现 = new u6807u7b7eImpl(窗口14);
		Objects.initializeProperties(标签窗口标题实现);
		(标签_窗口标题 = (u6807u7b7e) 标签窗口标题实现).左边(
				(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The ByteVariant 0 factor gives 0 on any screen, which pins the title to the top edge.
		// The same product form is kept for every coordinate, including the constant ones.
		标签_窗口标题.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_窗口标题.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_窗口标题.高度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_窗口标题.标题("内多边形精铣");
		标签_窗口标题.背景颜色(-16742145);
		标签_窗口标题.字体颜色(-1);
		标签_窗口标题.粗体(false);
		标签_窗口标题.斜体(false);
		标签_窗口标题.对齐方式(7);
		标签_窗口标题.字体大小(9.0F);
		标签_窗口标题.透明度(255);
		标签_窗口标题.可视(true);
		// The back picture box shares the title colour and height. Its 被单击 event is registered
		// near the end of $define and handled by 图片框_返回$被单击.
		u56feu7247u6846Impl 图片框返回实现 = new u56feu7247u6846Impl(窗口14);
		Objects.initializeProperties(图片框返回实现);
		(图片框_返回 = (u56feu7247u6846) 图片框返回实现).左边(
				(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.背景颜色(-16742145);
		图片框_返回.显示方式(3);
		图片框_返回.图像("navbar_icon_l_return_white.png");
		图片框_返回.可视(true);
		// Input grid: labels sit at 0.025 and 0.5 of the width and boxes at 0.25 and 0.725, each
		// 0.225 wide, so a right-hand box ends at 0.725 + 0.225 = 0.95. Rows step by about 0.07 of
		// the usable height. Each box starts slightly above its label (0.07 against 0.088) and is
		// taller (0.07 against 0.053).
		u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(窗口14);
		Objects.initializeProperties(标签1实现);
		(标签1 = (u6807u7b7e) 标签1实现).左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("程序名 O");
		标签1.背景颜色(0);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9.0F);
		标签1.透明度(255);
		标签1.可视(true);
		u7f16u8f91u6846Impl 编辑框1实现 = new u7f16u8f91u6846Impl(窗口14);
		Objects.initializeProperties(编辑框1实现);
		(编辑框1 = (u7f16u8f91u6846) 编辑框1实现).左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The default box values form a complete example: program 2414, tool diameter 8, tool 1,
		// offset 54, safe height 10, speed 3000, feed 800, start 1, end -5, step 1, 8 sides,
		// diameter 68 and allowance 0.2. Traced through 按钮1, these give #17 = 29.8, #18 = 21.3 and
		// seven depth levels.
		编辑框1.内容("2414");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0F);
		编辑框1.可用(true);
		编辑框1.输入方式(2);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		u7f16u8f91u6846Impl 编辑框2实现 = new u7f16u8f91u6846Impl(窗口14);
		Objects.initializeProperties(编辑框2实现);
		(编辑框2 = (u7f16u8f91u6846) 编辑框2实现).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-2.184)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.262).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.内容("编辑框");
		编辑框2.字体颜色(-16777216);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(9.0F);
		编辑框2.可用(true);
		编辑框2.输入方式(1);
		编辑框2.对齐方式(3);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片("");
		编辑框2.透明度(255);
		编辑框2.可视(true);
		u7f16u8f91u6846Impl 编辑框3实现 = new u7f16u8f91u6846Impl(窗口14);
		Objects.initializeProperties(编辑框3实现);
		(编辑框3 = (u7f16u8f91u6846) 编辑框3实现).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 编辑框3 feeds #11, and half of it is subtracted in #17. A tool diameter of 8 therefore
		// moves the path 4 inward before the allowance is taken off.
		编辑框3.内容("8");
		编辑框3.字体颜色(-16777216);
		编辑框3.粗体(false);
		编辑框3.斜体(false);
		编辑框3.字体大小(9.0F);
		编辑框3.可用(true);
		编辑框3.输入方式(2);
		编辑框3.对齐方式(7);
		编辑框3.可停留焦点(true);
		编辑框3.背景图片("");
		编辑框3.透明度(255);
		编辑框3.可视(true);
		u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(窗口14);
		Objects.initializeProperties(标签2实现);
		(标签2 = (u6807u7b7e) 标签2实现).左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("刀直径 D");
		标签2.背景颜色(0);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0F);
		标签2.透明度(255);
		标签2.可视(true);
		u6807u7b7eImpl 标签3实现 = new u6807u7b7eImpl(窗口14);
		Objects.initializeProperties(标签3实现);
		(标签3 = (u6807u7b7e) 标签3实现).左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("刀号 T");
		标签3.背景颜色(0);
		标签3.字体颜色(-16777216);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9.0F);
		标签3.透明度(255);
		标签3.可视(true);
		u6807u7b7eImpl 标签4实现 = new u6807u7b7eImpl(窗口14);
		Objects.initializeProperties(标签4实现);
		(标签4 = (u6807u7b7e) 标签4实现).左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("坐标 G");
		标签4.背景颜色(0);
		标签4.字体颜色(-16777216);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9.0F);
		标签4.透明度(255);
		标签4.可视(true);
		u7f16u8f91u6846Impl 编辑框4实现 = new u7f16u8f91u6846Impl(窗口14);
		Objects.initializeProperties(编辑框4实现);
		(编辑框4 = (u7f16u8f91u6846) 编辑框4实现).左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框4.内容("1");
		编辑框4.字体颜色(-16777216);
		编辑框4.粗体(false);
		编辑框4.斜体(false);
		编辑框4.字体大小(9.0F);
		编辑框4.可用(true);
		编辑框4.输入方式(2);
		编辑框4.对齐方式(7);
		编辑框4.可停留焦点(true);
		编辑框4.背景图片("");
		编辑框4.透明度(255);
		编辑框4.可视(true);
		u7f16u8f91u6846Impl 编辑框5实现 = new u7f16u8f91u6846Impl(窗口14);
		Objects.initializeProperties(编辑框5实现);
		(编辑框5 = (u7f16u8f91u6846) 编辑框5实现).左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框5.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 编辑框5 holds only the number, because the program supplies the G through G#26. A value of
		// 54 becomes G54; typing G54 here would produce GG54 in the generated text.
		编辑框5.内容("54");
		编辑框5.字体颜色(-16777216);
		编辑框5.粗体(false);
		编辑框5.斜体(false);
		编辑框5.字体大小(9.0F);
		编辑框5.可用(true);
		编辑框5.输入方式(2);
		编辑框5.对齐方式(7);
		编辑框5.可停留焦点(true);
		编辑框5.背景图片("");
		编辑框5.透明度(255);
		编辑框5.可视(true);
		u6807u7b7eImpl 标签5实现 = new u6807u7b7eImpl(窗口14);
		Objects.initializeProperties(标签5实现);
		(标签5 = (u6807u7b7e) 标签5实现).左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("安全高度");
		标签5.背景颜色(0);
		标签5.字体颜色(-16777216);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9.0F);
		标签5.透明度(255);
		标签5.可视(true);
		u6807u7b7eImpl 标签6实现 = new u6807u7b7eImpl(窗口14);
		Objects.initializeProperties(标签6实现);
		(标签6 = (u6807u7b7e) 标签6实现).左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("转速 S");
		标签6.背景颜色(0);
		标签6.字体颜色(-16777216);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9.0F);
		标签6.透明度(255);
		标签6.可视(true);
		u6807u7b7eImpl 标签7实现 = new u6807u7b7eImpl(窗口14);
		Objects.initializeProperties(标签7实现);
		(标签7 = (u6807u7b7e) 标签7实现).左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("进给 F");
		标签7.背景颜色(0);
		标签7.字体颜色(-16777216);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(9.0F);
		标签7.透明度(255);
		标签7.可视(true);
		u7f16u8f91u6846Impl 编辑框6实现 = new u7f16u8f91u6846Impl(窗口14);
		Objects.initializeProperties(编辑框6实现);
		(编辑框6 = (u7f16u8f91u6846) 编辑框6实现).左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框6.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框6.内容("10");
		编辑框6.字体颜色(-16777216);
		编辑框6.粗体(false);
		编辑框6.斜体(false);
		编辑框6.字体大小(9.0F);
		编辑框6.可用(true);
		编辑框6.输入方式(2);
		编辑框6.对齐方式(7);
		编辑框6.可停留焦点(true);
		编辑框6.背景图片("");
		编辑框6.透明度(255);
		编辑框6.可视(true);
		u7f16u8f91u6846Impl 编辑框7实现 = new u7f16u8f91u6846Impl(窗口14);
		Objects.initializeProperties(编辑框7实现);
		(编辑框7 = (u7f16u8f91u6846) 编辑框7实现).左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框7.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框7.内容("3000");
		编辑框7.字体颜色(-16777216);
		编辑框7.粗体(false);
		编辑框7.斜体(false);
		编辑框7.字体大小(9.0F);
		编辑框7.可用(true);
		编辑框7.输入方式(2);
		编辑框7.对齐方式(7);
		编辑框7.可停留焦点(true);
		编辑框7.背景图片("");
		编辑框7.透明度(255);
		编辑框7.可视(true);
		u7f16u8f91u6846Impl 编辑框8实现 = new u7f16u8f91u6846Impl(窗口14);
		Objects.initializeProperties(编辑框8实现);
		(编辑框8 = (u7f16u8f91u6846) 编辑框8实现).左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框8.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框8.内容("800");
		编辑框8.字体颜色(-16777216);
		编辑框8.粗体(false);
		编辑框8.斜体(false);
		编辑框8.字体大小(9.0F);
		编辑框8.可用(true);
		编辑框8.输入方式(2);
		编辑框8.对齐方式(7);
		编辑框8.可停留焦点(true);
		编辑框8.背景图片("");
		编辑框8.透明度(255);
		编辑框8.可视(true);
		// 标签8 is a full-width separator at 0.352 of the usable height, between the tool and speed
		// rows above and the geometry and depth rows below.
		u6807u7b7eImpl 标签8实现 = new u6807u7b7eImpl(窗口14);
		Objects.initializeProperties(标签8实现);
		(标签8 = (u6807u7b7e) 标签8实现).左边((int) u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.标题("===================================================");
		标签8.背景颜色(0);
		标签8.字体颜色(-16777216);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(7);
		标签8.字体大小(9.0F);
		标签8.透明度(255);
		标签8.可视(true);
		u6807u7b7eImpl 标签10实现 = new u6807u7b7eImpl(窗口14);
		Objects.initializeProperties(标签10实现);
		(标签10 = (u6807u7b7e) 标签10实现).左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.标题("开始高度");
		标签10.背景颜色(0);
		标签10.字体颜色(-16777216);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(4);
		标签10.字体大小(9.0F);
		标签10.透明度(255);
		标签10.可视(true);
		u6807u7b7eImpl 标签11实现 = new u6807u7b7eImpl(窗口14);
		Objects.initializeProperties(标签11实现);
		(标签11 = (u6807u7b7e) 标签11实现).左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.标题("结束深度");
		标签11.背景颜色(0);
		标签11.字体颜色(-16777216);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(4);
		标签11.字体大小(9.0F);
		标签11.透明度(255);
		标签11.可视(true);
		u6807u7b7eImpl 标签12实现 = new u6807u7b7eImpl(窗口14);
		Objects.initializeProperties(标签12实现);
		(标签12 = (u6807u7b7e) 标签12实现).左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.标题("每层深度");
		标签12.背景颜色(0);
		标签12.字体颜色(-16777216);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(4);
		标签12.字体大小(9.0F);
		标签12.透明度(255);
		标签12.可视(true);
		u7f16u8f91u6846Impl 编辑框10实现 = new u7f16u8f91u6846Impl(窗口14);
		Objects.initializeProperties(编辑框10实现);
		(编辑框10 = (u7f16u8f91u6846) 编辑框10实现).左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框10.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框10.内容("1");
		编辑框10.字体颜色(-16777216);
		编辑框10.粗体(false);
		编辑框10.斜体(false);
		编辑框10.字体大小(9.0F);
		编辑框10.可用(true);
		编辑框10.输入方式(2);
		编辑框10.对齐方式(7);
		编辑框10.可停留焦点(true);
		编辑框10.背景图片("");
		编辑框10.透明度(255);
		编辑框10.可视(true);
		u7f16u8f91u6846Impl 编辑框11实现 = new u7f16u8f91u6846Impl(窗口14);
		Objects.initializeProperties(编辑框11实现);
		(编辑框11 = (u7f16u8f91u6846) 编辑框11实现).左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框11.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The default end depth is below the default start, so the loop steps downward by
		// subtracting #6 at each level until #4 reaches this value.
		编辑框11.内容("-5");
		编辑框11.字体颜色(-16777216);
		编辑框11.粗体(false);
		编辑框11.斜体(false);
		编辑框11.字体大小(9.0F);
		编辑框11.可用(true);
		编辑框11.输入方式(2);
		编辑框11.对齐方式(7);
		编辑框11.可停留焦点(true);
		编辑框11.背景图片("");
		编辑框11.透明度(255);
		编辑框11.可视(true);
		u7f16u8f91u6846Impl 编辑框12实现 = new u7f16u8f91u6846Impl(窗口14);
		Objects.initializeProperties(编辑框12实现);
		(编辑框12 = (u7f16u8f91u6846) 编辑框12实现).左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框12.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框12.内容("1");
		编辑框12.字体颜色(-16777216);
		编辑框12.粗体(false);
		编辑框12.斜体(false);
		编辑框12.字体大小(9.0F);
		编辑框12.可用(true);
		编辑框12.输入方式(2);
		编辑框12.对齐方式(7);
		编辑框12.可停留焦点(true);
		编辑框12.背景图片("");
		编辑框12.透明度(255);
		编辑框12.可视(true);
		// The picture fills the right side of the geometry rows, from 0.55 to 0.95 of the width,
		// next to boxes that end at 0.475. 14.1.png matches the default state in which 选择框1 is
		// checked.
		u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(窗口14);
		Objects.initializeProperties(图片框1实现);
		(图片框1 = (u56feu7247u6846) 图片框1实现).左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("14.1.png");
		图片框1.可视(true);
		// Button grid: two columns at 0.125 and 0.55 of the width, each 0.325 wide, in rows at
		// 0.914 and 1.037 of the usable height. 按钮1 sits top left, 按钮3 top right, 按钮4 bottom left
		// and 按钮2 bottom right.
		u6309u94aeImpl 按钮1实现 = new u6309u94aeImpl(窗口14);
		Objects.initializeProperties(按钮1实现);
		(按钮1 = (u6309u94ae) 按钮1实现).左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("生成程序");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(11.0F);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		u6309u94aeImpl 按钮2实现 = new u6309u94aeImpl(窗口14);
		Objects.initializeProperties(按钮2实现);
		(按钮2 = (u6309u94ae) 按钮2实现).左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(1.037).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("文件管理");
		按钮2.字体颜色(-16777216);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(11.0F);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		// 编辑框15 and 编辑框16 are small boxes at 1.196 with 可视 set to false. They act only as text
		// storage shared between handlers, so their size and position do not affect the visible
		// layout.
		u7f16u8f91u6846Impl 编辑框15实现 = new u7f16u8f91u6846Impl(窗口14);
		Objects.initializeProperties(编辑框15实现);
		(编辑框15 = (u7f16u8f91u6846) 编辑框15实现).左边((int) u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框15.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(1.196).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框15.内容("");
		编辑框15.字体颜色(-16777216);
		编辑框15.粗体(false);
		编辑框15.斜体(false);
		编辑框15.字体大小(9.0F);
		编辑框15.可用(true);
		编辑框15.输入方式(4);
		编辑框15.对齐方式(3);
		编辑框15.可停留焦点(true);
		编辑框15.背景图片("");
		编辑框15.透明度(255);
		编辑框15.可视(false);
		u6587u4ef6u6d4fu89c8u6846Impl 文件浏览框1实现 = new u6587u4ef6u6d4fu89c8u6846Impl(窗口14);
		Objects.initializeProperties(文件浏览框1实现);
		文件浏览框1 = (u6587u4ef6u6d4fu89c8u6846) 文件浏览框1实现;
		u7f16u8f91u6846Impl 编辑框16实现 = new u7f16u8f91u6846Impl(窗口14);
		Objects.initializeProperties(编辑框16实现);
		(编辑框16 = (u7f16u8f91u6846) 编辑框16实现).左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框16.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(1.196).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框16.内容("");
		编辑框16.字体颜色(-16777216);
		编辑框16.粗体(false);
		编辑框16.斜体(false);
		编辑框16.字体大小(9.0F);
		编辑框16.可用(true);
		编辑框16.输入方式(4);
		编辑框16.对齐方式(4);
		编辑框16.可停留焦点(true);
		编辑框16.背景图片("");
		编辑框16.透明度(255);
		编辑框16.可视(false);
		u6309u94aeImpl 按钮3实现 = new u6309u94aeImpl(窗口14);
		Objects.initializeProperties(按钮3实现);
		(按钮3 = (u6309u94ae) 按钮3实现).左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("导出文件");
		按钮3.字体颜色(-16777216);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(11.0F);
		按钮3.图片("");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		u6309u94aeImpl 按钮4实现 = new u6309u94aeImpl(窗口14);
		Objects.initializeProperties(按钮4实现);
		(按钮4 = (u6309u94ae) 按钮4实现).左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(1.037).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.标题("复制程序");
		按钮4.字体颜色(-16777216);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(11.0F);
		按钮4.图片("");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		u56feu7247u6846Impl 图片框菜单实现 = new u56feu7247u6846Impl(窗口14);
		Objects.initializeProperties(图片框菜单实现);
		(图片框_菜单 = (u56feu7247u6846) 图片框菜单实现).左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_菜单.背景颜色(-16742145);
		图片框_菜单.显示方式(3);
		图片框_菜单.图像("navbar_icon_r_more_white.png");
		图片框_菜单.可视(true);
		// 高级菜单1 gets no size or position here. Its item list is filled in 窗口14$创建完毕, and it
		// appears only when 弹出菜单2 is called with the menu picture box as anchor.
		u9ad8u7ea7u83dcu5355Impl 高级菜单1实现 = new u9ad8u7ea7u83dcu5355Impl(窗口14);
		Objects.initializeProperties(高级菜单1实现);
		高级菜单1 = (u9ad8u7ea7u83dcu5355) 高级菜单1实现;
		u6807u7b7eImpl 标签16实现 = new u6807u7b7eImpl(窗口14);
		Objects.initializeProperties(标签16实现);
		(标签16 = (u6807u7b7e) 标签16实现).左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签16.标题("XY余量");
		标签16.背景颜色(0);
		标签16.字体颜色(-16777216);
		标签16.粗体(false);
		标签16.斜体(false);
		标签16.对齐方式(4);
		标签16.字体大小(9.0F);
		标签16.透明度(255);
		标签16.可视(true);
		u7f16u8f91u6846Impl 编辑框17实现 = new u7f16u8f91u6846Impl(窗口14);
		Objects.initializeProperties(编辑框17实现);
		(编辑框17 = (u7f16u8f91u6846) 编辑框17实现).左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框17.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框17.内容("0.2");
		编辑框17.字体颜色(-16777216);
		编辑框17.粗体(false);
		编辑框17.斜体(false);
		编辑框17.字体大小(9.0F);
		编辑框17.可用(true);
		编辑框17.输入方式(2);
		编辑框17.对齐方式(7);
		编辑框17.可停留焦点(true);
		编辑框17.背景图片("");
		编辑框17.透明度(255);
		编辑框17.可视(true);
		u6807u7b7eImpl 标签13实现 = new u6807u7b7eImpl(窗口14);
		Objects.initializeProperties(标签13实现);
		(标签13 = (u6807u7b7e) 标签13实现).左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签13.标题("边数");
		标签13.背景颜色(0);
		标签13.字体颜色(-16777216);
		标签13.粗体(false);
		标签13.斜体(false);
		标签13.对齐方式(4);
		标签13.字体大小(9.0F);
		标签13.透明度(255);
		标签13.可视(true);
		u6807u7b7eImpl 标签14实现 = new u6807u7b7eImpl(窗口14);
		Objects.initializeProperties(标签14实现);
		(标签14 = (u6807u7b7e) 标签14实现).左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签14.标题("外接圆直径");
		标签14.背景颜色(0);
		标签14.字体颜色(-16777216);
		标签14.粗体(false);
		标签14.斜体(false);
		标签14.对齐方式(4);
		标签14.字体大小(9.0F);
		标签14.透明度(255);
		标签14.可视(true);
		// 编辑框13 feeds #1, the number of sides. #20 = 360/#1 and, for position 2, #21 = #20/2 both
		// follow from it, so 8 gives 45 and 22.5.
		u7f16u8f91u6846Impl 编辑框13实现 = new u7f16u8f91u6846Impl(窗口14);
		Objects.initializeProperties(编辑框13实现);
		(编辑框13 = (u7f16u8f91u6846) 编辑框13实现).左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框13.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框13.内容("8");
		编辑框13.字体颜色(-16777216);
		编辑框13.粗体(false);
		编辑框13.斜体(false);
		编辑框13.字体大小(9.0F);
		编辑框13.可用(true);
		编辑框13.输入方式(2);
		编辑框13.对齐方式(7);
		编辑框13.可停留焦点(true);
		编辑框13.背景图片("");
		编辑框13.透明度(255);
		编辑框13.可视(true);
		// 编辑框14 feeds #2, the circumscribed diameter. It enters #17 as a radius (68 gives 34) and
		// sets the entry offset #2/8 (68 gives 8.5).
		u7f16u8f91u6846Impl 编辑框14实现 = new u7f16u8f91u6846Impl(窗口14);
		Objects.initializeProperties(编辑框14实现);
		(编辑框14 = (u7f16u8f91u6846) 编辑框14实现).左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框14.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框14.内容("68");
		编辑框14.字体颜色(-16777216);
		编辑框14.粗体(false);
		编辑框14.斜体(false);
		编辑框14.字体大小(9.0F);
		编辑框14.可用(true);
		编辑框14.输入方式(2);
		编辑框14.对齐方式(7);
		编辑框14.可停留焦点(true);
		编辑框14.背景图片("");
		编辑框14.透明度(255);
		编辑框14.可视(true);
		// 选择框1 starts checked and 选择框2 unchecked, which matches the 14.1.png picture set above. By
		// default, then, 按钮1 emits no rotation blocks.
		u9009u62e9u6846Impl 选择框1实现 = new u9009u62e9u6846Impl(窗口14);
		Objects.initializeProperties(选择框1实现);
		(选择框1 = (u9009u62e9u6846) 选择框1实现).左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框1.标题("位置1");
		选择框1.背景颜色(0);
		选择框1.字体颜色(-16777216);
		选择框1.粗体(false);
		选择框1.斜体(false);
		选择框1.对齐方式(4);
		选择框1.字体大小(9.0F);
		选择框1.可用(true);
		选择框1.选中(true);
		选择框1.透明度(255);
		选择框1.可视(true);
		u9009u62e9u6846Impl 选择框2实现 = new u9009u62e9u6846Impl(窗口14);
		Objects.initializeProperties(选择框2实现);
		(选择框2 = (u9009u62e9u6846) 选择框2实现).左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框2.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框2.标题("位置2");
		选择框2.背景颜色(0);
		选择框2.字体颜色(-16777216);
		选择框2.粗体(false);
		选择框2.斜体(false);
		选择框2.对齐方式(4);
		选择框2.字体大小(9.0F);
		选择框2.可用(true);
		选择框2.选中(false);
		选择框2.透明度(255);
		选择框2.可视(true);
		// Each registration names a component field and an event, and the handler in this class is
		// the method named component$event; for example, 按钮1 with 被单击 goes to 按钮1$被单击. All ten
		// handlers in this class have a matching entry, and a new handler should follow the same
		// pattern.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
		EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
		EventDispatcher.registerEvent(this, "选择框1", "选择改变");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "图片框_菜单", "被单击");
		EventDispatcher.registerEvent(this, "选择框2", "选择改变");
		EventDispatcher.registerEvent(this, "窗口14", "创建完毕");

		// The 创建完毕 calls come after every widget exists and every event is registered. If this
		// first call reaches 窗口14$创建完毕, the 编辑框16 and 高级菜单1 it uses are already built; moving the
		// call above their creation would leave those fields null.
		窗口14.创建完毕();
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
		标签10.创建完毕();
		标签11.创建完毕();
		标签12.创建完毕();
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
		选择框1.创建完毕();
		选择框2.创建完毕();
	}
}
