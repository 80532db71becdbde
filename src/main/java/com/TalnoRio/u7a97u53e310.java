/*
 * Collects face milling parameters in text boxes. When 按钮1 is pressed, it writes a G-code macro
 * program that cuts a 长度X by 长度Y rectangle in parallel rows, all in one direction, one layer at a
 * time down to the final depth. The constructor runs $define, which builds every control,
 * registers eight handlers and fires 创建完毕; that last step runs 窗口10$创建完毕, which fills the hidden
 * export folder and sets up the menu. The generated text lives only in the hidden 编辑框15, so export
 * and copy work on whatever the last 按钮1 run left there. Export reads the folder in 编辑框16 and the
 * number in 编辑框1 at click time.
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
import com.e4a.runtime.variants.StringVariant;

/**
 * Form for the single-direction face milling macro. The input fields are copied as text into a
 * G-code program with #-variables. The program is held in the hidden 编辑框15, which the buttons
 * export to a file or copy to the clipboard. $define builds the controls and wires the handlers.
 */
@SimpleObject
public class u7a97u53e310 extends u7a97u53e3Impl {

    // 窗体对象
    @SimpleDataElement
    public static u7a97u53e3 窗口10;
    // 声明各个组件
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * Menu icon at the right end of the header; tapping it pops up 高级菜单1 anchored to the icon.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_菜单;
    /**
     * Back icon at the left end of the header; a tap switches to the window stored under "主窗口".
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    /**
     * Builds the program into 编辑框15.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * Starts another app by its package name, after checking for that app's data folder.
     */
    @SimpleDataElement
    public u6309u94ae 按钮2;
    /**
     * Writes the content of 编辑框15 to a .txt file.
     */
    @SimpleDataElement
    public u6309u94ae 按钮3;
    /**
     * Copies the content of 编辑框15 to the clipboard.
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
    @SimpleDataElement
    public u6807u7b7e 标签9;
    /**
     * Blue header text, drawn between the back icon and the menu icon.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_窗口标题;
    /**
     * 编辑框1 holds the program number, used for the O line and for the export file name.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * 编辑框10 holds 开始高度, written verbatim as #4, which is the Z of the first layer and then of the
     * current layer.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框10;
    /**
     * 编辑框11 holds 结束深度, written into #5 with "+#16" appended.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框11;
    /**
     * 编辑框12 holds 每层深度, written as #6, the amount #4 drops for each layer.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框12;
    /**
     * 编辑框13 holds 长度X, written as #1.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框13;
    /**
     * 编辑框14 holds 长度Y, written as #2.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框14;
    /**
     * 编辑框15 is the hidden box that holds the generated program; export and copy both read it.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框15;
    /**
     * 编辑框16 is the hidden box that holds the export folder.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框16;
    /**
     * 编辑框17 holds Z余量, written as #16.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框17;
    /**
     * 编辑框18 holds the step ratio. It is spliced into the #12 formula and also parsed to reject
     * values of 1 or more.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框18;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    /**
     * 编辑框3 holds the tool diameter, written as #11.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    /**
     * 编辑框4 holds the tool number, written as #10 and used for both T and H.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4;
    /**
     * 编辑框5 holds the work offset number, written as #26.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框5;
    /**
     * 编辑框6 holds the safe height, written as #9.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框6;
    /**
     * 编辑框7 holds the spindle speed, written as #7.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框7;
    /**
     * 编辑框8 holds the cutting feed, written as #8.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框8;
    /**
     * 编辑框9 holds the rotation angle, written as #3 only when it is not 0.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框9;
    /**
     * Popup menu for the menu icon; it has no items until 窗口10$创建完毕 adds one.
     */
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;

    /**
     * Runs from $define through 窗口10.创建完毕(), after every component exists. It sets the export
     * directory to the storage card path plus "/a宏程序". 按钮3 builds its file path from this hidden
     * box, so changing the folder here changes where exports land.
     */
    public void 窗口10$创建完毕() {
        // 导出目录
        编辑框16.内容(u5b58u50a8u5361u7c7b.取存储卡路径() + "/a宏程序");
        // The menu is initialised before any item is added. It gets a single item, and any
        // selection shows the same text.
        高级菜单1.初始化(R.drawable.bkg, 0xffffffff, true);
        // 添加菜单项
        高级菜单1.添加菜单项("0.png", "变量注释");
    }

