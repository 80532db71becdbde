/*
 * Turns typed machining parameters into a G-code drilling or tapping program with macro variables,
 * as one form of an Android app built on the e4a runtime. The constructor calls $define, which
 * creates every widget at positions scaled from the screen size, registers the event handlers and
 * then fires 创建完毕 on the window and on each widget. 窗口21$创建完毕 then fills the hidden export-folder
 * box and the options menu. The radio-button and check-box handlers keep the cycle, return-plane
 * and array choices exclusive and show or hide the array inputs. 按钮1$被单击 reads the inputs and
 * writes one of four program templates into the hidden 编辑框15, which 按钮3 saves as a text file and
 * 按钮4 copies to the clipboard.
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
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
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
public class u7a97u53e321 extends u7a97u53e3Impl {

	//声明窗口控件
	@SimpleDataElement
	public static u7a97u53e3 窗口21;
	/**
	 * Program number. It is copied after "O" into the program header and is also part of the
	 * export file name built by 按钮3, so the default 2421 gives the header O2421 and the file
	 * O2421.txt.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	/**
	 * 单选框1, 单选框2 and 单选框3 choose the canned cycle: G81, G83 or G84 in 按钮1$被单击. Each one's 选择改变
	 * handler clears the other two, and 单选框2 is created selected in $define.
	 */
	@SimpleDataElement
	public u5355u9009u6846 单选框1;
	@SimpleDataElement
	public u5355u9009u6846 单选框2;
	@SimpleDataElement
	public u5355u9009u6846 单选框3;
	/**
	 * 单选框4 and 单选框5 choose the return plane: G98 and G99 respectively. Each handler clears the
	 * other one, and 单选框4 starts selected.
	 */
	@SimpleDataElement
	public u5355u9009u6846 单选框4;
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
	public u5355u9009u6846 单选框5;
	/**
	 * 单选框6 selects the circle template that uses G68 rotation, and 单选框7 selects the G16 polar
	 * template. Each handler clears the other, and both are shown only while 选择框2 is checked.
	 */
	@SimpleDataElement
	public u5355u9009u6846 单选框6;
	/**
	 * Check box for a straight-line grid of holes. Checking it unchecks 选择框2 and shows the count
	 * and spacing boxes 编辑框3, 编辑框12, 编辑框18 and 编辑框19.
	 */
	@SimpleDataElement
	public u9009u62e9u6846 选择框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框9;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框10;
	@SimpleDataElement
	public u5355u9009u6846 单选框7;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框11;
	/**
	 * Check box for holes on a circle. Checking it shows 单选框6, 单选框7, the radius box 编辑框20 and the
	 * count box 编辑框21. With neither this box nor 选择框1 set, 按钮1$被单击 emits the single-hole program.
	 */
	@SimpleDataElement
	public u9009u62e9u6846 选择框2;
	@SimpleDataElement
	public u6587u4ef6u6d4fu89c8u6846 文件浏览框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框12;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框13;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框14;
	/**
	 * Hidden holder of the generated program text. 按钮1 overwrites it, 按钮3 writes it to a file and
	 * 按钮4 copies it. Until 按钮1 runs, it holds the empty string set in $define.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框15;
	/**
	 * Hidden holder of the export folder. 窗口21$创建完毕 sets it to the storage-card path plus "/a宏程序",
	 * and 按钮3 builds the output file path from it.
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
	public u7f16u8f91u6846 编辑框20;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框21;
	/**
	 * Options menu, popped up from 图片框_菜单. Its one item is added in 窗口21$创建完毕, and 高级菜单1$菜单被选择
	 * answers a selection with a note that matches the current mode.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6807u7b7e 标签1;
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
	public u6807u7b7e 标签10;
	/**
	 * Caption beside 编辑框11. The cycle handlers change it to Q, 螺距 or 无功能, but the box is always
	 * read as 每次切深. Its value reaches the program in the #5 line of every template, and on the
	 * cycle line only for G83, as Q#5.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签11;
	@SimpleDataElement
	public u6807u7b7e 标签12;
	/**
	 * Caption above the X/Y boxes 编辑框13 and 编辑框14. The array handlers retitle it because those
	 * boxes mean the first hole of a line array and the circle centre of a G68 array, and the
	 * polar template never writes them at all.
	 */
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
	public u6807u7b7e 标签19;
	@SimpleDataElement
	public u6807u7b7e 标签20;
	@SimpleDataElement
	public u6807u7b7e 标签21;
	@SimpleDataElement
	public u6807u7b7e 标签22;
	@SimpleDataElement
	public u6807u7b7e 标签23;
	/**
	 * Title-bar images: 图片框_返回 switches back to the main window, and 图片框_菜单 pops up 高级菜单1.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框_菜单;
	@SimpleDataElement
	public u56feu7247u6846 图片框_返回;
	@SimpleDataElement
	public u6807u7b7e 标签_窗口标题;

	/**
	 * Uses 编辑框16 and 高级菜单1, so it has to run after $define has assigned both fields; an earlier
	 * call would dereference null fields.
	 */
	public void 窗口21$创建完毕() {
		// Sets the export folder that 按钮3 later combines with "/O", the program number and ".txt".
		编辑框16.内容(u5b58u50a8u5361u7c7b.取存储卡路径()+"/a宏程序");
		// 此方法将在窗口被创建、所有组件被添加完毕之后发生

		高级菜单1.初始化(R.drawable.bkg,0xFFFFFFFF,true);
		// Only one item is added, which is why 高级菜单1$菜单被选择 ignores its index, title and extra
		// arguments and decides what to show from the form state alone.
		高级菜单1.添加菜单项("0.png", "变量注释");

	}

	/**
	 * Switches to the window stored under the key "主窗口". It creates and stores a u4e3bu7a97u53e3
	 * only when the lookup returns null, so repeated taps reuse one stored instance.
	 */
	public void 图片框_返回$被单击() {
		//避免重复创建
		if (u5e94u7528u64cdu4f5c.读取窗口("主窗口")== null) {
			// Saving before the switch ensures that the 读取窗口 call on the next line finds a window;
			// the key is the same literal in all three calls.
			u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}

    /**
     * Builds the whole program text in 编辑框15 from the current inputs and choices, then always
     * shows a confirmation dialog. Each box's text is pasted verbatim after "#n= ", and nothing is
     * parsed or checked here: an empty box gives a line such as "#3= ", and any arithmetic is left
     * to the machine's macro interpreter. 选择框1, 选择框2, 单选框6 and 单选框7 decide which of the four
     * templates runs.
     */
    public void 按钮1$被单击()
    {
        // 读取各编辑框的输入
        String 程序号 = 编辑框1.内容();
        // 刀号 feeds both the tool change T#10 and the length-offset register H#10, so the offset
        // number always equals the tool number.
        String 刀号 = 编辑框4.内容();
        String 坐标系 = 编辑框5.内容();
        String 安全高度 = 编辑框6.内容();
        String 转速 = 编辑框7.内容();
        String 进给 = 编辑框8.内容();
        String R点高度 = 编辑框9.内容();
        String 孔深 = 编辑框10.内容();
        String 每次切深 = 编辑框11.内容();
        // 起点X and 起点Y mean the single hole, the first hole of the line array, or the circle centre
        // of the G68 array; the polar template never emits them.
        String 起点X = 编辑框13.内容();
        String 起点Y = 编辑框14.内容();
        // 深度补偿 is added to 孔深 by the macro line #11=#4+#16. With the defaults -8 and 0.2, every
        // cycle drills to Z = -7.8.
        String 深度补偿 = 编辑框17.内容();
        String X方向孔数 = 编辑框3.内容();
        String Y方向孔数 = 编辑框12.内容();
        String X间距 = 编辑框18.内容();
        String Y间距 = 编辑框19.内容();
        // 孔数 and 半径 feed only the two circle templates. The G68 template stores them in #6 and
        // #12, the polar template in #2 and #1.
        String 孔数 = 编辑框21.内容();
        String 半径 = 编辑框20.内容();

        // Both words start as the empty string. If neither option of a pair is selected, the cycle
        // line starts with a bare space or lacks its cycle word, because nothing below fills them
        // in.
        String 返回平面 = "";
        String 钻孔循环 = "";

        // A later true check overwrites an earlier one: if both 单选框4 and 单选框5 were selected, G99
        // would be used. The 选择改变 handlers normally prevent this by clearing the partner. In
        // common G-code, G98 returns the tool to its starting level after each hole and G99
        // returns it to the R level.
        if (单选框4.选中()) {
            返回平面 = "G98";
        }

        if (单选框5.选中()) {
            返回平面 = "G99";
        }

        // G81 is the plain drilling cycle, G83 is peck drilling with a Q step, and G84 is tapping.
        // As with the return plane, a later true check would overwrite an earlier one.
        if (单选框1.选中()) {
            钻孔循环 = "G81";
        }

        if (单选框2.选中()) {
            钻孔循环 = "G83";
        }

        if (单选框3.选中()) {
            钻孔循环 = "G84";
        }

        // 单孔钻孔
        if (!选择框1.选中() && !选择框2.选中()) {
            // Single-hole template; it runs only when neither array check box is set. 内容 with an
            // argument starts the box over, so output from an earlier run is discarded before 加入文本
            // appends each following line.
            编辑框15.内容("%\n");
            编辑框15.加入文本("O" + 程序号 + "\n");
            // Text in parentheses is a comment line to the controller. Each template writes its
            // own, which tells the four outputs apart.
            编辑框15.加入文本("(Zuan Kong  Gong Luo Wen)\n");
            // Inputs become numbered macro variables, so the motion lines below refer to #1, #2
            // and so on rather than to literal numbers. Editing one value at the top of the output
            // changes every use of it.
            编辑框15.加入文本("#16= " + 深度补偿 + "\n");
            编辑框15.加入文本("#26= " + 坐标系 + "\n");
            编辑框15.加入文本("#1= " + 起点X + "\n");
            编辑框15.加入文本("#2= " + 起点Y + "\n");
            编辑框15.加入文本("#3= " + R点高度 + "\n");
            编辑框15.加入文本("#4= " + 孔深 + "\n");
            编辑框15.加入文本("#5= " + 每次切深 + "\n");
            编辑框15.加入文本("#7= " + 转速 + "\n");
            编辑框15.加入文本("#8= " + 进给 + "\n");
            编辑框15.加入文本("#9= " + 安全高度 + "\n");
            编辑框15.加入文本("#10= " + 刀号 + "\n");
            编辑框15.加入文本("#11=#4+#16\n");
            // Start-up block in G-code terms: cancel cutter compensation and any canned cycle, set
            // feed per minute, return Z to reference incrementally, change to tool #10, select
            // absolute mode and work offset G#26, rapid to the hole, start the spindle at #7,
            // apply length offset H#10 at height #9, and turn coolant on.
            编辑框15.加入文本("G40 G80 G94\n");
            编辑框15.加入文本("G91 G28 Z0\n");
            编辑框15.加入文本("T#10 M6\n");
            // G#26 relies on the controller substituting the variable into the G word, so the 坐标系
            // box holds just the number: the default 54 yields G54.
            编辑框15.加入文本("G90 G#26\n");
            编辑框15.加入文本("G00 X#1 Y#2\n");
            编辑框15.加入文本("M03 S#7\n");
            编辑框15.加入文本("G43 H#10 Z#9\n");
            编辑框15.加入文本("M08\n");
            // Only G83 gets Q#5, the peck depth; the G81 and G84 lines omit it. The two ifs test
            // the same flag with opposite senses, so exactly one of them emits the cycle line.
            if (!单选框2.选中()) {
                编辑框15.加入文本(返回平面 + " " + 钻孔循环 + " X#1 Y#2 Z#11 R#3 F#8" + "\n");
            }
            // 深孔啄钻需要每次切深 Q
            if (单选框2.选中()) {
                编辑框15.加入文本(返回平面 + " " + 钻孔循环 + " X#1 Y#2 Z#11 R#3 Q#5 F#8" + "\n");
            }
            // Shutdown block: cancel the cycle, rapid to safety height #9, coolant off, spindle
            // stop, return Z to reference, go back to absolute mode and end with M30.
            编辑框15.加入文本("G80\n");
            编辑框15.加入文本("G00 Z#9\n");
            编辑框15.加入文本("M09\n");
            编辑框15.加入文本("M05\n");
            编辑框15.加入文本("G91 G28 Z0\n");
            编辑框15.加入文本("G90\n");
            编辑框15.加入文本("M30\n");
            // Every template begins and ends with a % line, so the output is always delimited the
            // same way.
            编辑框15.加入文本("%\n");
        }

        // 直线阵列钻孔
        if (选择框1.选中()) {
            // Line-array template. Besides the common variables, it stores the X and Y hole counts
            // in #12 and #13 and the spacings in #14 and #15, then precomputes the loop limits
            // before any motion.
            编辑框15.内容("%\n");
            编辑框15.加入文本("O" + 程序号 + "\n");
            编辑框15.加入文本("(Zhi Xian Zhen Lie)\n");
            编辑框15.加入文本("#16= " + 深度补偿 + "\n");
            编辑框15.加入文本("#26= " + 坐标系 + "\n");
            编辑框15.加入文本("#1= " + 起点X + "\n");
            编辑框15.加入文本("#2= " + 起点Y + "\n");
            编辑框15.加入文本("#3= " + R点高度 + "\n");
            编辑框15.加入文本("#4= " + 孔深 + "\n");
            编辑框15.加入文本("#5= " + 每次切深 + "\n");
            编辑框15.加入文本("#7= " + 转速 + "\n");
            编辑框15.加入文本("#8= " + 进给 + "\n");
            编辑框15.加入文本("#9= " + 安全高度 + "\n");
            编辑框15.加入文本("#10= " + 刀号 + "\n");
            编辑框15.加入文本("#11=#4+#16\n");
            编辑框15.加入文本("#12= " + X方向孔数 + "\n");
            编辑框15.加入文本("#13= " + Y方向孔数 + "\n");
            编辑框15.加入文本("#14= " + X间距 + "\n");
            编辑框15.加入文本("#15= " + Y间距 + "\n");
            // #17 is the X of the last hole in a row, #18 is the Y one row past the last row, and
            // #19 keeps the row's starting X. With the defaults (6 by 6 holes, spacing 20, start
            // 0,0): #17 = (6-1)*20+0 = 100 and #18 = 6*20+0 = 120.
            编辑框15.加入文本("#17=[#12-1]*#14+#1\n");
            编辑框15.加入文本("#18=[#13*#15]+#2\n");
            编辑框15.加入文本("#19=#1\n");
            编辑框15.加入文本("G40 G80 G94\n");
            编辑框15.加入文本("G91 G28 Z0\n");
            编辑框15.加入文本("T#10 M6\n");
            编辑框15.加入文本("G90 G#26\n");
            编辑框15.加入文本("G00 X#1 Y#2\n");
            编辑框15.加入文本("M03 S#7\n");
            编辑框15.加入文本("G43 H#10 Z#9\n");
            编辑框15.加入文本("M08\n");
            if (!单选框2.选中()) {
                // Block N1 is the loop target, and each pass drills at the current X#1 Y#2. The
                // M01 after it gives an optional stop between holes.
                编辑框15.加入文本("N1 " + 返回平面 + " " + 钻孔循环 + " X#1 Y#2 Z#11 R#3 F#8" + "\n");
            }
            if (单选框2.选中()) {
                编辑框15.加入文本("N1 " + 返回平面 + " " + 钻孔循环 + " X#1 Y#2 Z#11 R#3 Q#5 F#8" + "\n");
            }
            编辑框15.加入文本("M01\n");
            // Inner loop along X: step #1 by #14 and jump back to N1 while #1 is at most #17. The
            // defaults give X = 0, 20, 40, 60, 80 and 100, six holes; the next value, 120, fails
            // LE 100.
            编辑框15.加入文本("#1=#1+#14\n");
            编辑框15.加入文本("IF [#1 LE #17] GOTO1\n");
            // End of a row: cancel the cycle, lift to #9 at feed 5000, restore X from #19 and step
            // Y by #15. The row loop exits to N2 only when #2 equals #18 exactly. With the
            // defaults, rows sit at Y = 0 to 100, and the seventh value, 120, ends the program
            // after 36 holes.
            编辑框15.加入文本("G80\n");
            编辑框15.加入文本("G01 Z#9 F5000.\n");
            编辑框15.加入文本("#1=#19\n");
            编辑框15.加入文本("#2=#2+#15\n");
            编辑框15.加入文本("IF [#2 EQ #18] GOTO2\n");
            // Otherwise the tool moves to the first hole of the next row and jumps back to N1,
            // where the cycle line is issued again with the same return plane and cycle.
            编辑框15.加入文本("X#1 Y#2\n");
            编辑框15.加入文本("GOTO1\n");
            // N2 is the exit target of the row test; the shutdown after it matches the single-hole
            // template.
            编辑框15.加入文本("N2 G80\n");
            编辑框15.加入文本("G00 Z#9\n");
            编辑框15.加入文本("M09\n");
            编辑框15.加入文本("M05\n");
            编辑框15.加入文本("G91 G28 Z0\n");
            编辑框15.加入文本("G90\n");
            编辑框15.加入文本("M30\n");
            编辑框15.加入文本("%\n");
        }

        // 圆周阵列钻孔（G68 坐标旋转）
        if (选择框2.选中() && 单选框6.选中()) {
            // Circle template using coordinate rotation. The hole is always programmed at the same
            // point, radius #12 to the right of the centre (#13 = #1 + #12), and the whole
            // coordinate system is rotated about the centre by #14 degrees for each hole.
            编辑框15.内容("%\n");
            编辑框15.加入文本("O" + 程序号 + "\n");
            编辑框15.加入文本("(Yuan Zhou Zhen Lie)\n");
            编辑框15.加入文本("#16= " + 深度补偿 + "\n");
            编辑框15.加入文本("#26= " + 坐标系 + "\n");
            编辑框15.加入文本("#1= " + 起点X + "\n");
            编辑框15.加入文本("#2= " + 起点Y + "\n");
            编辑框15.加入文本("#3= " + R点高度 + "\n");
            编辑框15.加入文本("#4= " + 孔深 + "\n");
            编辑框15.加入文本("#5= " + 每次切深 + "\n");
            // The hole count goes to #6 here but to #2 in the polar template, so the two circle
            // templates do not share variable numbers.
            编辑框15.加入文本("#6= " + 孔数 + "\n");
            编辑框15.加入文本("#7= " + 转速 + "\n");
            编辑框15.加入文本("#8= " + 进给 + "\n");
            编辑框15.加入文本("#9= " + 安全高度 + "\n");
            编辑框15.加入文本("#10= " + 刀号 + "\n");
            编辑框15.加入文本("#11=#4+#16\n");
            编辑框15.加入文本("#12= " + 半径 + "\n");
            编辑框15.加入文本("#13=#1+#12\n");
            // #14 is the current angle, starting at 0, and #15 is the step 360/#6. Defaults of 8
            // holes and radius 50 around 0,0 give #13 = 50 and a step of 45, so holes fall at 0,
            // 45, …, 315 degrees. A count of 0 makes the controller divide by zero.
            编辑框15.加入文本("#14=0\n");
            编辑框15.加入文本("#15=360/#6\n");
            编辑框15.加入文本("G40 G80 G94\n");
            编辑框15.加入文本("G91 G28 Z0\n");
            编辑框15.加入文本("T#10 M6\n");
            编辑框15.加入文本("G90 G#26\n");
            // N1 sits on the G68 line, so every pass reapplies the rotation with the updated angle
            // before moving to X#13 Y#2. The spindle, length-offset and coolant commands are
            // therefore repeated for each hole as well.
            编辑框15.加入文本("N1 G68 X#1 Y#2 R#14\n");
            编辑框15.加入文本("G00 X#13 Y#2\n");
            编辑框15.加入文本("M03 S#7\n");
            编辑框15.加入文本("G43 H#10 Z#9\n");
            编辑框15.加入文本("M08\n");
            if (!单选框2.选中()) {
                编辑框15.加入文本(返回平面 + " " + 钻孔循环 + " X#13 Y#2 Z#11 R#3 F#8" + "\n");
            }
            if (单选框2.选中()) {
                编辑框15.加入文本(返回平面 + " " + 钻孔循环 + " X#13 Y#2 Z#11 R#3 Q#5 F#8" + "\n");
            }
            // After each hole, G80 cancels the cycle before the angle grows, and the loop repeats
            // while #14 is below 360. With a step of 45, the ninth value, 360, ends the loop, and
            // G69 then cancels the rotation before the tool lifts.
            编辑框15.加入文本("M01\n");
            编辑框15.加入文本("G80\n");
            编辑框15.加入文本("#14=#14+#15\n");
            编辑框15.加入文本("IF [#14 LT 360] GOTO1\n");
            编辑框15.加入文本("G69\n");
            编辑框15.加入文本("G00 Z#9\n");
            编辑框15.加入文本("M09\n");
            编辑框15.加入文本("M05\n");
            编辑框15.加入文本("G91 G28 Z0\n");
            编辑框15.加入文本("G90\n");
            编辑框15.加入文本("M30\n");
            编辑框15.加入文本("%\n");
        }

        // 极坐标阵列钻孔（G16 极坐标）
        if (选择框2.选中() && 单选框7.选中()) {
            // Polar template using G16, where X is read as a radius and Y as an angle, measured
            // from the origin of work offset G#26. That is why 起点X and 起点Y are not written and
            // 标签13 says they have no effect here. #1 and #2 now hold the radius and the hole count
            // instead of a position.
            编辑框15.内容("%\n");
            编辑框15.加入文本("O" + 程序号 + "\n");
            编辑框15.加入文本("(JI Zuo Biao Zhen Lie)\n");
            编辑框15.加入文本("#16= " + 深度补偿 + "\n");
            编辑框15.加入文本("#26= " + 坐标系 + "\n");
            编辑框15.加入文本("#1= " + 半径 + "\n");
            编辑框15.加入文本("#2= " + 孔数 + "\n");
            编辑框15.加入文本("#3= " + R点高度 + "\n");
            编辑框15.加入文本("#4= " + 孔深 + "\n");
            编辑框15.加入文本("#5= " + 每次切深 + "\n");
            编辑框15.加入文本("#7= " + 转速 + "\n");
            编辑框15.加入文本("#8= " + 进给 + "\n");
            编辑框15.加入文本("#9= " + 安全高度 + "\n");
            编辑框15.加入文本("#10= " + 刀号 + "\n");
            编辑框15.加入文本("#11=#4+#16\n");
            // #12 is the running angle, starting at 0, and #13 is the step 360/#2. With 8 holes
            // the step is 45 degrees, so holes are drilled at radius #1 and at angles 0 to 315.
            编辑框15.加入文本("#12=0\n");
            编辑框15.加入文本("#13=360/#2\n");
            // G15 is added to the start-up line so that polar mode begins cancelled before G16
            // turns it on; G15 is issued again near the end, after the lift to #9.
            编辑框15.加入文本("G40 G80 G94 G15\n");
            编辑框15.加入文本("G91 G28 Z0\n");
            编辑框15.加入文本("T#10 M6\n");
            编辑框15.加入文本("G90 G#26\n");
            编辑框15.加入文本("G16 G00 X#1 Y#2\n");
            编辑框15.加入文本("M03 S#7\n");
            编辑框15.加入文本("G43 H#10 Z#9\n");
            编辑框15.加入文本("M08\n");
            if (!单选框2.选中()) {
                // N1 drills at radius #1 and angle #12. The loop below returns here after G80 and
                // an angle step, and it stops once #12 reaches 360.
                编辑框15.加入文本("N1 " + 返回平面 + " " + 钻孔循环 + " X#1 Y#12 Z#11 R#3 F#8" + "\n");
            }
            if (单选框2.选中()) {
                编辑框15.加入文本("N1 " + 返回平面 + " " + 钻孔循环 + " X#1 Y#12 Z#11 R#3 Q#5 F#8" + "\n");
            }
            编辑框15.加入文本("M01\n");
            编辑框15.加入文本("G80\n");
            编辑框15.加入文本("#12=#12+#13\n");
            编辑框15.加入文本("IF [#12 LT 360] GOTO1\n");
            编辑框15.加入文本("G00 Z#9\n");
            编辑框15.加入文本("G15\n");
            编辑框15.加入文本("M09\n");
            编辑框15.加入文本("M05\n");
            编辑框15.加入文本("G91 G28 Z0\n");
            编辑框15.加入文本("G90\n");
            编辑框15.加入文本("M30\n");
            编辑框15.加入文本("%\n");
        }

        // The message appears even when no template ran, for example with 选择框2 set but neither
        // 单选框6 nor 单选框7 selected; in that case 编辑框15 keeps whatever it held before.
        u5bf9u8bddu6846u7c7b.信息框("", "程序已生成", "确定");
    }

    /**
     * Opens an external file-manager app by package name after checking that its data folder
     * exists under the storage path. The folder check stands in for "installed and opened once",
     * which is what the message asks the user to do. The two ifs test the same condition with
     * opposite senses, so one branch or the other runs: the message or the launch.
     */
    public void 按钮2$被单击() {
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.estrongs.android.pop")) {
            u5bf9u8bddu6846u7c7b.信息框("请安装ES文件游览器", "安装后需打开ES文件游览器一次", "确定");
        }
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.estrongs.android.pop")) {
            u5e94u7528u76f8u5173u7c7b.启动应用("com.estrongs.android.pop");
        }
    }

    /**
     * Writes 编辑框15 as UTF-8 text into the folder held in 编辑框16, named O plus the program number
     * and .txt. With storage path S and the defaults, the file is S/a宏程序/O2421.txt. If 按钮1 has not
     * run, the text written is empty. The dialog shows the folder only, not the file name.
     */
    public void 按钮3$被单击() {
        String 文件创建路径 = 编辑框16.内容() + "/O";
        String 导出文件名 = 文件创建路径 + 编辑框1.内容();
        u6587u4ef6u64cdu4f5c.写出文本文件(导出文件名 + ".txt", 编辑框15.内容(), "UTF-8");
        u5bf9u8bddu6846u7c7b.信息框("文件导出成功：", 编辑框16.内容(), "确定");
    }

    /**
     * Copies exactly what 按钮1 last generated; before that first run, it copies the empty string.
     */
    public void 按钮4$被单击() {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框15.内容());
        u5bf9u8bddu6846u7c7b.信息框("", "已复制到剪切板", "确定");
    }

    /**
     * Pops up 高级菜单1 anchored to the title-bar menu image with a width argument of 150; 弹出菜单2 takes
     * the anchor as a ViewComponent, hence the cast.
     */
    public void 图片框_菜单$被单击() {
        int 菜单宽度 = 150;
        高级菜单1.弹出菜单2((ViewComponent) 图片框_菜单, 菜单宽度);
    }

    /**
     * Ignores its three arguments because only one menu item exists, and shows the note file that
     * matches the current mode, read from app resources as GBK text. The three single-hole cycles
     * all read blzs21.txt and differ only in the dialog title, while each array mode has its own
     * file. With 选择框2 set and neither 单选框6 nor 单选框7 selected, or in single-hole mode with no cycle
     * selected, nothing is shown.
     */
    public void 高级菜单1$菜单被选择(int 菜单索引, String 菜单标题, String 菜单附加) {
        if (!选择框1.选中()) {
            if (!选择框2.选中()) {
                if (单选框1.选中()) {
                    u5bf9u8bddu6846u7c7b.信息框("G81钻孔", u6587u4ef6u64cdu4f5c.读入资源文件("blzs21.txt", "GBK"), "确定");
                }
                if (单选框2.选中()) {
                    u5bf9u8bddu6846u7c7b.信息框("G83钻孔", u6587u4ef6u64cdu4f5c.读入资源文件("blzs21.txt", "GBK"), "确定");
                }
                if (单选框3.选中()) {
                    u5bf9u8bddu6846u7c7b.信息框("G84攻螺纹", u6587u4ef6u64cdu4f5c.读入资源文件("blzs21.txt", "GBK"), "确定");
                }
            }
        }
        if (选择框1.选中()) {
            u5bf9u8bddu6846u7c7b.信息框("直线阵列", u6587u4ef6u64cdu4f5c.读入资源文件("blzs21zhixian.txt", "GBK"), "确定");
        }
        if (选择框2.选中()) {
            if (单选框6.选中()) {
                u5bf9u8bddu6846u7c7b.信息框("圆周阵列", u6587u4ef6u64cdu4f5c.读入资源文件("blzs21yuanzhou.txt", "GBK"), "确定");
            }
        }
        if (选择框2.选中()) {
            if (单选框7.选中()) {
                u5bf9u8bddu6846u7c7b.信息框("极坐标阵列", u6587u4ef6u64cdu4f5c.读入资源文件("blzs21jizuobiao.txt", "GBK"), "确定");
            }
        }
    }

    /**
     * Selecting G84 clears G81 and G83 and retitles 标签11 to 螺距. The value in 编辑框11 still lands
     * only in #5 and is not put on the G84 line. The 选中 guard means that turning the button off
     * does nothing, so if clearing a button also raises its 选择改变, that call has no effect.
     */
    public void 单选框3$选择改变() {
        if (单选框3.选中()) {
            标签11.标题("螺距");
            单选框1.选中(false);
            单选框2.选中(false);
        }
    }

    /**
     * Keeps the return-plane pair exclusive; 单选框5$选择改变 does the reverse.
     */
    public void 单选框4$选择改变() {
        if (单选框4.选中()) {
            单选框5.选中(false);
        }
    }

    /**
     * G81 takes neither a peck step nor a pitch, hence the 无功能 caption for 编辑框11.
     */
    public void 单选框1$选择改变() {
        if (单选框1.选中()) {
            单选框2.选中(false);
            单选框3.选中(false);
            标签11.标题("无功能");
        }
    }

    /**
     * G83 is the only cycle whose line carries Q#5, matching the Q caption set here. $define
     * starts 标签11 with the same caption because 单选框2 starts selected.
     */
    public void 单选框2$选择改变() {
        if (单选框2.选中()) {
            单选框1.选中(false);
            单选框3.选中(false);
            标签11.标题("Q");
        }
    }

    /**
     * While checked, shows the line-array inputs and directly hides the circle inputs, rather than
     * relying on 选择框2's handler to do it. Unchecking hides only the line-array inputs and restores
     * the plain 孔坐标 caption.
     */
    public void 选择框1$选择改变() {
        if (选择框1.选中()) {
            // Clearing 选择框2 keeps the two array modes exclusive. 按钮1$被单击 relies on this, because
            // its line and circle blocks test the boxes independently: if both were set, both
            // templates would run, and since each starts the box over, the later one's text would
            // win.
            选择框2.选中(false);
            标签2.可视(true);
            标签17.可视(true);
            标签18.可视(true);
            标签19.可视(true);
            标签20.可视(true);
            标签21.可视(true);
            编辑框3.可视(true);
            编辑框12.可视(true);
            编辑框18.可视(true);
            编辑框19.可视(true);
            单选框6.可视(false);
            单选框7.可视(false);
            标签22.可视(false);
            标签23.可视(false);
            编辑框20.可视(false);
            编辑框21.可视(false);
            标签13.标题("第一个孔坐标");
        }
        if (!选择框1.选中()) {
            标签2.可视(false);
            标签17.可视(false);
            标签18.可视(false);
            标签19.可视(false);
            标签20.可视(false);
            标签21.可视(false);
            编辑框3.可视(false);
            编辑框12.可视(false);
            编辑框18.可视(false);
            编辑框19.可视(false);
            标签13.标题("孔坐标");
        }
    }

    /**
     * Mirror of 选择框1$选择改变. Checking hides the line-array inputs, shows the circle inputs and sets
     * 标签13 to 阵列圆心; unchecking hides the circle inputs and restores 孔坐标.
     */
    public void 选择框2$选择改变() {
        if (选择框2.选中()) {
            选择框1.选中(false);
            标签2.可视(false);
            标签17.可视(false);
            标签18.可视(false);
            标签19.可视(false);
            标签20.可视(false);
            标签21.可视(false);
            编辑框3.可视(false);
            编辑框12.可视(false);
            编辑框18.可视(false);
            编辑框19.可视(false);
            单选框6.可视(true);
            单选框7.可视(true);
            标签22.可视(true);
            标签23.可视(true);
            编辑框20.可视(true);
            编辑框21.可视(true);
            标签13.标题("阵列圆心");
        }
        if (!选择框2.选中()) {
            单选框6.可视(false);
            单选框7.可视(false);
            标签22.可视(false);
            标签23.可视(false);
            编辑框20.可视(false);
            编辑框21.可视(false);
            标签13.标题("孔坐标");
        }
    }

    /**
     * Retitles 标签13 because 编辑框13 and 编辑框14 are the circle centre in the G68 template.
     */
    public void 单选框6$选择改变() {
        if (单选框6.选中()) {
            单选框7.选中(false);
            标签13.标题("阵列圆心");
        }
    }

    /**
     * The polar template never writes 起点X or 起点Y, so the caption tells the user those boxes do
     * nothing in this mode.
     */
    public void 单选框7$选择改变() {
        if (单选框7.选中()) {
            单选框6.选中(false);
            标签13.标题("极坐标下无作用");
        }
    }

    public void 单选框5$选择改变() {
        if (单选框5.选中()) {
            单选框4.选中(false);
        }
    }

    /**
     * Initialises the window's own properties first and then builds the whole form through
     * $define, which ends by firing the creation events, so the form is complete when the
     * constructor returns.
     */
    public u7a97u53e321() {
        Objects.initializeProperties(this);
        $define();
    }

	/**
	 * Builds the form in one pass. Each component follows the same recipe: construct with 窗口21 as
	 * its container, initializeProperties, then left, top, width and height as fractions of the
	 * screen, then its appearance and default content. Widths and left edges scale the screen
	 * width; tops and heights scale the screen height without the navigation bar minus the
	 * status-bar height. Handler registration and the 创建完毕 calls come last.
	 */
	public void $define() {

		// Must be set first because every component constructor below takes 窗口21 as its container.
		// Being static, the field refers to the most recently built instance of this window.
		窗口21 = this;
		窗口21.标题("");
		窗口21.背景颜色(0);
		窗口21.布局(IntegerVariant.getIntegerVariant(4));
		窗口21.显示方式(2);
		// Several components start below one usable screen height (按钮2 and 按钮4 at 1.055, the
		// hidden boxes at 1.213), so they lie past the first screenful: with a usable height of
		// 2000, 1.055 gives a top of 2110.
		窗口21.可否滚动(true);
		标签_窗口标题=new u6807u7b7eImpl(窗口21);
		Objects.initializeProperties(标签_窗口标题);
		// A ByteVariant of 0 times anything gives a left and top of 0, and the ByteVariant of 1 on
		// the width line gives the full screen width, so the title spans the top edge.
		标签_窗口标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_窗口标题.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_窗口标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The bar height is 7% of the usable height: with a screen height of 2100 and a status bar
		// of 100, that is 0.07 * 2000 = 140. The title-bar images and every input box share this
		// 0.07 height.
		标签_窗口标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_窗口标题.标题("钻孔攻螺纹");
		// 0xff0088ff is an opaque ARGB colour shared with both title-bar images. The font colour
		// -1 is the int form of 0xFFFFFFFF.
		标签_窗口标题.背景颜色(0xff0088ff);
		标签_窗口标题.字体颜色(-1);
		标签_窗口标题.粗体(false);
		标签_窗口标题.斜体(false);
		标签_窗口标题.对齐方式(7);
		标签_窗口标题.字体大小(9);
		标签_窗口标题.透明度(255);
		标签_窗口标题.可视(true);
		图片框_返回=new u56feu7247u6846Impl(窗口21);
		Objects.initializeProperties(图片框_返回);
		图片框_返回.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The back image covers the left eighth of the width (0.125), and 图片框_菜单 covers the right
		// eighth starting at 0.875, so the two overlap the ends of the full-width title label.
		图片框_返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.背景颜色(0xff0088ff);
		图片框_返回.显示方式(3);
		图片框_返回.图像("navbar_icon_l_return_white.png");
		图片框_返回.可视(true);
		标签1=new u6807u7b7eImpl(窗口21);
		Objects.initializeProperties(标签1);
		// The input rows use a two-column grid: captions at 0.025 and 0.5 of the width, boxes at
		// 0.25 and 0.725, each 0.225 wide. With a width of 1080, a box at 0.25 spans 270 to 513.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("程序名 O");
		标签1.背景颜色(0);
		标签1.字体颜色(0xff000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);
		编辑框1=new u7f16u8f91u6846Impl(窗口21);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Default program number: 按钮1 prints it after O, and 按钮3 puts it in the file name.
		编辑框1.内容("2421");
		编辑框1.字体颜色(0xff000000);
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
		编辑框2=new u7f16u8f91u6846Impl(窗口21);
		Objects.initializeProperties(编辑框2);
		编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-2.184).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.262).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.内容("编辑框");
		编辑框2.字体颜色(0xff000000);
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
		标签3=new u6807u7b7eImpl(窗口21);
		Objects.initializeProperties(标签3);
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("刀号 T");
		标签3.背景颜色(0);
		标签3.字体颜色(0xff000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9);
		标签3.透明度(255);
		标签3.可视(true);
		标签4=new u6807u7b7eImpl(窗口21);
		Objects.initializeProperties(标签4);
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("坐标 G");
		标签4.背景颜色(0);
		标签4.字体颜色(0xff000000);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9);
		标签4.透明度(255);
		标签4.可视(true);
		编辑框4=new u7f16u8f91u6846Impl(窗口21);
		Objects.initializeProperties(编辑框4);
		编辑框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框4.内容("1");
		编辑框4.字体颜色(0xff000000);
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
		编辑框5=new u7f16u8f91u6846Impl(窗口21);
		Objects.initializeProperties(编辑框5);
		编辑框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Work offset number; the default 54 becomes G54 through G#26.
		编辑框5.内容("54");
		编辑框5.字体颜色(0xff000000);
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
		标签5=new u6807u7b7eImpl(窗口21);
		Objects.initializeProperties(标签5);
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("安全高度");
		标签5.背景颜色(0);
		标签5.字体颜色(0xff000000);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9);
		标签5.透明度(255);
		标签5.可视(true);
		标签6=new u6807u7b7eImpl(窗口21);
		Objects.initializeProperties(标签6);
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("转速 S");
		标签6.背景颜色(0);
		标签6.字体颜色(0xff000000);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9);
		标签6.透明度(255);
		标签6.可视(true);
		标签7=new u6807u7b7eImpl(窗口21);
		Objects.initializeProperties(标签7);
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("进给 F");
		标签7.背景颜色(0);
		标签7.字体颜色(0xff000000);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(9);
		标签7.透明度(255);
		标签7.可视(true);
		编辑框6=new u7f16u8f91u6846Impl(窗口21);
		Objects.initializeProperties(编辑框6);
		编辑框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Defaults of safety height 10, spindle speed 700 and feed 30 follow; all three are
		// written as plain numbers into #9, #7 and #8.
		编辑框6.内容("10");
		编辑框6.字体颜色(0xff000000);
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
		编辑框7=new u7f16u8f91u6846Impl(窗口21);
		Objects.initializeProperties(编辑框7);
		编辑框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框7.内容("700");
		编辑框7.字体颜色(0xff000000);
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
		编辑框8=new u7f16u8f91u6846Impl(窗口21);
		Objects.initializeProperties(编辑框8);
		编辑框8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框8.内容("30");
		编辑框8.字体颜色(0xff000000);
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
		标签8=new u6807u7b7eImpl(窗口21);
		Objects.initializeProperties(标签8);
		标签8.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// A full-width row of = signs used as a divider. Its top, 0.352, falls just below the
		// R-height row, whose box ends at 0.281 + 0.07 = 0.351.
		标签8.标题("===================================================");
		标签8.背景颜色(0);
		标签8.字体颜色(0xff000000);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(7);
		标签8.字体大小(9);
		标签8.透明度(255);
		标签8.可视(true);
		标签9=new u6807u7b7eImpl(窗口21);
		Objects.initializeProperties(标签9);
		标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.标题("R高度");
		标签9.背景颜色(0);
		标签9.字体颜色(0xff000000);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(4);
		标签9.字体大小(9);
		标签9.透明度(255);
		标签9.可视(true);
		标签10=new u6807u7b7eImpl(窗口21);
		Objects.initializeProperties(标签10);
		标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.标题("刀尖深度");
		标签10.背景颜色(0);
		标签10.字体颜色(0xff000000);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(4);
		标签10.字体大小(9);
		标签10.透明度(255);
		标签10.可视(true);
		// Starts as Q to match 单选框2, which is created selected further down.
		标签11=new u6807u7b7eImpl(窗口21);
		Objects.initializeProperties(标签11);
		标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.标题("Q");
		标签11.背景颜色(0);
		标签11.字体颜色(0xff000000);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(4);
		标签11.字体大小(9);
		标签11.透明度(255);
		标签11.可视(true);
		编辑框9=new u7f16u8f91u6846Impl(窗口21);
		Objects.initializeProperties(编辑框9);
		编辑框9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框9.内容("3");
		编辑框9.字体颜色(0xff000000);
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
		编辑框10=new u7f16u8f91u6846Impl(窗口21);
		Objects.initializeProperties(编辑框10);
		编辑框10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The default hole depth of -8 is a negative Z; combined with the 0.2 compensation it
		// gives #11 = -7.8.
		编辑框10.内容("-8");
		编辑框10.字体颜色(0xff000000);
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
		编辑框11=new u7f16u8f91u6846Impl(窗口21);
		Objects.initializeProperties(编辑框11);
		编辑框11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The default 每次切深 of 1 is written to #5; only the G83 line uses it, as Q#5.
		编辑框11.内容("1");
		编辑框11.字体颜色(0xff000000);
		编辑框11.粗体(false);
		编辑框11.斜体(false);
		编辑框11.字体大小(9);
		编辑框11.可用(true);
		编辑框11.输入方式(2);
		编辑框11.对齐方式(7);
		编辑框11.可停留焦点(true);
		编辑框11.背景图片("");
		编辑框11.透明度(255);
		编辑框11.可视(true);
		标签13=new u6807u7b7eImpl(窗口21);
		Objects.initializeProperties(标签13);
		标签13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签13.标题("孔坐标");
		标签13.背景颜色(0);
		标签13.字体颜色(0xff000000);
		标签13.粗体(false);
		标签13.斜体(false);
		标签13.对齐方式(7);
		标签13.字体大小(9);
		标签13.透明度(255);
		标签13.可视(true);
		标签14=new u6807u7b7eImpl(窗口21);
		Objects.initializeProperties(标签14);
		// The X and Y captions are narrow (0.05 wide) and sit just left of their boxes: X at 0.025
		// before 编辑框13 at 0.075, and Y at 0.25 before 编辑框14 at 0.3.
		标签14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签14.标题("Y");
		标签14.背景颜色(0);
		标签14.字体颜色(0xff000000);
		标签14.粗体(false);
		标签14.斜体(false);
		标签14.对齐方式(4);
		标签14.字体大小(9);
		标签14.透明度(255);
		标签14.可视(true);
		编辑框13=new u7f16u8f91u6846Impl(窗口21);
		Objects.initializeProperties(编辑框13);
		编辑框13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The default hole position is 0,0. In the line array this is the first hole, and in the
		// G68 array it is the circle centre.
		编辑框13.内容("0");
		编辑框13.字体颜色(0xff000000);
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
		编辑框14=new u7f16u8f91u6846Impl(窗口21);
		Objects.initializeProperties(编辑框14);
		编辑框14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框14.内容("0");
		编辑框14.字体颜色(0xff000000);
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
		标签15=new u6807u7b7eImpl(窗口21);
		Objects.initializeProperties(标签15);
		标签15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签15.标题("X");
		标签15.背景颜色(0);
		标签15.字体颜色(0xff000000);
		标签15.粗体(false);
		标签15.斜体(false);
		标签15.对齐方式(4);
		标签15.字体大小(9);
		标签15.透明度(255);
		标签15.可视(true);
		按钮1=new u6309u94aeImpl(窗口21);
		Objects.initializeProperties(按钮1);
		// The four action buttons form a two-by-two block. 按钮1 and 按钮4 sit at 0.125 of the width
		// and 按钮3 and 按钮2 at 0.55; the rows are at 0.932 and 1.055 of the usable height, and each
		// button is 0.325 wide and 0.123 tall.
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("生成程序");
		按钮1.字体颜色(0xff000000);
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
		按钮2=new u6309u94aeImpl(窗口21);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("文件管理");
		按钮2.字体颜色(0xff000000);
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
		// The output box is created hidden and empty; it only holds the program text, so 按钮3 and
		// 按钮4 work on an empty string until 按钮1 runs.
		编辑框15=new u7f16u8f91u6846Impl(窗口21);
		Objects.initializeProperties(编辑框15);
		编辑框15.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框15.内容("");
		编辑框15.字体颜色(0xff000000);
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
		文件浏览框1=new u6587u4ef6u6d4fu89c8u6846Impl(窗口21);
		Objects.initializeProperties(文件浏览框1);
		// Hidden box for the export folder. It starts empty, and 窗口21$创建完毕 fills it once the
		// creation events fire at the end of this method.
		编辑框16=new u7f16u8f91u6846Impl(窗口21);
		Objects.initializeProperties(编辑框16);
		编辑框16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框16.内容("");
		编辑框16.字体颜色(0xff000000);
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
		按钮3=new u6309u94aeImpl(窗口21);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("导出文件");
		按钮3.字体颜色(0xff000000);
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
		按钮4=new u6309u94aeImpl(窗口21);
		Objects.initializeProperties(按钮4);
		按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.标题("复制程序");
		按钮4.字体颜色(0xff000000);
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
		图片框_菜单=new u56feu7247u6846Impl(窗口21);
		Objects.initializeProperties(图片框_菜单);
		图片框_菜单.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_菜单.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_菜单.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_菜单.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_菜单.背景颜色(0xff0088ff);
		图片框_菜单.显示方式(3);
		图片框_菜单.图像("navbar_icon_r_more_white.png");
		图片框_菜单.可视(true);
		// The menu component is only constructed here; its initialisation and its single item come
		// later, in 窗口21$创建完毕.
		高级菜单1=new u9ad8u7ea7u83dcu5355Impl(窗口21);
		Objects.initializeProperties(高级菜单1);
		标签16=new u6807u7b7eImpl(窗口21);
		Objects.initializeProperties(标签16);
		标签16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签16.标题("Z余量");
		标签16.背景颜色(0);
		标签16.字体颜色(0xff000000);
		标签16.粗体(false);
		标签16.斜体(false);
		标签16.对齐方式(4);
		标签16.字体大小(9);
		标签16.透明度(255);
		标签16.可视(true);
		编辑框17=new u7f16u8f91u6846Impl(窗口21);
		Objects.initializeProperties(编辑框17);
		编辑框17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The default depth compensation of 0.2 is stored in #16 and added to the hole depth.
		编辑框17.内容("0.2");
		编辑框17.字体颜色(0xff000000);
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
		选择框1=new u9009u62e9u6846Impl(窗口21);
		Objects.initializeProperties(选择框1);
		选择框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框1.标题("直线阵列");
		选择框1.背景颜色(0);
		选择框1.字体颜色(0xff000000);
		选择框1.粗体(false);
		选择框1.斜体(false);
		选择框1.对齐方式(4);
		选择框1.字体大小(9);
		选择框1.可用(true);
		// Both array check boxes start unchecked, so a fresh form generates the single-hole
		// program.
		选择框1.选中(false);
		选择框1.透明度(255);
		选择框1.可视(true);
		单选框1=new u5355u9009u6846Impl(窗口21);
		Objects.initializeProperties(单选框1);
		单选框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框1.标题("G81");
		单选框1.背景颜色(0);
		单选框1.字体颜色(0xff000000);
		单选框1.粗体(false);
		单选框1.斜体(false);
		单选框1.对齐方式(4);
		单选框1.字体大小(9);
		单选框1.可用(true);
		单选框1.选中(false);
		单选框1.透明度(255);
		单选框1.可视(true);
		单选框2=new u5355u9009u6846Impl(窗口21);
		Objects.initializeProperties(单选框2);
		单选框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框2.标题("G83");
		单选框2.背景颜色(0);
		单选框2.字体颜色(0xff000000);
		单选框2.粗体(false);
		单选框2.斜体(false);
		单选框2.对齐方式(4);
		单选框2.字体大小(9);
		单选框2.可用(true);
		// G83 is the starting cycle, matching the Q caption on 标签11; G81 and G84 start cleared.
		单选框2.选中(true);
		单选框2.透明度(255);
		单选框2.可视(true);
		单选框3=new u5355u9009u6846Impl(窗口21);
		Objects.initializeProperties(单选框3);
		单选框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框3.标题("G84");
		单选框3.背景颜色(0);
		单选框3.字体颜色(0xff000000);
		单选框3.粗体(false);
		单选框3.斜体(false);
		单选框3.对齐方式(4);
		单选框3.字体大小(9);
		单选框3.可用(true);
		单选框3.选中(false);
		单选框3.透明度(255);
		单选框3.可视(true);
		单选框4=new u5355u9009u6846Impl(窗口21);
		Objects.initializeProperties(单选框4);
		单选框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框4.标题("安全高度");
		单选框4.背景颜色(0);
		单选框4.字体颜色(0xff000000);
		单选框4.粗体(false);
		单选框4.斜体(false);
		单选框4.对齐方式(4);
		单选框4.字体大小(9);
		单选框4.可用(true);
		// G98 is the starting return plane.
		单选框4.选中(true);
		单选框4.透明度(255);
		单选框4.可视(true);
		单选框5=new u5355u9009u6846Impl(窗口21);
		Objects.initializeProperties(单选框5);
		单选框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框5.标题("R高度");
		单选框5.背景颜色(0);
		单选框5.字体颜色(0xff000000);
		单选框5.粗体(false);
		单选框5.斜体(false);
		单选框5.对齐方式(4);
		单选框5.字体大小(9);
		单选框5.可用(true);
		单选框5.选中(false);
		单选框5.透明度(255);
		单选框5.可视(true);
		标签12=new u6807u7b7eImpl(窗口21);
		Objects.initializeProperties(标签12);
		标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 单选框5 (R高度, G99) sits on this caption's row at 0.791, and 单选框4 (安全高度, G98) sits below it
		// at 0.862.
		标签12.标题("返回平面：");
		标签12.背景颜色(0);
		标签12.字体颜色(0xff000000);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(4);
		标签12.字体大小(9);
		标签12.透明度(255);
		标签12.可视(true);
		标签2=new u6807u7b7eImpl(窗口21);
		Objects.initializeProperties(标签2);
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("数量");
		标签2.背景颜色(0);
		标签2.字体颜色(0xff000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(6);
		标签2.字体大小(9);
		标签2.透明度(255);
		// The line-array widgets (标签2, 标签17 to 标签21, 编辑框3, 编辑框12, 编辑框18 and 编辑框19) are all created
		// hidden; 选择框1$选择改变 is what shows them.
		标签2.可视(false);
		编辑框3=new u7f16u8f91u6846Impl(窗口21);
		Objects.initializeProperties(编辑框3);
		编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Defaults of 6 and 6 holes with spacings of 20 and 20 give a 6 by 6 grid that covers 0 to
		// 100 on both axes from a 0,0 start.
		编辑框3.内容("6");
		编辑框3.字体颜色(0xff000000);
		编辑框3.粗体(false);
		编辑框3.斜体(false);
		编辑框3.字体大小(9);
		编辑框3.可用(true);
		编辑框3.输入方式(2);
		编辑框3.对齐方式(7);
		编辑框3.可停留焦点(true);
		编辑框3.背景图片("");
		编辑框3.透明度(255);
		编辑框3.可视(false);
		编辑框12=new u7f16u8f91u6846Impl(窗口21);
		Objects.initializeProperties(编辑框12);
		编辑框12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框12.内容("6");
		编辑框12.字体颜色(0xff000000);
		编辑框12.粗体(false);
		编辑框12.斜体(false);
		编辑框12.字体大小(9);
		编辑框12.可用(true);
		编辑框12.输入方式(2);
		编辑框12.对齐方式(7);
		编辑框12.可停留焦点(true);
		编辑框12.背景图片("");
		编辑框12.透明度(255);
		编辑框12.可视(false);
		编辑框18=new u7f16u8f91u6846Impl(窗口21);
		Objects.initializeProperties(编辑框18);
		编辑框18.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框18.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框18.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框18.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框18.内容("20");
		编辑框18.字体颜色(0xff000000);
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
		编辑框19=new u7f16u8f91u6846Impl(窗口21);
		Objects.initializeProperties(编辑框19);
		编辑框19.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框19.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框19.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框19.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框19.内容("20");
		编辑框19.字体颜色(0xff000000);
		编辑框19.粗体(false);
		编辑框19.斜体(false);
		编辑框19.字体大小(9);
		编辑框19.可用(true);
		编辑框19.输入方式(2);
		编辑框19.对齐方式(7);
		编辑框19.可停留焦点(true);
		编辑框19.背景图片("");
		编辑框19.透明度(255);
		编辑框19.可视(false);
		标签17=new u6807u7b7eImpl(窗口21);
		Objects.initializeProperties(标签17);
		标签17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签17.标题("间距");
		标签17.背景颜色(0);
		标签17.字体颜色(0xff000000);
		标签17.粗体(false);
		标签17.斜体(false);
		标签17.对齐方式(6);
		标签17.字体大小(9);
		标签17.透明度(255);
		标签17.可视(false);
		标签18=new u6807u7b7eImpl(窗口21);
		Objects.initializeProperties(标签18);
		标签18.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签18.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签18.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签18.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签18.标题("Y");
		标签18.背景颜色(0);
		标签18.字体颜色(0xff000000);
		标签18.粗体(false);
		标签18.斜体(false);
		标签18.对齐方式(4);
		标签18.字体大小(9);
		标签18.透明度(255);
		标签18.可视(false);
		标签19=new u6807u7b7eImpl(窗口21);
		Objects.initializeProperties(标签19);
		标签19.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签19.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签19.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签19.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签19.标题("Y");
		标签19.背景颜色(0);
		标签19.字体颜色(0xff000000);
		标签19.粗体(false);
		标签19.斜体(false);
		标签19.对齐方式(4);
		标签19.字体大小(9);
		标签19.透明度(255);
		标签19.可视(false);
		标签20=new u6807u7b7eImpl(窗口21);
		Objects.initializeProperties(标签20);
		标签20.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签20.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签20.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签20.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签20.标题("X");
		标签20.背景颜色(0);
		标签20.字体颜色(0xff000000);
		标签20.粗体(false);
		标签20.斜体(false);
		标签20.对齐方式(4);
		标签20.字体大小(9);
		标签20.透明度(255);
		标签20.可视(false);
		标签21=new u6807u7b7eImpl(窗口21);
		Objects.initializeProperties(标签21);
		标签21.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签21.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签21.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签21.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签21.标题("X");
		标签21.背景颜色(0);
		标签21.字体颜色(0xff000000);
		标签21.粗体(false);
		标签21.斜体(false);
		标签21.对齐方式(4);
		标签21.字体大小(9);
		标签21.透明度(255);
		标签21.可视(false);
		选择框2=new u9009u62e9u6846Impl(窗口21);
		Objects.initializeProperties(选择框2);
		选择框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框2.标题("圆周阵列");
		选择框2.背景颜色(0);
		选择框2.字体颜色(0xff000000);
		选择框2.粗体(false);
		选择框2.斜体(false);
		选择框2.对齐方式(4);
		选择框2.字体大小(9);
		选择框2.可用(true);
		选择框2.选中(false);
		选择框2.透明度(255);
		选择框2.可视(true);
		编辑框20=new u7f16u8f91u6846Impl(窗口21);
		Objects.initializeProperties(编辑框20);
		编辑框20.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框20.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框20.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框20.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Circle defaults are radius 50 and 8 holes, giving a 45-degree step and a first hole at X
		// = centre + 50.
		编辑框20.内容("50");
		编辑框20.字体颜色(0xff000000);
		编辑框20.粗体(false);
		编辑框20.斜体(false);
		编辑框20.字体大小(9);
		编辑框20.可用(true);
		编辑框20.输入方式(2);
		编辑框20.对齐方式(7);
		编辑框20.可停留焦点(true);
		编辑框20.背景图片("");
		编辑框20.透明度(255);
		编辑框20.可视(false);
		编辑框21=new u7f16u8f91u6846Impl(窗口21);
		Objects.initializeProperties(编辑框21);
		编辑框21.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框21.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框21.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框21.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框21.内容("8");
		编辑框21.字体颜色(0xff000000);
		编辑框21.粗体(false);
		编辑框21.斜体(false);
		编辑框21.字体大小(9);
		编辑框21.可用(true);
		编辑框21.输入方式(2);
		编辑框21.对齐方式(7);
		编辑框21.可停留焦点(true);
		编辑框21.背景图片("");
		编辑框21.透明度(255);
		编辑框21.可视(false);
		标签22=new u6807u7b7eImpl(窗口21);
		Objects.initializeProperties(标签22);
		标签22.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签22.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签22.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签22.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签22.标题("半径");
		标签22.背景颜色(0);
		标签22.字体颜色(0xff000000);
		标签22.粗体(false);
		标签22.斜体(false);
		标签22.对齐方式(4);
		标签22.字体大小(9);
		标签22.透明度(255);
		标签22.可视(false);
		标签23=new u6807u7b7eImpl(窗口21);
		Objects.initializeProperties(标签23);
		标签23.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签23.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签23.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签23.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签23.标题("数量");
		标签23.背景颜色(0);
		标签23.字体颜色(0xff000000);
		标签23.粗体(false);
		标签23.斜体(false);
		标签23.对齐方式(4);
		标签23.字体大小(9);
		标签23.透明度(255);
		标签23.可视(false);
		单选框6=new u5355u9009u6846Impl(窗口21);
		Objects.initializeProperties(单选框6);
		单选框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框6.标题("宏程序");
		单选框6.背景颜色(0);
		单选框6.字体颜色(0xff000000);
		单选框6.粗体(false);
		单选框6.斜体(false);
		单选框6.对齐方式(4);
		单选框6.字体大小(9);
		单选框6.可用(true);
		// 单选框6 starts selected, so the G68 template is the default circle mode; both buttons stay
		// hidden until 选择框2 is checked.
		单选框6.选中(true);
		单选框6.透明度(255);
		单选框6.可视(false);
		单选框7=new u5355u9009u6846Impl(窗口21);
		Objects.initializeProperties(单选框7);
		单选框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框7.标题("极坐标");
		单选框7.背景颜色(0);
		单选框7.字体颜色(0xff000000);
		单选框7.粗体(false);
		单选框7.斜体(false);
		单选框7.对齐方式(4);
		单选框7.字体大小(9);
		单选框7.可用(true);
		单选框7.选中(false);
		单选框7.透明度(255);
		单选框7.可视(false);

		// 加入监听
		EventDispatcher.registerEvent(this, "单选框1", "选择改变");
		// Each registration pairs a component name and an event string with the handler of the
		// matching component$event name on this object, and each handler defined above has exactly
		// one registration in this list. The list sits before the 创建完毕 calls below.
		EventDispatcher.registerEvent(this, "单选框6", "选择改变");
		EventDispatcher.registerEvent(this, "单选框2", "选择改变");
		EventDispatcher.registerEvent(this, "单选框7", "选择改变");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "单选框5", "选择改变");
		EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
		EventDispatcher.registerEvent(this, "选择框1", "选择改变");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "选择框2", "选择改变");
		EventDispatcher.registerEvent(this, "单选框4", "选择改变");
		EventDispatcher.registerEvent(this, "窗口21", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "图片框_菜单", "被单击");
		EventDispatcher.registerEvent(this, "单选框3", "选择改变");


		// Fires 创建完毕 on the window first and then on each component in creation order. 窗口21$创建完毕
		// uses 编辑框16 and 高级菜单1, and both are assigned by this point.
		窗口21.创建完毕();
		标签_窗口标题.创建完毕();
		图片框_返回.创建完毕();
		标签1.创建完毕();
		编辑框1.创建完毕();
		编辑框2.创建完毕();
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
		编辑框9.创建完毕();
		编辑框10.创建完毕();
		编辑框11.创建完毕();
		标签13.创建完毕();
		标签14.创建完毕();
		编辑框13.创建完毕();
		编辑框14.创建完毕();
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
		选择框1.创建完毕();
		单选框1.创建完毕();
		单选框2.创建完毕();
		单选框3.创建完毕();
		单选框4.创建完毕();
		单选框5.创建完毕();
		标签12.创建完毕();
		标签2.创建完毕();
		编辑框3.创建完毕();
		编辑框12.创建完毕();
		编辑框18.创建完毕();
		编辑框19.创建完毕();
		标签17.创建完毕();
		标签18.创建完毕();
		标签19.创建完毕();
		标签20.创建完毕();
		标签21.创建完毕();
		选择框2.创建完毕();
		编辑框20.创建完毕();
		编辑框21.创建完毕();
		标签22.创建完毕();
		标签23.创建完毕();
		单选框6.创建完毕();
		// 单选框7 is the last component created and the last to receive 创建完毕; a component added above
		// would need its own call here to match the others.
		单选框7.创建完毕();
	}
}