    /**
     * Returns to the main window. The instance is stored under "主窗口" and reused on later returns,
     * so it is built only the first time.
     */
    public void 图片框_返回$被单击() {
        // 返回主窗口，未创建时先创建
        if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
        }
        // This form and the about window both switch to the entry stored under "主窗口", so they
        // share one main window instance.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    /**
     * Builds the whole program into 编辑框15. Field values go in as raw text, and only 步距 is parsed
     * as a number here. Whatever is typed appears verbatim in the variable assignments.
     */
    public void 按钮1$被单击() {
        // 生成单向飞面宏程序
        String 程序号 = 编辑框1.内容();
        // Each value stays the raw string. A blank box yields a line such as "#11= " with nothing
        // after the equals sign, because nothing here checks the text.
        String 刀直径 = 编辑框3.内容();
        String 刀号 = 编辑框4.内容();
        String 坐标系 = 编辑框5.内容();
        String 安全高度 = 编辑框6.内容();
        String 转速 = 编辑框7.内容();
        String 进给F = 编辑框8.内容();
        String 长度x = 编辑框13.内容();
        String 长度y = 编辑框14.内容();
        // The angle text is compared with 0 three times below, once each for #3, G68 and G69, so
        // those three lines are either all present or all absent.
        String 旋转角度 = 编辑框9.内容();
        String 开始高度 = 编辑框10.内容();
        String 结束深度 = 编辑框11.内容();
        String 每层深度 = 编辑框12.内容();
        编辑框13.内容();
        编辑框14.内容();
        String Z余量 = 编辑框17.内容();
        // The step ratio stays text for the #12 formula and is converted to a number only for the
        // check at the end.
        String 步距 = 编辑框18.内容();
        // Setting the content to "%" discards any earlier program. Every later line is appended,
        // so this call stays first.
        编辑框15.内容("%\n");
        // Program number line; the default 2410 gives "O2410".
        编辑框15.加入文本("O" + 程序号 + "\n");
        // Text in parentheses is a G-code comment that names the cycle; the controller does not
        // act on it.
        编辑框15.加入文本("(Dan Xiang Fei Mian)" + "\n");
        // 变量赋值
        编辑框15.加入文本("#16= " + Z余量 + "\n");
        // Only the number is stored here. The G90 G#26 line below turns it into a work offset
        // code, e.g. 54 gives G54.
        编辑框15.加入文本("#26= " + 坐标系 + "\n");
        // #1 and #2 hold the full lengths; the toolpath uses only their halves.
        编辑框15.加入文本("#1= " + 长度x + "\n");
        编辑框15.加入文本("#2= " + 长度y + "\n");
        // 旋转角度不为0时才写入
        if (StringVariant.getStringVariant(旋转角度).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            编辑框15.加入文本("#3= " + 旋转角度 + "\n");
        }
        // #4 starts at 开始高度, and the layer loop later rewrites it as the current layer Z.
        编辑框15.加入文本("#4= " + 开始高度 + "\n");
        // The sum is left for the controller. 结束深度 -5 with Z余量 0.2 gives #5 = -5+0.2 = -4.8, so
        // the last layer stops above the entered depth by the margin.
        编辑框15.加入文本("#5= " + 结束深度 + "+#16" + "\n");
        // #6 is subtracted from the current Z for each new layer and has to be positive. At 0 the
        // Z level never changes, and the program ends only if 开始高度 already equals #5.
        编辑框15.加入文本("#6= " + 每层深度 + "\n");
        // #7 is read by M03 S#7 when the spindle starts.
        编辑框15.加入文本("#7= " + 转速 + "\n");
        // #8 is the feed for cutting passes, row steps and the first plunge; lifts and returns use
        // F5000 instead.
        编辑框15.加入文本("#8= " + 进给F + "\n");
        // #9 is the height for the first approach, every end-of-layer lift and the final retract.
        编辑框15.加入文本("#9= " + 安全高度 + "\n");
        // #10 serves both as the tool number in T#10 and as the length offset number in H#10.
        编辑框15.加入文本("#10= " + 刀号 + "\n");
        // #11 is the diameter: #13 and #14 use its half, and #15 adds the full value to push the
        // pass ends one diameter beyond the half length.
        编辑框15.加入文本("#11= " + 刀直径 + "\n");
        // 步距 is a fraction of the tool diameter, not a length. D 8 with 0.5 gives #12 = 4 between
        // rows.
        编辑框15.加入文本("#12=#11*" + 步距 + "\n");
        // Half the part size plus the tool radius minus one step. With X = Y = 68, D = 8 and #12 =
        // 4, this is 34 + 4 - 4 = 34.
        编辑框15.加入文本("#13=[#1/2]+[#11/2]-#12" + "\n");
        // Same formula for Y. With 68, 8 and 4 it is also 34, and the first row is cut at Y-#14 =
        // -34.
        编辑框15.加入文本("#14=[#2/2]+[#11/2]-#12" + "\n");
        // Places the tool a full diameter beyond the half length, so each pass starts and ends
        // clear of the part in X. 34 + 8 = 42 leaves 42 - 4 - 34 = 4 between the tool edge and the
        // part edge.
        编辑框15.加入文本("#15=[#1/2]+#11" + "\n");
        编辑框15.加入文本("#17=#1/2" + "\n");
        // #18 is half of 长度Y; it gives the row counter its start value and its upper bound.
        编辑框15.加入文本("#18=#2/2" + "\n");
        // #19 is the row counter, starting at -#18; #18 is its upper limit. Defaults: #18 = 34,
        // #19 = -34.
        编辑框15.加入文本("#19=-#18" + "\n");
        // Row position after which no further step is taken. Default 34 - 4 = 30.
        编辑框15.加入文本("#20=#14-#12" + "\n");

        // Cancels cutter compensation and canned cycles and selects feed per minute before any
        // motion.
        编辑框15.加入文本("G40 G80 G94" + "\n");
        // Incremental G28 Z0 sends Z straight to the reference point before the tool change.
        编辑框15.加入文本("G91 G28 Z0" + "\n");
        // Tool change to the number in #10, done once Z has reached the reference point.
        编辑框15.加入文本("T#10 M6" + "\n");
        // Absolute mode plus the work offset held in #26.
        编辑框15.加入文本("G90 G#26" + "\n");
        if (StringVariant.getStringVariant(旋转角度).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            // Rotation about X0 Y0 by #3 degrees is active before the first move, so every later
            // position is rotated, including the start point.
            编辑框15.加入文本("G68 X0 Y0 R#3" + "\n");
        }
        // Start corner X+#15, Y-#14 (42, -34 with the defaults), reached in rapid before the
        // spindle starts.
        编辑框15.加入文本("G00 X#15 Y-#14" + "\n");
        // The spindle starts only after the rapid move to the start corner.
        编辑框15.加入文本("M03 S#7" + "\n");
        // The length offset H uses the same number as the tool. The tool first comes down to 安全高度
        // #9.
        编辑框15.加入文本("G43 H#10 Z#9" + "\n");
        // Feeds down to the first layer, 开始高度 #4.
        编辑框15.加入文本("G01 Z#4 F#8" + "\n");
        // Coolant comes on once the tool is at the first layer.
        编辑框15.加入文本("M08" + "\n");
        // N1 is the cutting pass from +#15 to -#15 at feed #8. G90 is repeated because the step
        // move further down switches to G91.
        编辑框15.加入文本("N1 G90 G01 X-#15 F#8" + "\n");
        // Lifts to #9 and returns along X above the part, so every pass cuts in the same
        // direction, toward -X. The lift and the return run at F5000.
        编辑框15.加入文本("G01 Z#9 F5000." + "\n");

        // 循环：逐行步进，逐层下刀
        编辑框15.加入文本("G01 X#15" + "\n");
        // The row test comes after the return, so the last row cut is the first one whose counter
        // exceeds #20. With the defaults the rows lie at Y -34, -30 … 34, which is 18 rows per
        // layer.
        编辑框15.加入文本("IF [#19 GT #20] GOTO2" + "\n");
        // Incremental Y step of #12. The next line restores G90 before going back down to the
        // layer Z.
        编辑框15.加入文本("G91 G01 Y#12 F#8" + "\n");
        // Drops back to the layer Z at the new row before GOTO1 starts the next pass.
        编辑框15.加入文本("G90 G01 Z#4" + "\n");
        // The counter follows the Y steps but starts from -#18, while the tool starts at -#14.
        // With the defaults both are 34.
        编辑框15.加入文本("#19=#19+#12" + "\n");
        // Second exit: once the counter passes #18 the loop also falls through to N2.
        编辑框15.加入文本("IF [#19 LE #18] GOTO1" + "\n");

        // N2 ends a layer by raising the tool to #9.
        编辑框15.加入文本("N2 G90 G01 Z#9 F5000." + "\n");
        // Exact equality ends the program. The clamp below is what lets #4 reach #5 exactly.
        编辑框15.加入文本("IF [#4 EQ #5] GOTO3" + "\n");
        // Back to the start corner above the part. G01 and F5000 from N2 are still modal.
        编辑框15.加入文本("X#15 Y-#14" + "\n");
        // Resets the row counter for the new layer.
        编辑框15.加入文本("#19=-#18" + "\n");
        // Lowers the layer by #6, e.g. 1 - 1 = 0 with the defaults.
        编辑框15.加入文本("#4=#4-#6" + "\n");
        // Clamps the last layer to the final depth. Defaults give layers 1, 0, -1, -2, -3, -4,
        // then -5 clamped to -4.8, seven in all. Without this line #4 would step past #5 and the
        // EQ test would never match.
        编辑框15.加入文本("IF [#4 LT #5] THEN#4=#5" + "\n");
        // Drops to the new layer before jumping back to N1.
        编辑框15.加入文本("G01 Z#4" + "\n");
        // Jumps back to N1. The tool is at X#15, Y-#14 on the new layer, so the first row is cut
        // again from the same corner.
        编辑框15.加入文本("GOTO1" + "\n");
        // N3: rapid up to #9 after the last layer.
        编辑框15.加入文本("N3 G00 Z#9" + "\n");
        // The same test as for #3 and G68, so G69 appears exactly when G68 was written.
        if (StringVariant.getStringVariant(旋转角度).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            // Cancels the rotation started with G68.
            编辑框15.加入文本("G69" + "\n");
        }

        // Coolant off, spindle stop, Z reference return, absolute mode, program end. The closing %
        // matches the opening one.
        编辑框15.加入文本("M09" + "\n");
        编辑框15.加入文本("M05" + "\n");
        编辑框15.加入文本("G91 G28 Z0" + "\n");
        编辑框15.加入文本("G90" + "\n");
        编辑框15.加入文本("M30" + "\n");
        编辑框15.加入文本("%" + "\n");

        // 步距比例不小于1时清空程序并提示失败
        if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(步距))
                .cmp(ByteVariant.getByteVariant((byte) 1)) >= 0) {
            // The program is built first and wiped here when the ratio is 1 or more. After such a
            // run 编辑框15 is empty, so export or copy yields empty text. A ratio of exactly 1 is
            // also rejected.
            编辑框15.内容("");
            u5bf9u8bddu6846u7c7b.信息框("程序生成失败", " 步距大于刀具直径", "确定");
        }

        // Complementary test, so exactly one of the two dialogs appears. Both tests convert the
        // same text through 到数值, so they cannot both fail or both pass.
        if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(步距))
                .cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
            // Ratios below 1 reach this branch, so the program just built stays in 编辑框15.
            u5bf9u8bddu6846u7c7b.信息框("", "程序已生成", "确定");
        }
    }

    /**
     * Tests for the data folder of another app and then either shows the install hint or starts
     * that app.
     */
    public void 按钮2$被单击() {
        // 检查ES文件浏览器是否已安装，已安装则启动
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.estrongs.android.pop")) {
            // The package's data folder on the storage card stands in for an install check. That
            // folder may not exist until the app has been opened once, which is what the message
            // tells the user.
            u5bf9u8bddu6846u7c7b.信息框("请安装ES文件游览器", "安装后需打开ES文件游览器一次", "确定");
        }
        // Re-evaluated rather than written as else. The two tests are complementary, so either the
        // hint or the launch happens.
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.estrongs.android.pop")) {
            // Passes 启动应用 the same package name that appears in the folder path above.
            u5e94u7528u76f8u5173u7c7b.启动应用("com.estrongs.android.pop");
        }
    }

    /**
     * Builds the file path from the hidden 编辑框16 and from 编辑框1, then writes the current program
     * text there; it does not run the generator.
     */
    public void 按钮3$被单击() {
        String 保存路径1;
        String 配置文件内容1;
        String 程序名1;
        String 程序名2;

        // 导出为 导出目录/O程序号.txt
        程序名1 = 编辑框16.内容() + "/O";
        // The path is 导出目录 + "/O" + 程序号 + ".txt", e.g. …/a宏程序/O2410.txt. 程序号 is read again at
        // export time, so editing it after generating changes the file name but not the O line
        // inside.
        程序名2 = 编辑框1.内容();
        // For example, "…/a宏程序/O" plus "2410" gives "…/a宏程序/O2410", and the write call adds
        // ".txt".
        保存路径1 = 程序名1 + 程序名2;
        // Read at click time: if 按钮1 was never pressed, 编辑框15 still holds its initial empty text,
        // and that empty text is written. The dialog afterwards shows only the folder, not the
        // file name.
        配置文件内容1 = 编辑框15.内容();
        // Writes whatever 编辑框15 currently holds, encoded as UTF-8.
        u6587u4ef6u64cdu4f5c.写出文本文件(保存路径1 + ".txt", 配置文件内容1, "UTF-8");

        // 弹出结束提示
        u5bf9u8bddu6846u7c7b.信息框("文件导出成功：", 编辑框16.内容(), "确定");
    }

    /**
     * Copies the hidden program box as it stands; it does not generate a program.
     */
    public void 按钮4$被单击() {
        // 复制程序到剪贴板
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框15.内容());
        // Copies the current text, which is empty if nothing was generated or the last run was
        // rejected.
        u5bf9u8bddu6846u7c7b.信息框("", "已复制到剪切板", "确定");
    }

    /**
     * The icon is cast to ViewComponent to match the parameter type of 弹出菜单2; the menu's item
     * comes from 窗口10$创建完毕.
     */
    public void 图片框_菜单$被单击() {
        高级菜单1.弹出菜单2((ViewComponent) 图片框_菜单, 150);
    }

    /**
     * The three parameters must match what the 菜单被选择 event of 高级菜单1 delivers, or the dispatch
     * registered in $define does not reach this method.
     */
    public void 高级菜单1$菜单被选择(int 选择号, String 标记, String html) {
        // Index, tag and html are not used. Any selection shows the variable notes read from the
        // asset blzs10.txt as GBK text.
        u5bf9u8bddu6846u7c7b.信息框("单向飞平面", u6587u4ef6u64cdu4f5c.读入资源文件("blzs10.txt", "GBK"), "确定");
    }

    /**
     * initializeProperties runs before $define. $define builds all components and ends by firing
     * the creation events.
     */
    public u7a97u53e310() {
        Objects.initializeProperties(this);
        // $define ends with 窗口10.创建完毕(), so 编辑框16 and the menu are already filled when the
        // constructor returns.
        $define();
    }

    /**
     * Every control goes through the same steps: it is created with 窗口10 as container,
     * initializeProperties runs, and then its position, style and content are set. All of this
     * happens before any event is registered or 创建完毕 is fired.
     */
    public void $define() {
        // 窗口10 is static and points at the most recently constructed window. The components below
        // take it as their container.
        窗口10 = this;// 定义窗口

        // The window title is left empty; the visible caption is 标签_窗口标题.
        窗口10.标题("");
        // Background colour 0, where the about window uses 0xFFFFFFFF.
        窗口10.背景颜色(0);
        窗口10.布局(IntegerVariant.getIntegerVariant(4));
        // 显示方式 2 here, where the about window uses 1.
        窗口10.显示方式(2);
        // Scrolling is needed because some controls sit beyond the usable height: 按钮2 and 按钮4 at
        // 1.037 and the hidden boxes at 1.196.
        窗口10.可否滚动(true);

        // Every control is sized as a fraction of the screen. Left and width use the screen width;
        // top and height use the screen height without the navigation bar, minus the status bar.
        // On a 1080-wide screen with 1920 usable pixels, 编辑框1 sits 0.25 × 1080 = 270 from the
        // left. It is 0.225 × 1080 = 243 wide and 0.07 × 1920 = 134.4, taken to an integer, high.
        标签_窗口标题 = new u6807u7b7eImpl(this.窗口10);// 窗口标题
        // Here the field is assigned straight from new, and initializeProperties still runs before
        // any setter; the about window reaches the same order through a local Impl variable.
        Objects.initializeProperties(标签_窗口标题);
        标签_窗口标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_窗口标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_窗口标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_窗口标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_窗口标题.标题("单向飞面");
        // The same blue is set on the back icon and the menu icon, so the header reads as one bar
        // across the full width: icon from 0 to 0.125, label across the whole width, icon from
        // 0.875 to 1.
        标签_窗口标题.背景颜色(0xff0088ff);
        标签_窗口标题.字体颜色(0xffffffff);
        标签_窗口标题.粗体(false);
        标签_窗口标题.斜体(false);
        标签_窗口标题.对齐方式(7);
        标签_窗口标题.字体大小(9);
        标签_窗口标题.透明度(255);
        标签_窗口标题.可视(true);

        // The back icon overlaps the left 0.125 of the full-width header label, at the same top
        // and height; on a 1080-wide screen it is 135 wide.
        图片框_返回 = new u56feu7247u6846Impl(this.窗口10);// 返回
        Objects.initializeProperties(图片框_返回);
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.背景颜色(0xff0088ff);
        图片框_返回.显示方式(3);
        图片框_返回.图像("navbar_icon_l_return_white.png");
        图片框_返回.可视(true);

        // Labels sit in the left column at 0.025 and are 0.053 high. Their top is 0.018 below the
        // top of their 0.07-high box at 0.25, so 0.088 + 0.053 = 0.141 ends next to the box bottom
        // at 0.14.
        标签1 = new u6807u7b7eImpl(this.窗口10);// 程序名O
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("程序名 O");
        标签1.背景颜色(0);
        标签1.字体颜色(0xff000000);
        标签1.粗体(false);
        标签1.斜体(false);
        // Labels use 对齐方式 4, while the input boxes use 7.
        标签1.对齐方式(4);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(true);

        // Default program number. Both the O line and the export file name come from this box.
        编辑框1 = new u7f16u8f91u6846Impl(this.窗口10);// 程序号
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("2410");
        编辑框1.字体颜色(0xff000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9);
        编辑框1.可用(true);
        // All visible input boxes use 输入方式 2; only the hidden boxes 编辑框15 and 编辑框16 use 4.
        编辑框1.输入方式(2);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);

        编辑框2 = new u7f16u8f91u6846Impl(this.窗口10);
        Objects.initializeProperties(编辑框2);
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-2.184).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.262).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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

        // Tool diameter. It feeds #11 and, through the 步距 ratio, the row spacing #12.
        编辑框3 = new u7f16u8f91u6846Impl(this.窗口10);// 刀直径
        Objects.initializeProperties(编辑框3);
        编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Default 8; with the 0.5 ratio this gives #12 = 4.
        编辑框3.内容("8");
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
        编辑框3.可视(true);

        // Rows are 0.07 apart. The box tops are 0.07, 0.141, 0.211 and 0.281, and the label tops
        // are 0.018 lower at 0.088, 0.158, 0.229 and 0.299.
        标签2 = new u6807u7b7eImpl(this.窗口10);// 刀直径
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("刀直径 D");
        标签2.背景颜色(0);
        标签2.字体颜色(0xff000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9);
        标签2.透明度(255);
        标签2.可视(true);

        标签3 = new u6807u7b7eImpl(this.窗口10);//刀号
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("刀号 T");
        标签3.背景颜色(0);
        标签3.字体颜色(0xff000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9);
        标签3.透明度(255);
        标签3.可视(true);

        标签4 = new u6807u7b7eImpl(this.窗口10);// 坐标系
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("坐标 G");
        标签4.背景颜色(0);
        标签4.字体颜色(0xff000000);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9);
        标签4.透明度(255);
        标签4.可视(true);

        编辑框4 = new u7f16u8f91u6846Impl(this.窗口10);// 刀号
        Objects.initializeProperties(编辑框4);
        编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Default 1 gives T1 M6 and G43 H1.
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

        编辑框5 = new u7f16u8f91u6846Impl(this.窗口10);// 坐标系
        Objects.initializeProperties(编辑框5);
        编辑框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Work offset number; the default 54 becomes G54.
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

        // Right column: labels at 0.5 and boxes at 0.725, on the same row tops as the left column.
        标签5 = new u6807u7b7eImpl(this.窗口10);// 安全高度
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("安全高度");
        标签5.背景颜色(0);
        标签5.字体颜色(0xff000000);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9);
        标签5.透明度(255);
        标签5.可视(true);

        标签6 = new u6807u7b7eImpl(this.窗口10);// 转速
        Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("转速 S");
        标签6.背景颜色(0);
        标签6.字体颜色(0xff000000);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9);
        标签6.透明度(255);
        标签6.可视(true);

        标签7 = new u6807u7b7eImpl(this.窗口10);// 进给
        Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("进给 F");
        标签7.背景颜色(0);
        标签7.字体颜色(0xff000000);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(9);
        标签7.透明度(255);
        标签7.可视(true);

        编辑框6 = new u7f16u8f91u6846Impl(this.窗口10);// 安全高度
        Objects.initializeProperties(编辑框6);
        编辑框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Default 10, the Z for every lift and for the final retract.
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

        编辑框7 = new u7f16u8f91u6846Impl(this.窗口10);// 转速
        Objects.initializeProperties(编辑框7);
        编辑框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Default 3000 gives M03 S3000.
        编辑框7.内容("3000");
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

        编辑框8 = new u7f16u8f91u6846Impl(this.窗口10);// 进给
        Objects.initializeProperties(编辑框8);
        编辑框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Default 800 is the feed for cutting moves; lifts and returns keep the fixed F5000.
        编辑框8.内容("800");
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

        // Divider at 0.352, at half the usual row height (0.035), between the machine settings
        // above and the part geometry below.
        标签8 = new u6807u7b7eImpl(this.窗口10);// 分隔线
        Objects.initializeProperties(标签8);
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.标题("===================================================");
        标签8.背景颜色(0);
        标签8.字体颜色(0xff000000);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(7);
        标签8.字体大小(9);
        标签8.透明度(255);
        标签8.可视(true);

        标签9 = new u6807u7b7eImpl(this.窗口10);// 角度
        Objects.initializeProperties(标签9);
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.标题("旋转角度");
        标签9.背景颜色(0);
        标签9.字体颜色(0xff000000);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(9);
        标签9.透明度(255);
        标签9.可视(true);

        标签10 = new u6807u7b7eImpl(this.窗口10);// 开始高度
        Objects.initializeProperties(标签10);
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.标题("开始高度");
        标签10.背景颜色(0);
        标签10.字体颜色(0xff000000);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(4);
        标签10.字体大小(9);
        标签10.透明度(255);
        标签10.可视(true);

        标签11 = new u6807u7b7eImpl(this.窗口10);// 结束深度
        Objects.initializeProperties(标签11);
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.标题("结束深度");
        标签11.背景颜色(0);
        标签11.字体颜色(0xff000000);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(4);
        标签11.字体大小(9);
        标签11.透明度(255);
        标签11.可视(true);

        标签12 = new u6807u7b7eImpl(this.窗口10);// 每层深度
        Objects.initializeProperties(标签12);
        标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签12.标题("每层深度");
        标签12.背景颜色(0);
        标签12.字体颜色(0xff000000);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(4);
        标签12.字体大小(9);
        标签12.透明度(255);
        标签12.可视(true);

        编辑框9 = new u7f16u8f91u6846Impl(this.窗口10);// 角度
        Objects.initializeProperties(编辑框9);
        编辑框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The default 0 leaves rotation out of the program entirely.
        编辑框9.内容("0");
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

        编辑框10 = new u7f16u8f91u6846Impl(this.窗口10);// 开始高度
        Objects.initializeProperties(编辑框10);
        编辑框10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Default 1 is the Z of the first layer.
        编辑框10.内容("1");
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

        编辑框11 = new u7f16u8f91u6846Impl(this.窗口10);// 结束深度
        Objects.initializeProperties(编辑框11);
        编辑框11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Entered depth before Z余量 is added in #5.
        编辑框11.内容("-5");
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

        编辑框12 = new u7f16u8f91u6846Impl(this.窗口10);// 每层深度
        Objects.initializeProperties(编辑框12);
        编辑框12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Default 1 lowers each layer by 1.
        编辑框12.内容("1");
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
        编辑框12.可视(true);

        图片框1 = new u56feu7247u6846Impl(this.窗口10);// 示意图
        Objects.initializeProperties(图片框1);
        // The diagram fills the right half, from 0.5 to 0.95 wide and from 0.387 to 0.791 high. It
        // sits beside the length, angle and depth boxes, whose column ends at 0.25 + 0.225 =
        // 0.475.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("10.png");
        图片框1.可视(true);

        按钮1 = new u6309u94aeImpl(this.窗口10);// 生成程序
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 按钮1 and 按钮3 share top 0.914. With height 0.123, the second button row starts exactly at
        // 0.914 + 0.123 = 1.037.
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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

        按钮2 = new u6309u94aeImpl(this.窗口10);// 文件管理（启动ES文件浏览器）
        Objects.initializeProperties(按钮2);
        // The left buttons span 0.125 to 0.45 and the right ones 0.55 to 0.875, which leaves equal
        // 0.125 margins and a 0.1 gap between them.
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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

        // Hidden, yet it holds the generated program that 按钮3 exports and 按钮4 copies.
        编辑框15 = new u7f16u8f91u6846Impl(this.窗口10);// 生成的程序文本（隐藏）
        // Properties are initialized before the first 内容 call, as for every other control.
        Objects.initializeProperties(编辑框15);
        编辑框15.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.196).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts empty, so export or copy before the first generation yields empty text.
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
        // Hidden, but 内容 and 加入文本 still read and write it.
        编辑框15.可视(false);

        文件浏览框1 = new u6587u4ef6u6d4fu89c8u6846Impl(this.窗口10);
        Objects.initializeProperties(文件浏览框1);
        // Hidden; 窗口10$创建完毕 fills it with the export directory.
        编辑框16 = new u7f16u8f91u6846Impl(this.窗口10);// 导出目录（隐藏）
        Objects.initializeProperties(编辑框16);
        编辑框16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.196).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Stays empty until 窗口10$创建完毕 fills it, which happens during the 创建完毕 calls at the end of
        // this method.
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
        // Hidden like 编辑框15, so the export folder cannot be changed on screen.
        编辑框16.可视(false);

        按钮3 = new u6309u94aeImpl(this.窗口10);// 导出文件
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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

        按钮4 = new u6309u94aeImpl(this.窗口10);// 复制程序
        Objects.initializeProperties(按钮4);
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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

        图片框_菜单 = new u56feu7247u6846Impl(this.窗口10);// 菜单
        Objects.initializeProperties(图片框_菜单);
        // 0.875 + 0.125 = 1, so the menu icon ends at the right screen edge.
        图片框_菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_菜单.背景颜色(0xff0088ff);
        图片框_菜单.显示方式(3);
        图片框_菜单.图像("navbar_icon_r_more_white.png");
        图片框_菜单.可视(true);

        高级菜单1 = new u9ad8u7ea7u83dcu5355Impl(this.窗口10);
        // Created without any position or style; 窗口10$创建完毕 later initializes it and adds its item.
        Objects.initializeProperties(高级菜单1);

        标签16 = new u6807u7b7eImpl(this.窗口10);// Z余量
        Objects.initializeProperties(标签16);
        标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签16.标题("Z余量");
        标签16.背景颜色(0);
        标签16.字体颜色(0xff000000);
        标签16.粗体(false);
        标签16.斜体(false);
        标签16.对齐方式(4);
        标签16.字体大小(9);
        标签16.透明度(255);
        标签16.可视(true);

        编辑框17 = new u7f16u8f91u6846Impl(this.窗口10);// Z余量
        Objects.initializeProperties(编辑框17);
        编辑框17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Default 0.2, added to 结束深度 in #5.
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

        标签17 = new u6807u7b7eImpl(this.窗口10);// 步距
        Objects.initializeProperties(标签17);
        标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This label is 0.3 wide, wider than the other labels. Its box starts right after it at
        // 0.325 and is narrower, at 0.175.
        标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签17.标题("步距(刀具%)");
        标签17.背景颜色(0);
        标签17.字体颜色(0xff000000);
        标签17.粗体(false);
        标签17.斜体(false);
        标签17.对齐方式(4);
        标签17.字体大小(9);
        标签17.透明度(255);
        标签17.可视(true);

        编辑框18 = new u7f16u8f91u6846Impl(this.窗口10);// 步距（占刀具直径的比例）
        Objects.initializeProperties(编辑框18);
        编辑框18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Entered as a fraction of the tool diameter, where 0.5 is half. Values of 1 or more make
        // generation fail.
        编辑框18.内容("0.5");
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
        编辑框18.可视(true);

        标签13 = new u6807u7b7eImpl(this.窗口10);// 长度X
        Objects.initializeProperties(标签13);
        标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.404 is 0.017 below the top of 编辑框13 at 0.387, close to the 0.018 offset used for the
        // other rows.
        标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签13.标题("长度X");
        标签13.背景颜色(0);
        标签13.字体颜色(0xff000000);
        标签13.粗体(false);
        标签13.斜体(false);
        标签13.对齐方式(4);
        标签13.字体大小(9);
        标签13.透明度(255);
        标签13.可视(true);

        标签14 = new u6807u7b7eImpl(this.窗口10);// 长度Y
        Objects.initializeProperties(标签14);
        标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签14.标题("长度Y");
        标签14.背景颜色(0);
        标签14.字体颜色(0xff000000);
        标签14.粗体(false);
        标签14.斜体(false);
        标签14.对齐方式(4);
        标签14.字体大小(9);
        标签14.透明度(255);
        标签14.可视(true);

        编辑框13 = new u7f16u8f91u6846Impl(this.窗口10);// 长度X
        Objects.initializeProperties(编辑框13);
        编辑框13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // With the default tool, 68 gives #17 = 34 and #15 = 42.
        编辑框13.内容("68");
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

        编辑框14 = new u7f16u8f91u6846Impl(this.窗口10);// 长度Y
        Objects.initializeProperties(编辑框14);
        编辑框14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // With the default tool and ratio, 68 gives #14 = 34 and #20 = 30.
        编辑框14.内容("68");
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

        // Each call pairs a field name and an event name with the handler method named 名称$事件
        // above. These strings must stay in step with the field and method names.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "窗口10", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        // The menu event is dispatched with the three arguments that 高级菜单1$菜单被选择 takes.
        EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "图片框_菜单", "被单击");

        // Fired only after every component exists and the events are registered, because 窗口10$创建完毕
        // writes to 编辑框16 and 高级菜单1.
        窗口10.创建完毕();
        // The controls get 创建完毕 in the same order they were created above.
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
        // The menu gets its own 创建完毕 after the window's call, which has already run 初始化 on it and
        // added its item.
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
