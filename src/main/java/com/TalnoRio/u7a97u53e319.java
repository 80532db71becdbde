/*
 * Builds one app screen that turns a set of typed-in machining values into a text G-code macro
 * program for a slanted face, then lets the user export, copy or annotate it. $define, run once
 * from the constructor, creates every widget, sizes it as a fraction of the screen, registers the
 * event handlers and then fires the creation callbacks. 按钮1$被单击 reads the input boxes and,
 * depending on which radio box (单选框1/单选框2) and which tool check box (选择框1/2/3) is set, writes one
 * of six program variants into the hidden box 编辑框15. 按钮3 and 按钮4 then take that shared text out to
 * a file or the clipboard, and the remaining handlers keep the two groups of boxes mutually
 * exclusive and swap the help text and picture.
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
import com.e4a.runtime.variants.StringVariant;

/**
 * The screen class. Every widget is a public field filled in by $define, and every handler method
 * is named component$event, which is the name pair later passed to EventDispatcher.registerEvent.
 * Renaming a widget therefore means changing the field, the handler name and the registration
 * string together.
 */
@SimpleObject
public class u7a97u53e319 extends u7a97u53e3Impl {

    /**
     * Static handle set to this in $define, so it points at whichever instance of the screen was
     * constructed last; all of $define addresses the window through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口19;
    /**
     * 单选框1 and 单选框2 pick the pass type; 按钮1 and 高级菜单1$菜单被选择 branch first on these two. Their
     * change handlers uncheck each other, and $define starts with 单选框1 checked.
     */
    @SimpleDataElement
    public u5355u9009u6846 单选框1;
    @SimpleDataElement
    public u5355u9009u6846 单选框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框_菜单;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    /**
     * 按钮1 generates the program, 按钮2 opens an external app, 按钮3 writes the program to a file and
     * 按钮4 copies it to the clipboard; the captions set in $define match these handlers.
     */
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
    public u6807u7b7e 标签14;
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
     * The visible 编辑框 fields are the numeric inputs read in 按钮1$被单击: 1 program number, 3 tool
     * diameter, 4 tool number, 5 work offset number, 6 safe height, 7 spindle speed, 8 feed, 9
     * length X, 10 D, 12 angle C, 13 rotation, 14 stepover, 17 allowance, 18 corner radius, 19
     * layer depth.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框10;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框12;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框13;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框14;
    /**
     * Hidden box (made invisible in $define) that holds the whole generated program; 按钮1 writes
     * it, 按钮3 saves it and 按钮4 copies it, so it is the shared state between the three buttons.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框15;
    /**
     * Hidden box holding the export folder; 窗口19$创建完毕 fills it from the storage path, and 按钮3
     * builds the output file path from it and shows it in the success message.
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
     * Tool check boxes. The change handlers make them behave as a one-of-three group, and $define
     * starts with 选择框3 checked, so the default program is the 选择框3 variant under 单选框1.
     */
    @SimpleDataElement
    public u9009u62e9u6846 选择框1;
    @SimpleDataElement
    public u9009u62e9u6846 选择框2;
    @SimpleDataElement
    public u9009u62e9u6846 选择框3;
    /**
     * Pop-up menu that gets a single item in 窗口19$创建完毕 and is shown from 图片框_菜单$被单击; its selection
     * handler shows a help text chosen by the current radio and check box state.
     */
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;


    /**
     * Creation callback of the window. It runs after $define has built every widget, which both
     * statements below depend on, since they call methods on 编辑框16 and 高级菜单1.
     */
    public void 窗口19$创建完毕() {
        // Sets the export folder to a subfolder of the storage card path; 按钮3 appends "/O", the
        // program number and ".txt" to this value.
        编辑框16.内容(u5b58u50a8u5361u7c7b.取存储卡路径() + "/a宏程序");
        高级菜单1.初始化(R.drawable.bkg, 0xFFFFFFFF, true);
        // Only one item is ever added, so whatever 序号 or 标题 the menu reports, 高级菜单1$菜单被选择 treats
        // every selection the same way and ignores its arguments.
        高级菜单1.添加菜单项("0.png", "变量注释");
    }

    /**
     * Returns to the screen stored under the key "主窗口". The window object is created and saved
     * only the first time; later clicks find it through 读取窗口 and reuse the same instance.
     */
    public void 图片框_返回$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
        }
        // The lookup is repeated after the optional save, so the switch always receives the stored
        // object, whether it was just created or already existed.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));

    }

    /**
     * Writes a complete program into 编辑框15. Every box is read as raw text and concatenated into
     * the output as it stands, with no numeric parsing or range check, so a value such as "abc"
     * ends up verbatim in an assignment line. Each of the six branches starts with 内容("%\n"),
     * which replaces the old text, and then appends lines with 加入文本. If both radio boxes or
     * several tool boxes were set, a later branch would overwrite an earlier one; if none of the
     * matching tool boxes is set, 编辑框15 keeps its previous text and the message below still
     * appears.
     */
    public void 按钮1$被单击() {
        // 按加工方式(开粗/精铣)和刀具类型(球刀/圆鼻刀/平底刀)生成宏程序

        String programNumber = 编辑框1.内容();

        // Full tool diameter; every branch writes it to #11 and then halves it with #11=#11/2, so
        // the default "8" becomes a radius of 4 inside the macro.
        String toolDiameter = 编辑框3.内容();

        String toolNumber = 编辑框4.内容();

        String workOffset = 编辑框5.内容();

        String safeHeight = 编辑框6.内容();

        String spindleSpeed = 编辑框7.内容();

        String feedRate = 编辑框8.内容();

        // Length along X; each branch halves it (#1=#1/2) so that passes run symmetrically from -X
        // to +X around the origin, e.g. 58 becomes 29.
        String lengthX = 编辑框9.内容();

        // Depth increment per layer or pass, written to #2 and added to #13 once per layer in
        // roughing and once per pass in finishing.
        String layerDepth = 编辑框19.内容();

        // Rotation of the whole toolpath; it is written to #3 and used by G68 only when it does
        // not compare equal to zero, with "0" as the box default.
        String rotationAngle = 编辑框13.内容();

        String dimensionD = 编辑框10.内容();

        String angleC = 编辑框12.内容();

        // Stepover as a fraction of the tool diameter, written to #12 by the roughing branches:
        // #21=[#11*2]*#12 gives 8*0.5 = 4 with defaults. The finishing branches do not emit it,
        // and the 单选框2 handler hides its box.
        String stepover = 编辑框14.内容();

        String slopeAllowance = 编辑框17.内容();

        // Corner radius of the tool, used only by the 选择框2 branches: as #25 in roughing and as #12
        // in finishing. Its box is visible only while 选择框2 is checked.
        String cornerRadius = 编辑框18.内容();
        // Roughing programs: each layer is cleared by zigzag rows along X, stepping in Y, before
        // dropping to the next depth.
        if (单选框1.选中()) {
            // Ball-end variant of roughing; the tool radius #11 appears in the tangent offsets #14
            // and #17.
            if (选择框1.选中()) {
                // 内容 replaces the box text, which discards any earlier program, and each later
                // 加入文本 appends one line ending in "\n".
                编辑框15.内容("%" + "\n");
                编辑框15.加入文本("O" + programNumber + "\n");
                编辑框15.加入文本("(Xi Xie Mian)" + "\n");
                编辑框15.加入文本("(Qiu Dao)" + "\n");
                编辑框15.加入文本("(Kai Cu)" + "\n");
                // Input values are assigned to macro variables first, then derived variables are
                // computed inside the program by the controller, not in Java, so the Java side
                // only formats text.
                编辑框15.加入文本("#16= " + slopeAllowance + "\n");
                编辑框15.加入文本("#26= " + workOffset + "\n");
                编辑框15.加入文本("#1= " + lengthX + "\n");
                编辑框15.加入文本("#2= " + layerDepth + "\n");
                // The variant compare decides whether any rotation lines are emitted; the same
                // test guards #3 here, G68 after the work offset and G69 at the end, so the three
                // always appear together or not at all.
                if ((StringVariant.getStringVariant(rotationAngle).cmp(ByteVariant.getByteVariant((byte) 0)) != 0)) {
                    编辑框15.加入文本("#3= " + rotationAngle + "\n");
                }
                编辑框15.加入文本("#4= " + dimensionD + "\n");
                编辑框15.加入文本("#5= 0" + "\n");
                编辑框15.加入文本("#6= " + angleC + "\n");
                编辑框15.加入文本("#7= " + spindleSpeed + "\n");
                编辑框15.加入文本("#8= " + feedRate + "\n");
                编辑框15.加入文本("#9= " + safeHeight + "\n");
                编辑框15.加入文本("#10= " + toolNumber + "\n");
                编辑框15.加入文本("#11= " + toolDiameter + "\n");
                编辑框15.加入文本("#12= " + stepover + "\n");
                编辑框15.加入文本("#13=0" + "\n");
                // Halves length and diameter in place, so #1 becomes the half-length and #11 the
                // tool radius for every expression below.
                编辑框15.加入文本("#1=#1/2" + "\n");
                编辑框15.加入文本("#11=#11/2" + "\n");
                // #14 is the accumulated depth #13 plus the ball offset #11*TAN[#6/2]; with
                // defaults #11 = 4 and #6 = 45, TAN[22.5] ≈ 0.4142, so #14 ≈ 1.657 on the first
                // layer and #15 = #14*TAN[45] ≈ 1.657.
                编辑框15.加入文本("#14=#13+[#11*TAN[#6/2]]" + "\n");
                编辑框15.加入文本("#15=#14*TAN[#6]" + "\n");
                // Fixed ball offset #17 ≈ 1.657 with defaults; Z is always written as Z[#17-#15],
                // so the first layer sits at Z0 and later layers drop by #2*TAN[#6] each.
                编辑框15.加入文本("#17=#11*TAN[#6/2]" + "\n");
                // Starting Y row #18 = -radius - allowance - #17 ≈ -4 - 0.2 - 1.657 = -5.857 with
                // defaults; it is reset to the same expression at the start of each new layer.
                编辑框15.加入文本("#18=-#11-#16-#17" + "\n");
                // Upper Y bound base #19 = D - allowance = 25.8; the loop limit actually used is
                // #19-#14, which shrinks as the layers go deeper (≈ 24.143 on the first layer).
                编辑框15.加入文本("#19=#4-#16" + "\n");
                // Final depth #20 = D*TAN[#6] + 2*#17 - allowance ≈ 26 + 3.314 - 0.2 = 29.114 with
                // defaults; the layer loop stops once #15 has been clamped to this value.
                编辑框15.加入文本("#20=#4*TAN[#6]+[#17*2]-#16" + "\n");
                // Row spacing #21 = diameter * stepover, 4 with defaults; each row adds it to #18.
                编辑框15.加入文本("#21=[#11*2]*#12" + "\n");
                // Row end X #22 = half-length + step, 29 + 4 = 33 with defaults, so rows run from
                // X-33 to X33.
                编辑框15.加入文本("#22=#1+#21" + "\n");
                // Start X #23 = half-length + full diameter = 37 with defaults, a point past the
                // row end where each layer begins and where N2 returns before plunging.
                编辑框15.加入文本("#23=#1+[#11*2]" + "\n");
                编辑框15.加入文本("#24=#18" + "\n");
                // Standard setup: cancel cutter compensation and canned cycles and select feed per
                // minute.
                编辑框15.加入文本("G40 G80 G94" + "\n");
                // Incremental return of Z to machine reference before the tool change.
                编辑框15.加入文本("G91 G28 Z0" + "\n");
                // Tool change to the number in #10.
                编辑框15.加入文本("T#10 M6" + "\n");
                // Absolute mode plus the work offset built from #26; the default "54" gives G54.
                编辑框15.加入文本("G90 G#26" + "\n");
                if ((StringVariant.getStringVariant(rotationAngle).cmp(ByteVariant.getByteVariant((byte) 0)) != 0)) {
                    // Coordinate rotation about X0 Y0 by #3 degrees, present only when the angle
                    // is nonzero; it is cancelled by G69 before program end.
                    编辑框15.加入文本("G68 X0 Y0 R#3" + "\n");
                }
                // Rapid to the start point X#23 Y#24, where #24 was copied from the initial row
                // #18 before the loop starts changing #18.
                编辑框15.加入文本("G00 X#23 Y#24" + "\n");
                编辑框15.加入文本("M03 S#7" + "\n");
                // Tool length compensation with the offset number equal to the tool number, moving
                // to the safe height.
                编辑框15.加入文本("G43 H#10 Z#9" + "\n");
                // First plunge, at feed #8; #17-#15 is 0 on the first layer with the ball and
                // bull-nose formulas.
                编辑框15.加入文本("G01 Z[#17-#15] F#8" + "\n");
                编辑框15.加入文本("M08" + "\n");
                // Label N1 opens the row loop. Each trip emits two rows, one toward X-#22 and one
                // back toward X#22, with an end-of-layer test after each row.
                编辑框15.加入文本("N1 Y#18 F#8" + "\n");
                编辑框15.加入文本("X-#22" + "\n");
                // The exact EQ test works because the clamp below sets #18 to exactly #19-#14 on
                // the last row; without that clamp a row could step past the limit and the
                // equality would never become true.
                编辑框15.加入文本("IF [#18 EQ [#19-#14]] GOTO2" + "\n");
                编辑框15.加入文本("#18=#18+#21" + "\n");
                // Clamps the next row to the Y limit. Flat-end defaults traced through the same
                // pattern give rows -4.2, -0.2, 3.8 … 19.8 and then 23.8 clamped to 21.8, eight
                // rows in all.
                编辑框15.加入文本("IF [#18 GT [#19-#14]] THEN#18=[#19-#14]" + "\n");
                编辑框15.加入文本("Y#18" + "\n");
                编辑框15.加入文本("X#22" + "\n");
                // Same end test after the return row, so a layer may finish on either X side; N2
                // then goes back to the start point regardless.
                编辑框15.加入文本("IF [#18 EQ [#19-#14]] GOTO2" + "\n");
                编辑框15.加入文本("#18=#18+#21" + "\n");
                编辑框15.加入文本("IF [#18 GT [#19-#14]] THEN#18=[#19-#14]" + "\n");
                编辑框15.加入文本("GOTO1" + "\n");
                // Label N2: end of a layer. Retract to safe height at a fixed 5000 feed, then
                // return to X#23 Y#24 before the next layer.
                编辑框15.加入文本("N2 G01 Z#9 F5000." + "\n");
                编辑框15.加入文本("X#23 Y#24" + "\n");
                // Ends the program when the last layer was already at the final depth; the
                // comparison is exact because the clamp below assigns #20 itself.
                编辑框15.加入文本("IF [#15 EQ #20] GOTO3" + "\n");
                // Resets the row counter and adds one layer depth; #14 and #15 are recomputed from
                // the new #13, which moves both the plunge depth and the Y limit #19-#14.
                编辑框15.加入文本("#18=-#11-#16-#17" + "\n");
                编辑框15.加入文本("#13=#13+#2" + "\n");
                编辑框15.加入文本("#14=#13+[#11*TAN[#6/2]]" + "\n");
                编辑框15.加入文本("#15=#14*TAN[#6]" + "\n");
                // The clamp comes before the plunge, so the last layer stops at the final depth
                // #20. The test at N2 is then true on the next visit and ends the program.
                编辑框15.加入文本("IF [#15 GT #20] THEN#15=#20" + "\n");
                // Plunge for the new layer, then back to N1 for its rows.
                编辑框15.加入文本("G01 Z[#17-#15]" + "\n");
                编辑框15.加入文本("GOTO1" + "\n");
                // Label N3: final retract to safe height.
                编辑框15.加入文本("N3 G00 Z#9" + "\n");
                if ((StringVariant.getStringVariant(rotationAngle).cmp(ByteVariant.getByteVariant((byte) 0)) != 0)) {
                    // Cancels the rotation, emitted only when G68 was emitted.
                    编辑框15.加入文本("G69" + "\n");
                }
                // Coolant off and spindle stop, then Z reference return, absolute mode and end of
                // program with M30, closed by the "%" line.
                编辑框15.加入文本("M09" + "\n");
                编辑框15.加入文本("M05" + "\n");
                编辑框15.加入文本("G91 G28 Z0" + "\n");
                编辑框15.加入文本("G90" + "\n");
                编辑框15.加入文本("M30" + "\n");
                编辑框15.加入文本("%" + "\n");
            }
            // Bull-nose variant of roughing: the same loop, but the offsets use the corner radius
            // #25 instead of the tool radius.
            if (选择框2.选中()) {
                编辑框15.内容("%" + "\n");
                编辑框15.加入文本("O" + programNumber + "\n");
                编辑框15.加入文本("(Xi Xie Mian)" + "\n");
                编辑框15.加入文本("(Yuan Bi Dao)" + "\n");
                编辑框15.加入文本("(Kai Cu)" + "\n");
                编辑框15.加入文本("#16= " + slopeAllowance + "\n");
                编辑框15.加入文本("#26= " + workOffset + "\n");
                编辑框15.加入文本("#1= " + lengthX + "\n");
                编辑框15.加入文本("#2= " + layerDepth + "\n");
                if ((StringVariant.getStringVariant(rotationAngle).cmp(ByteVariant.getByteVariant((byte) 0)) != 0)) {
                    编辑框15.加入文本("#3= " + rotationAngle + "\n");
                }
                编辑框15.加入文本("#4= " + dimensionD + "\n");
                编辑框15.加入文本("#6= " + angleC + "\n");
                编辑框15.加入文本("#7= " + spindleSpeed + "\n");
                编辑框15.加入文本("#8= " + feedRate + "\n");
                编辑框15.加入文本("#9= " + safeHeight + "\n");
                编辑框15.加入文本("#10= " + toolNumber + "\n");
                编辑框15.加入文本("#11= " + toolDiameter + "\n");
                编辑框15.加入文本("#12= " + stepover + "\n");
                // Corner radius from 编辑框18, assigned only in this branch.
                编辑框15.加入文本("#25= " + cornerRadius + "\n");
                编辑框15.加入文本("#13=0" + "\n");
                编辑框15.加入文本("#1=#1/2" + "\n");
                编辑框15.加入文本("#11=#11/2" + "\n");
                // With defaults #25 = 0.5, so #14 and #17 start at 0.5*TAN[22.5] ≈ 0.207.
                编辑框15.加入文本("#14=#13+[#25*TAN[#6/2]]" + "\n");
                编辑框15.加入文本("#15=#14*TAN[#6]" + "\n");
                编辑框15.加入文本("#17=#25*TAN[#6/2]" + "\n");
                编辑框15.加入文本("#18=-#11-#16-#17" + "\n");
                // Y bound base #19 = D - radius + corner radius - allowance = 26 - 4 + 0.5 - 0.2 =
                // 22.3 with defaults; the final depth #20 below becomes 26 + 0.414 - 0.2 ≈ 26.214.
                编辑框15.加入文本("#19=#4-#11+#25-#16" + "\n");
                编辑框15.加入文本("#20=#4*TAN[#6]+[#17*2]-#16" + "\n");
                编辑框15.加入文本("#21=[#11*2]*#12" + "\n");
                编辑框15.加入文本("#22=#1+#21" + "\n");
                编辑框15.加入文本("#23=#1+[#11*2]" + "\n");
                编辑框15.加入文本("#24=#18" + "\n");
                编辑框15.加入文本("G40 G80 G94" + "\n");
                编辑框15.加入文本("G91 G28 Z0" + "\n");
                编辑框15.加入文本("T#10 M6" + "\n");
                编辑框15.加入文本("G90 G#26" + "\n");
                if ((StringVariant.getStringVariant(rotationAngle).cmp(ByteVariant.getByteVariant((byte) 0)) != 0)) {
                    编辑框15.加入文本("G68 X0 Y0 R#3" + "\n");
                }
                编辑框15.加入文本("G00 X#23 Y#24" + "\n");
                编辑框15.加入文本("M03 S#7" + "\n");
                编辑框15.加入文本("G43 H#10 Z#9" + "\n");
                编辑框15.加入文本("G01 Z[#17-#15] F#8" + "\n");
                编辑框15.加入文本("M08" + "\n");
                编辑框15.加入文本("N1 Y#18 F#8" + "\n");
                编辑框15.加入文本("X-#22" + "\n");
                编辑框15.加入文本("IF [#18 EQ [#19-#14]] GOTO2" + "\n");
                编辑框15.加入文本("#18=#18+#21" + "\n");
                编辑框15.加入文本("IF [#18 GT [#19-#14]] THEN#18=[#19-#14]" + "\n");
                编辑框15.加入文本("Y#18" + "\n");
                编辑框15.加入文本("X#22" + "\n");
                编辑框15.加入文本("IF [#18 EQ [#19-#14]] GOTO2" + "\n");
                编辑框15.加入文本("#18=#18+#21" + "\n");
                编辑框15.加入文本("IF [#18 GT [#19-#14]] THEN#18=[#19-#14]" + "\n");
                编辑框15.加入文本("GOTO1" + "\n");
                编辑框15.加入文本("N2 G01 Z#9 F5000." + "\n");
                编辑框15.加入文本("X#23 Y#24" + "\n");
                编辑框15.加入文本("IF [#15 EQ #20] GOTO3" + "\n");
                编辑框15.加入文本("#18=-#11-#16-#17" + "\n");
                编辑框15.加入文本("#13=#13+#2" + "\n");
                编辑框15.加入文本("#14=#13+[#25*TAN[#6/2]]" + "\n");
                编辑框15.加入文本("#15=#14*TAN[#6]" + "\n");
                编辑框15.加入文本("IF [#15 GT #20] THEN#15=#20" + "\n");
                编辑框15.加入文本("G01 Z[#17-#15]" + "\n");
                编辑框15.加入文本("GOTO1" + "\n");
                编辑框15.加入文本("N3 G00 Z#9" + "\n");
                if ((StringVariant.getStringVariant(rotationAngle).cmp(ByteVariant.getByteVariant((byte) 0)) != 0)) {
                    编辑框15.加入文本("G69" + "\n");
                }
                编辑框15.加入文本("M09" + "\n");
                编辑框15.加入文本("M05" + "\n");
                编辑框15.加入文本("G91 G28 Z0" + "\n");
                编辑框15.加入文本("G90" + "\n");
                编辑框15.加入文本("M30" + "\n");
                编辑框15.加入文本("%" + "\n");
            }
            // Flat-end variant of roughing, the default selection: no tip offset, so Z is written
            // as Z-#15 and the Y limit is #19-#13.
            if (选择框3.选中()) {
                编辑框15.内容("%" + "\n");
                编辑框15.加入文本("O" + programNumber + "\n");
                编辑框15.加入文本("(Xi Xie Mian)" + "\n");
                编辑框15.加入文本("(Ping Di Dao)" + "\n");
                编辑框15.加入文本("(Kai Cu)" + "\n");
                编辑框15.加入文本("#16= " + slopeAllowance + "\n");
                编辑框15.加入文本("#26= " + workOffset + "\n");
                编辑框15.加入文本("#1= " + lengthX + "\n");
                编辑框15.加入文本("#2= " + layerDepth + "\n");
                if ((StringVariant.getStringVariant(rotationAngle).cmp(ByteVariant.getByteVariant((byte) 0)) != 0)) {
                    编辑框15.加入文本("#3= " + rotationAngle + "\n");
                }
                编辑框15.加入文本("#4= " + dimensionD + "\n");
                编辑框15.加入文本("#6= " + angleC + "\n");
                编辑框15.加入文本("#7= " + spindleSpeed + "\n");
                编辑框15.加入文本("#8= " + feedRate + "\n");
                编辑框15.加入文本("#9= " + safeHeight + "\n");
                编辑框15.加入文本("#10= " + toolNumber + "\n");
                编辑框15.加入文本("#11= " + toolDiameter + "\n");
                编辑框15.加入文本("#12= " + stepover + "\n");
                编辑框15.加入文本("#13=0" + "\n");
                编辑框15.加入文本("#1=#1/2" + "\n");
                编辑框15.加入文本("#11=#11/2" + "\n");
                // With #13 = 0 the first layer is at #15 = 0, so the plunge below goes to Z0.
                编辑框15.加入文本("#15=#13*TAN[#6]" + "\n");
                // Starting row #18 = -4 - 0.2 = -4.2 with defaults.
                编辑框15.加入文本("#18=-#11-#16" + "\n");
                // Y bound base #19 = 26 - 4 - 0.2 = 21.8 with defaults.
                编辑框15.加入文本("#19=#4-#11-#16" + "\n");
                // Final depth #20 = 26*TAN[45] - 0.2 = 25.8 with defaults.
                编辑框15.加入文本("#20=#4*TAN[#6]-#16" + "\n");
                编辑框15.加入文本("#21=[#11*2]*#12" + "\n");
                编辑框15.加入文本("#22=#1+#21" + "\n");
                编辑框15.加入文本("#23=#1+[#11*2]" + "\n");
                编辑框15.加入文本("#24=#18" + "\n");
                编辑框15.加入文本("G40 G80 G94" + "\n");
                编辑框15.加入文本("G91 G28 Z0" + "\n");
                编辑框15.加入文本("T#10 M6" + "\n");
                编辑框15.加入文本("G90 G#26" + "\n");
                if ((StringVariant.getStringVariant(rotationAngle).cmp(ByteVariant.getByteVariant((byte) 0)) != 0)) {
                    编辑框15.加入文本("G68 X0 Y0 R#3" + "\n");
                }
                编辑框15.加入文本("G00 X#23 Y#24" + "\n");
                编辑框15.加入文本("M03 S#7" + "\n");
                编辑框15.加入文本("G43 H#10 Z#9" + "\n");
                // First plunge at Z-#15, which is Z0 for the first layer.
                编辑框15.加入文本("G01 Z-#15 F#8" + "\n");
                编辑框15.加入文本("M08" + "\n");
                编辑框15.加入文本("N1 Y#18 F#8" + "\n");
                编辑框15.加入文本("X-#22" + "\n");
                // Limit #19-#13 shrinks by the layer depth each layer: 21.8 on the first, 21.3 on
                // the second with the default 0.5.
                编辑框15.加入文本("IF [#18 EQ [#19-#13]] GOTO2" + "\n");
                编辑框15.加入文本("#18=#18+#21" + "\n");
                编辑框15.加入文本("IF [#18 GT [#19-#13]] THEN#18=[#19-#13]" + "\n");
                编辑框15.加入文本("Y#18" + "\n");
                编辑框15.加入文本("X#22" + "\n");
                编辑框15.加入文本("IF [#18 EQ [#19-#13]] GOTO2" + "\n");
                编辑框15.加入文本("#18=#18+#21" + "\n");
                编辑框15.加入文本("IF [#18 GT [#19-#13]] THEN#18=[#19-#13]" + "\n");
                编辑框15.加入文本("GOTO1" + "\n");
                编辑框15.加入文本("N2 G01 Z#9 F5000." + "\n");
                编辑框15.加入文本("X#23 Y#24" + "\n");
                // Layer trace with defaults: depths 0, 0.5 … 25.5 are cut, the next step computes
                // 26 and is clamped to 25.8, and the following visit to N2 sees #15 EQ #20 and
                // jumps to N3, giving 53 layers.
                编辑框15.加入文本("IF [#15 EQ #20] GOTO3" + "\n");
                编辑框15.加入文本("#18=-#11-#16" + "\n");
                编辑框15.加入文本("#13=#13+#2" + "\n");
                编辑框15.加入文本("#15=#13*TAN[#6]" + "\n");
                编辑框15.加入文本("IF [#15 GT #20] THEN#15=#20" + "\n");
                编辑框15.加入文本("G01 Z-#15" + "\n");
                编辑框15.加入文本("GOTO1" + "\n");
                编辑框15.加入文本("N3 G00 Z#9" + "\n");
                if ((StringVariant.getStringVariant(rotationAngle).cmp(ByteVariant.getByteVariant((byte) 0)) != 0)) {
                    编辑框15.加入文本("G69" + "\n");
                }
                编辑框15.加入文本("M09" + "\n");
                编辑框15.加入文本("M05" + "\n");
                编辑框15.加入文本("G91 G28 Z0" + "\n");
                编辑框15.加入文本("G90" + "\n");
                编辑框15.加入文本("M30" + "\n");
                编辑框15.加入文本("%" + "\n");
            }
        }
        // Finishing programs: single passes along X, each followed by a combined Y and Z move that
        // steps down the slope by #2 along Y and #2*TAN[#6] in Z.
        if (单选框2.选中()) {
            // Ball-end finishing; it keeps the roughing formulas for #14, #17, #19 and #20 but
            // uses no stepover.
            if (选择框1.选中()) {
                编辑框15.内容("%" + "\n");
                编辑框15.加入文本("O" + programNumber + "\n");
                编辑框15.加入文本("(Xi Xie Mian)" + "\n");
                编辑框15.加入文本("(Qiu Dao)" + "\n");
                编辑框15.加入文本("(Jing Xi)" + "\n");
                编辑框15.加入文本("#16= " + slopeAllowance + "\n");
                编辑框15.加入文本("#26= " + workOffset + "\n");
                编辑框15.加入文本("#1= " + lengthX + "\n");
                编辑框15.加入文本("#2= " + layerDepth + "\n");
                if ((StringVariant.getStringVariant(rotationAngle).cmp(ByteVariant.getByteVariant((byte) 0)) != 0)) {
                    编辑框15.加入文本("#3= " + rotationAngle + "\n");
                }
                编辑框15.加入文本("#4= " + dimensionD + "\n");
                编辑框15.加入文本("#6= " + angleC + "\n");
                编辑框15.加入文本("#7= " + spindleSpeed + "\n");
                编辑框15.加入文本("#8= " + feedRate + "\n");
                编辑框15.加入文本("#9= " + safeHeight + "\n");
                编辑框15.加入文本("#10= " + toolNumber + "\n");
                编辑框15.加入文本("#11= " + toolDiameter + "\n");
                编辑框15.加入文本("#13=0" + "\n");
                编辑框15.加入文本("#1=#1/2" + "\n");
                编辑框15.加入文本("#11=#11/2" + "\n");
                编辑框15.加入文本("#14=#13+[#11*TAN[#6/2]]" + "\n");
                编辑框15.加入文本("#15=#14*TAN[#6]" + "\n");
                编辑框15.加入文本("#17=#11*TAN[#6/2]" + "\n");
                编辑框15.加入文本("#18=-#11-#16-#17" + "\n");
                编辑框15.加入文本("#19=#4-#16" + "\n");
                编辑框15.加入文本("#20=#4*TAN[#6]+[#17*2]-#16" + "\n");
                // Pass end X #22 = half-length + diameter = 37 with defaults, wider than roughing
                // because there is no stepover term.
                编辑框15.加入文本("#22=#1+[#11*2]" + "\n");
                编辑框15.加入文本("G40 G80 G94" + "\n");
                编辑框15.加入文本("G91 G28 Z0" + "\n");
                编辑框15.加入文本("T#10 M6" + "\n");
                编辑框15.加入文本("G90 G#26" + "\n");
                if ((StringVariant.getStringVariant(rotationAngle).cmp(ByteVariant.getByteVariant((byte) 0)) != 0)) {
                    编辑框15.加入文本("G68 X0 Y0 R#3" + "\n");
                }
                // Starts at the top of the slope, Y[#19-#14] ≈ 25.8 - 1.657 = 24.143 with
                // defaults, before any depth has been added.
                编辑框15.加入文本("G00 X#22 Y[#19-#14]" + "\n");
                编辑框15.加入文本("M03 S#7" + "\n");
                编辑框15.加入文本("G43 H#10 Z#9" + "\n");
                编辑框15.加入文本("G01 Z[#17-#15] F#8" + "\n");
                编辑框15.加入文本("M08" + "\n");
                // Label N1: each loop emits a pass to X-#22, one step down the slope, a pass back
                // to X#22 and another step.
                编辑框15.加入文本("N1 X-#22" + "\n");
                // Adds one depth increment before each step, so with defaults the first step goes
                // to Y ≈ 23.643 and Z = #17-#15 ≈ -0.5.
                编辑框15.加入文本("#13=#13+#2" + "\n");
                编辑框15.加入文本("#14=#13+[#11*TAN[#6/2]]" + "\n");
                编辑框15.加入文本("#15=#14*TAN[#6]" + "\n");
                // Diagonal move along the slope in one block, changing Y and Z together.
                编辑框15.加入文本("G01 Y[#19-#14] Z[#17-#15]" + "\n");
                编辑框15.加入文本("X#22" + "\n");
                编辑框15.加入文本("#13=#13+#2" + "\n");
                编辑框15.加入文本("#14=#13+[#11*TAN[#6/2]]" + "\n");
                编辑框15.加入文本("#15=#14*TAN[#6]" + "\n");
                编辑框15.加入文本("G01 Y[#19-#14] Z[#17-#15]" + "\n");
                // The test runs after both steps of a loop, so each loop always emits two passes
                // and the program ends on the first loop whose second depth is above #20 (≈ 29.114
                // with defaults).
                编辑框15.加入文本("IF [#15 LE #20] GOTO1" + "\n");
                编辑框15.加入文本("N3 G00 Z#9" + "\n");
                if ((StringVariant.getStringVariant(rotationAngle).cmp(ByteVariant.getByteVariant((byte) 0)) != 0)) {
                    编辑框15.加入文本("G69" + "\n");
                }
                编辑框15.加入文本("M09" + "\n");
                编辑框15.加入文本("M05" + "\n");
                编辑框15.加入文本("G91 G28 Z0" + "\n");
                编辑框15.加入文本("G90" + "\n");
                编辑框15.加入文本("M30" + "\n");
                编辑框15.加入文本("%" + "\n");
            }
            // Bull-nose finishing: like the ball variant, but the offsets use the corner radius.
            if (选择框2.选中()) {
                编辑框15.内容("%" + "\n");
                编辑框15.加入文本("O" + programNumber + "\n");
                编辑框15.加入文本("(Xi Xie Mian)" + "\n");
                编辑框15.加入文本("(Yuan Bi Dao)" + "\n");
                编辑框15.加入文本("(Jing Xi)" + "\n");
                编辑框15.加入文本("#16= " + slopeAllowance + "\n");
                编辑框15.加入文本("#26= " + workOffset + "\n");
                编辑框15.加入文本("#1= " + lengthX + "\n");
                编辑框15.加入文本("#2= " + layerDepth + "\n");
                if ((StringVariant.getStringVariant(rotationAngle).cmp(ByteVariant.getByteVariant((byte) 0)) != 0)) {
                    编辑框15.加入文本("#3= " + rotationAngle + "\n");
                }
                编辑框15.加入文本("#4= " + dimensionD + "\n");
                编辑框15.加入文本("#6= " + angleC + "\n");
                编辑框15.加入文本("#7= " + spindleSpeed + "\n");
                编辑框15.加入文本("#8= " + feedRate + "\n");
                编辑框15.加入文本("#9= " + safeHeight + "\n");
                编辑框15.加入文本("#10= " + toolNumber + "\n");
                编辑框15.加入文本("#11= " + toolDiameter + "\n");
                // In this branch #12 holds the corner radius from 编辑框18 rather than the stepover
                // used in roughing, and every offset below reads #12.
                编辑框15.加入文本("#12= " + cornerRadius + "\n");
                编辑框15.加入文本("#13=0" + "\n");
                编辑框15.加入文本("#1=#1/2" + "\n");
                编辑框15.加入文本("#11=#11/2" + "\n");
                编辑框15.加入文本("#14=#13+[#12*TAN[#6/2]]" + "\n");
                编辑框15.加入文本("#15=#14*TAN[#6]" + "\n");
                编辑框15.加入文本("#17=#12*TAN[#6/2]" + "\n");
                编辑框15.加入文本("#18=-#11-#16-#17" + "\n");
                // Y bound base #19 = 26 - 4 + 0.5 - 0.2 = 22.3 with defaults, matching the
                // bull-nose roughing bound.
                编辑框15.加入文本("#19=#4-#11+#12-#16" + "\n");
                编辑框15.加入文本("#20=#4*TAN[#6]+[#17*2]-#16" + "\n");
                编辑框15.加入文本("#22=#1+[#11*2]" + "\n");
                编辑框15.加入文本("G40 G80 G94" + "\n");
                编辑框15.加入文本("G91 G28 Z0" + "\n");
                编辑框15.加入文本("T#10 M6" + "\n");
                编辑框15.加入文本("G90 G#26" + "\n");
                if ((StringVariant.getStringVariant(rotationAngle).cmp(ByteVariant.getByteVariant((byte) 0)) != 0)) {
                    编辑框15.加入文本("G68 X0 Y0 R#3" + "\n");
                }
                编辑框15.加入文本("G00 X#22 Y[#19-#14]" + "\n");
                编辑框15.加入文本("M03 S#7" + "\n");
                编辑框15.加入文本("G43 H#10 Z#9" + "\n");
                编辑框15.加入文本("G01 Z[#17-#15] F#8" + "\n");
                编辑框15.加入文本("M08" + "\n");
                编辑框15.加入文本("N1 X-#22" + "\n");
                编辑框15.加入文本("#13=#13+#2" + "\n");
                编辑框15.加入文本("#14=#13+[#12*TAN[#6/2]]" + "\n");
                编辑框15.加入文本("#15=#14*TAN[#6]" + "\n");
                编辑框15.加入文本("G01 Y[#19-#14] Z[#17-#15]" + "\n");
                编辑框15.加入文本("X#22" + "\n");
                编辑框15.加入文本("#13=#13+#2" + "\n");
                编辑框15.加入文本("#14=#13+[#12*TAN[#6/2]]" + "\n");
                编辑框15.加入文本("#15=#14*TAN[#6]" + "\n");
                编辑框15.加入文本("G01 Y[#19-#14] Z[#17-#15]" + "\n");
                编辑框15.加入文本("IF [#15 LE #20] GOTO1" + "\n");
                编辑框15.加入文本("N3 G00 Z#9" + "\n");
                if ((StringVariant.getStringVariant(rotationAngle).cmp(ByteVariant.getByteVariant((byte) 0)) != 0)) {
                    编辑框15.加入文本("G69" + "\n");
                }
                编辑框15.加入文本("M09" + "\n");
                编辑框15.加入文本("M05" + "\n");
                编辑框15.加入文本("G91 G28 Z0" + "\n");
                编辑框15.加入文本("G90" + "\n");
                编辑框15.加入文本("M30" + "\n");
                编辑框15.加入文本("%" + "\n");
            }
            // Flat-end finishing; here the variable numbers are assigned differently from the
            // other branches, so formulas cannot be copied between branches without renumbering.
            if (选择框3.选中()) {
                编辑框15.内容("%" + "\n");
                编辑框15.加入文本("O" + programNumber + "\n");
                编辑框15.加入文本("(Xi Xie Mian)" + "\n");
                编辑框15.加入文本("(Ping Di Dao)" + "\n");
                编辑框15.加入文本("(Jing Xi)" + "\n");
                编辑框15.加入文本("#16= " + slopeAllowance + "\n");
                编辑框15.加入文本("#26= " + workOffset + "\n");
                编辑框15.加入文本("#1= " + lengthX + "\n");
                编辑框15.加入文本("#2= " + layerDepth + "\n");
                if ((StringVariant.getStringVariant(rotationAngle).cmp(ByteVariant.getByteVariant((byte) 0)) != 0)) {
                    编辑框15.加入文本("#3= " + rotationAngle + "\n");
                }
                编辑框15.加入文本("#4= " + dimensionD + "\n");
                编辑框15.加入文本("#6= " + angleC + "\n");
                编辑框15.加入文本("#7= " + spindleSpeed + "\n");
                编辑框15.加入文本("#8= " + feedRate + "\n");
                编辑框15.加入文本("#9= " + safeHeight + "\n");
                编辑框15.加入文本("#10= " + toolNumber + "\n");
                编辑框15.加入文本("#11= " + toolDiameter + "\n");
                编辑框15.加入文本("#13=0" + "\n");
                编辑框15.加入文本("#1=#1/2" + "\n");
                编辑框15.加入文本("#11=#11/2" + "\n");
                编辑框15.加入文本("#15=#14*TAN[#6]" + "\n");
                // In this branch #17 is the Y bound base, D - radius - allowance = 21.8 with
                // defaults.
                编辑框15.加入文本("#17=#4-#11-#16" + "\n");
                // In this branch #18 is the final depth, D*TAN[#6] - allowance = 25.8 with
                // defaults, and the loop test below compares against it.
                编辑框15.加入文本("#18=#4*TAN[#6]-#16" + "\n");
                // In this branch #19 is the pass end X, half-length + diameter = 37 with defaults.
                编辑框15.加入文本("#19=#1+[#11*2]" + "\n");
                编辑框15.加入文本("G40 G80 G94" + "\n");
                编辑框15.加入文本("G91 G28 Z0" + "\n");
                编辑框15.加入文本("T#10 M6" + "\n");
                编辑框15.加入文本("G90 G#26" + "\n");
                if ((StringVariant.getStringVariant(rotationAngle).cmp(ByteVariant.getByteVariant((byte) 0)) != 0)) {
                    编辑框15.加入文本("G68 X0 Y0 R#3" + "\n");
                }
                编辑框15.加入文本("G00 X#19 Y[#17-#13]" + "\n");
                编辑框15.加入文本("M03 S#7" + "\n");
                编辑框15.加入文本("G43 H#10 Z#9" + "\n");
                编辑框15.加入文本("G01 Z-#15 F#8" + "\n");
                编辑框15.加入文本("M08" + "\n");
                // Label N1: each step moves Y to #17-#13 and Z to -#13*TAN[#6], so with defaults Y
                // and Z each change by 0.5 per step.
                编辑框15.加入文本("N1 X-#19" + "\n");
                编辑框15.加入文本("#13=#13+#2" + "\n");
                编辑框15.加入文本("#15=#13*TAN[#6]" + "\n");
                编辑框15.加入文本("G01 Y[#17-#13] Z-#15" + "\n");
                编辑框15.加入文本("X#19" + "\n");
                编辑框15.加入文本("#13=#13+#2" + "\n");
                编辑框15.加入文本("#15=#13*TAN[#6]" + "\n");
                编辑框15.加入文本("G01 Y[#17-#13] Z-#15" + "\n");
                // The loop repeats while the depth stays at or below 25.8 with defaults, tested
                // after both steps as in the other finishing branches.
                编辑框15.加入文本("IF [#15 LE #18] GOTO1" + "\n");
                编辑框15.加入文本("N3 G00 Z#9" + "\n");
                if ((StringVariant.getStringVariant(rotationAngle).cmp(ByteVariant.getByteVariant((byte) 0)) != 0)) {
                    编辑框15.加入文本("G69" + "\n");
                }
                编辑框15.加入文本("M09" + "\n");
                编辑框15.加入文本("M05" + "\n");
                编辑框15.加入文本("G91 G28 Z0" + "\n");
                编辑框15.加入文本("G90" + "\n");
                编辑框15.加入文本("M30" + "\n");
                编辑框15.加入文本("%" + "\n");
            }
        }
        // Shown after every click, whether or not one of the branches wrote a program.
        u5bf9u8bddu6846u7c7b.信息框("", "程序已生成", "确定");
    }

    /**
     * Launches an external app by a fixed package name, but only if a folder with that package
     * name exists under the storage card; otherwise it shows a message. The two tests are exact
     * opposites, so exactly one action happens per click.
     */
    public void 按钮2$被单击() {
        if (!(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.estrongs.android.pop"))) {
            u5bf9u8bddu6846u7c7b.信息框("请安装ES文件游览器", "安装后需打开ES文件游览器一次", "确定");
        }
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.estrongs.android.pop")) {
            u5e94u7528u76f8u5173u7c7b.启动应用("com.estrongs.android.pop");
        }


    }

    /**
     * Saves the current program text; the name is "O" plus the program number, e.g. 2419 gives
     * O2419.txt inside the folder held by 编辑框16.
     */
    public void 按钮3$被单击() {
        String filePath = 编辑框16.内容() + "/O";
        filePath = filePath + 编辑框1.内容();
        // Writes whatever 编辑框15 holds, encoded as UTF-8; before any generation that is the empty
        // text set in $define.
        u6587u4ef6u64cdu4f5c.写出文本文件(filePath + ".txt", 编辑框15.内容(), "UTF-8");
        // The message shows only the folder, not the full file name.
        u5bf9u8bddu6846u7c7b.信息框("文件导出成功：", 编辑框16.内容(), "确定");
    }

    public void 按钮4$被单击() {
        // Copies the same shared text that 按钮3 exports, including the leading and trailing "%"
        // lines.
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框15.内容());
        u5bf9u8bddu6846u7c7b.信息框("", "已复制到剪切板", "确定");

    }

    /**
     * Opens the pop-up menu anchored on the menu picture box in the title bar.
     */
    public void 图片框_菜单$被单击() {

        高级菜单1.弹出菜单2((ViewComponent) 图片框_菜单, (int) 150);
    }

    /**
     * Shows a help text read from a GBK-encoded resource file, one file per combination of pass
     * type and tool, so six files in all. The menu arguments are not read, since the menu has a
     * single item, and nothing is shown if no matching check box is set.
     */
    public void 高级菜单1$菜单被选择(int 序号, String 标题, String 附加文本) {
        if (单选框1.选中()) {
            if (选择框1.选中()) {
                u5bf9u8bddu6846u7c7b.信息框("开粗(球刀)", u6587u4ef6u64cdu4f5c.读入资源文件("blzs19kc.txt", "GBK"), "确定");
            }
            if (选择框2.选中()) {
                u5bf9u8bddu6846u7c7b.信息框("开粗(圆鼻刀)", u6587u4ef6u64cdu4f5c.读入资源文件("blzs19.1kc.txt", "GBK"), "确定");
            }
            if (选择框3.选中()) {
                u5bf9u8bddu6846u7c7b.信息框("开粗(平底刀)", u6587u4ef6u64cdu4f5c.读入资源文件("blzs19.2kc.txt", "GBK"), "确定");
            }

        }
        if (单选框2.选中()) {
            if (选择框1.选中()) {
                u5bf9u8bddu6846u7c7b.信息框("精铣(球刀)", u6587u4ef6u64cdu4f5c.读入资源文件("blzs19jx.txt", "GBK"), "确定");
            }
            if (选择框2.选中()) {
                u5bf9u8bddu6846u7c7b.信息框("精铣(圆鼻刀)", u6587u4ef6u64cdu4f5c.读入资源文件("blzs19.1jx.txt", "GBK"), "确定");
            }
            if (选择框3.选中()) {
                u5bf9u8bddu6846u7c7b.信息框("精铣(平底刀)", u6587u4ef6u64cdu4f5c.读入资源文件("blzs19.2jx.txt", "GBK"), "确定");
            }

        }


    }

    /**
     * Makes the tool boxes exclusive by clearing the other two when this one becomes checked, and
     * shows the angle and layer-depth inputs. Nothing happens when it is unchecked.
     */
    public void 选择框1$选择改变() {
        if (选择框1.选中()) {
            选择框2.选中(false);
            选择框3.选中(false);
            标签14.可视(true);
            编辑框12.可视(true);
            标签18.可视(true);
            编辑框19.可视(true);

        }


    }

    /**
     * Same exclusivity as 选择框1, and additionally shows the corner-radius label and box that only
     * the 选择框2 branches of 按钮1 read.
     */
    public void 选择框2$选择改变() {
        if (选择框2.选中()) {
            选择框1.选中(false);
            选择框3.选中(false);
            标签17.可视(true);
            编辑框18.可视(true);
            标签14.可视(true);
            编辑框12.可视(true);
            标签18.可视(true);
            编辑框19.可视(true);

        }
        // The corner-radius input is hidden whenever this handler sees 选择框2 unchecked; the other
        // two handlers only clear 选择框2 and do not touch these widgets themselves.
        if (!(选择框2.选中())) {
            标签17.可视(false);
            编辑框18.可视(false);
        }


    }

    /**
     * Same exclusivity as 选择框1, for the third tool box.
     */
    public void 选择框3$选择改变() {
        if (选择框3.选中()) {
            选择框1.选中(false);
            选择框2.选中(false);
            标签14.可视(true);
            编辑框12.可视(true);
            标签18.可视(true);
            编辑框19.可视(true);
        }


    }

    /**
     * Roughing selected: clears 单选框2, shows the stepover input that only roughing emits, and
     * switches the picture to 19.png.
     */
    public void 单选框1$选择改变() {
        if (单选框1.选中()) {
            单选框2.选中(false);
            标签13.可视(true);
            编辑框14.可视(true);
            图片框2.图像("19.png");

        }


    }

    /**
     * Finishing selected: clears 单选框1, hides the stepover input because no finishing branch emits
     * it, and switches the picture to 19.1.png.
     */
    public void 单选框2$选择改变() {
        if (单选框2.选中()) {
            单选框1.选中(false);
            标签13.可视(false);
            编辑框14.可视(false);
            图片框2.图像("19.1.png");

        }


    }

    /**
     * Builds the screen. Each widget follows the same pattern: construct it with the window as
     * parent, initialise default properties, then set position, size and style. Left and width are
     * fractions of the screen width; top and height are fractions of the screen height without the
     * navigation bar minus the status bar, each rounded by 取整. On a 1080-pixel-wide screen, 0.225
     * gives a width of 243 pixels; with 2000 usable pixels of height, 0.07 gives 140.
     */
    public void $define() {
        // Must come first, because every following call goes through the static field.
        窗口19 = this;
        窗口19.标题("");
        窗口19.背景颜色(0x00000000);
        窗口19.布局(IntegerVariant.getIntegerVariant(4));
        窗口19.显示方式((int) 2);
        // Scrolling is enabled because several widgets have top fractions above 1.0 (1.037, 1.16,
        // 1.319) and so lie below the first screen height.
        窗口19.可否滚动(true);

        标签_窗口标题 = new u6807u7b7eImpl(窗口19);
        Objects.initializeProperties(标签_窗口标题);
        ((u6807u7b7e) 标签_窗口标题).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_窗口标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A factor of 1 makes the title bar span the full screen width.
        标签_窗口标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_窗口标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_窗口标题.标题("铣斜面");
        标签_窗口标题.背景颜色(0xFF0088FF);
        标签_窗口标题.字体颜色((int) 0xFFFFFFFF);
        标签_窗口标题.粗体(false);
        标签_窗口标题.斜体(false);
        标签_窗口标题.对齐方式((int) 7);
        标签_窗口标题.字体大小((float) 9.0);
        标签_窗口标题.透明度((int) 255);
        标签_窗口标题.可视(true);

        图片框_返回 = new u56feu7247u6846Impl(窗口19);
        Objects.initializeProperties(图片框_返回);
        ((u56feu7247u6846) 图片框_返回).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The back and menu icons are each 0.125 of the width, at left 0 and at 0.875, so they sit
        // at the two ends of the title bar.
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.背景颜色(0xFF0088FF);
        图片框_返回.显示方式((int) 3);
        图片框_返回.图像("navbar_icon_l_return_white.png");
        图片框_返回.可视(true);

        标签1 = new u6807u7b7eImpl(窗口19);
        Objects.initializeProperties(标签1);
        ((u6807u7b7e) 标签1).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("程序名 O");
        标签1.背景颜色((int) 0x00000000);
        标签1.字体颜色((int) 0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式((int) 4);
        标签1.字体大小((float) 9.0);
        标签1.透明度((int) 255);
        标签1.可视(true);

        编辑框1 = new u7f16u8f91u6846Impl(窗口19);
        Objects.initializeProperties(编辑框1);
        ((u7f16u8f91u6846) 编辑框1).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Default program number; 按钮1 writes it after "O" and 按钮3 uses it in the file name.
        编辑框1.内容("2419");
        编辑框1.字体颜色((int) 0xFF000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小((float) 9.0);
        编辑框1.可用(true);
        编辑框1.输入方式((int) 2);
        编辑框1.对齐方式((int) 7);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片((String) "");
        编辑框1.透明度((int) 255);
        编辑框1.可视(true);

        编辑框2 = new u7f16u8f91u6846Impl(窗口19);
        Objects.initializeProperties(编辑框2);
        ((u7f16u8f91u6846) 编辑框2).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-2.184).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.262).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.内容("编辑框");
        编辑框2.字体颜色((int) 0xFF000000);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小((float) 9.0);
        编辑框2.可用(true);
        编辑框2.输入方式((int) 1);
        编辑框2.对齐方式((int) 3);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片((String) "");
        编辑框2.透明度((int) 255);
        编辑框2.可视(true);

        编辑框3 = new u7f16u8f91u6846Impl(窗口19);
        Objects.initializeProperties(编辑框3);
        ((u7f16u8f91u6846) 编辑框3).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Default full tool diameter of 8, halved to a radius of 4 inside the generated macro.
        编辑框3.内容("8");
        编辑框3.字体颜色((int) 0xFF000000);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小((float) 9.0);
        编辑框3.可用(true);
        编辑框3.输入方式((int) 2);
        编辑框3.对齐方式((int) 7);
        编辑框3.可停留焦点(true);
        编辑框3.背景图片((String) "");
        编辑框3.透明度((int) 255);
        编辑框3.可视(true);

        标签2 = new u6807u7b7eImpl(窗口19);
        Objects.initializeProperties(标签2);
        ((u6807u7b7e) 标签2).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("刀直径 D");
        标签2.背景颜色((int) 0x00000000);
        标签2.字体颜色((int) 0xFF000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式((int) 4);
        标签2.字体大小((float) 9.0);
        标签2.透明度((int) 255);
        标签2.可视(true);

        标签3 = new u6807u7b7eImpl(窗口19);
        Objects.initializeProperties(标签3);
        ((u6807u7b7e) 标签3).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("刀号 T");
        标签3.背景颜色((int) 0x00000000);
        标签3.字体颜色((int) 0xFF000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式((int) 4);
        标签3.字体大小((float) 9.0);
        标签3.透明度((int) 255);
        标签3.可视(true);

        标签4 = new u6807u7b7eImpl(窗口19);
        Objects.initializeProperties(标签4);
        ((u6807u7b7e) 标签4).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("坐标 G");
        标签4.背景颜色((int) 0x00000000);
        标签4.字体颜色((int) 0xFF000000);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式((int) 4);
        标签4.字体大小((float) 9.0);
        标签4.透明度((int) 255);
        标签4.可视(true);

        编辑框4 = new u7f16u8f91u6846Impl(窗口19);
        Objects.initializeProperties(编辑框4);
        ((u7f16u8f91u6846) 编辑框4).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框4.内容("1");
        编辑框4.字体颜色((int) 0xFF000000);
        编辑框4.粗体(false);
        编辑框4.斜体(false);
        编辑框4.字体大小((float) 9.0);
        编辑框4.可用(true);
        编辑框4.输入方式((int) 2);
        编辑框4.对齐方式((int) 7);
        编辑框4.可停留焦点(true);
        编辑框4.背景图片((String) "");
        编辑框4.透明度((int) 255);
        编辑框4.可视(true);

        编辑框5 = new u7f16u8f91u6846Impl(窗口19);
        Objects.initializeProperties(编辑框5);
        ((u7f16u8f91u6846) 编辑框5).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Default work offset number 54, emitted as G#26 and so selecting G54.
        编辑框5.内容("54");
        编辑框5.字体颜色((int) 0xFF000000);
        编辑框5.粗体(false);
        编辑框5.斜体(false);
        编辑框5.字体大小((float) 9.0);
        编辑框5.可用(true);
        编辑框5.输入方式((int) 2);
        编辑框5.对齐方式((int) 7);
        编辑框5.可停留焦点(true);
        编辑框5.背景图片((String) "");
        编辑框5.透明度((int) 255);
        编辑框5.可视(true);

        标签5 = new u6807u7b7eImpl(窗口19);
        Objects.initializeProperties(标签5);
        ((u6807u7b7e) 标签5).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("安全高度");
        标签5.背景颜色((int) 0x00000000);
        标签5.字体颜色((int) 0xFF000000);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式((int) 4);
        标签5.字体大小((float) 9.0);
        标签5.透明度((int) 255);
        标签5.可视(true);

        标签6 = new u6807u7b7eImpl(窗口19);
        Objects.initializeProperties(标签6);
        ((u6807u7b7e) 标签6).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("转速 S");
        标签6.背景颜色((int) 0x00000000);
        标签6.字体颜色((int) 0xFF000000);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式((int) 4);
        标签6.字体大小((float) 9.0);
        标签6.透明度((int) 255);
        标签6.可视(true);

        标签7 = new u6807u7b7eImpl(窗口19);
        Objects.initializeProperties(标签7);
        ((u6807u7b7e) 标签7).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("进给 F");
        标签7.背景颜色((int) 0x00000000);
        标签7.字体颜色((int) 0xFF000000);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式((int) 4);
        标签7.字体大小((float) 9.0);
        标签7.透明度((int) 255);
        标签7.可视(true);

        编辑框6 = new u7f16u8f91u6846Impl(窗口19);
        Objects.initializeProperties(编辑框6);
        ((u7f16u8f91u6846) 编辑框6).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框6.内容("10");
        编辑框6.字体颜色((int) 0xFF000000);
        编辑框6.粗体(false);
        编辑框6.斜体(false);
        编辑框6.字体大小((float) 9.0);
        编辑框6.可用(true);
        编辑框6.输入方式((int) 2);
        编辑框6.对齐方式((int) 7);
        编辑框6.可停留焦点(true);
        编辑框6.背景图片((String) "");
        编辑框6.透明度((int) 255);
        编辑框6.可视(true);

        编辑框7 = new u7f16u8f91u6846Impl(窗口19);
        Objects.initializeProperties(编辑框7);
        ((u7f16u8f91u6846) 编辑框7).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框7.内容("3000");
        编辑框7.字体颜色((int) 0xFF000000);
        编辑框7.粗体(false);
        编辑框7.斜体(false);
        编辑框7.字体大小((float) 9.0);
        编辑框7.可用(true);
        编辑框7.输入方式((int) 2);
        编辑框7.对齐方式((int) 7);
        编辑框7.可停留焦点(true);
        编辑框7.背景图片((String) "");
        编辑框7.透明度((int) 255);
        编辑框7.可视(true);

        编辑框8 = new u7f16u8f91u6846Impl(窗口19);
        Objects.initializeProperties(编辑框8);
        ((u7f16u8f91u6846) 编辑框8).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框8.内容("800");
        编辑框8.字体颜色((int) 0xFF000000);
        编辑框8.粗体(false);
        编辑框8.斜体(false);
        编辑框8.字体大小((float) 9.0);
        编辑框8.可用(true);
        编辑框8.输入方式((int) 2);
        编辑框8.对齐方式((int) 7);
        编辑框8.可停留焦点(true);
        编辑框8.背景图片((String) "");
        编辑框8.透明度((int) 255);
        编辑框8.可视(true);

        标签8 = new u6807u7b7eImpl(窗口19);
        Objects.initializeProperties(标签8);
        ((u6807u7b7e) 标签8).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.标题("===================================================");
        标签8.背景颜色((int) 0x00000000);
        标签8.字体颜色((int) 0xFF000000);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式((int) 7);
        标签8.字体大小((float) 9.0);
        标签8.透明度((int) 255);
        标签8.可视(true);

        标签9 = new u6807u7b7eImpl(窗口19);
        Objects.initializeProperties(标签9);
        ((u6807u7b7e) 标签9).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.标题("长度X");
        标签9.背景颜色((int) 0x00000000);
        标签9.字体颜色((int) 0xFF000000);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式((int) 4);
        标签9.字体大小((float) 9.0);
        标签9.透明度((int) 255);
        标签9.可视(true);

        标签10 = new u6807u7b7eImpl(窗口19);
        Objects.initializeProperties(标签10);
        ((u6807u7b7e) 标签10).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.标题("D");
        标签10.背景颜色((int) 0x00000000);
        标签10.字体颜色((int) 0xFF000000);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式((int) 4);
        标签10.字体大小((float) 9.0);
        标签10.透明度((int) 255);
        标签10.可视(true);

        编辑框9 = new u7f16u8f91u6846Impl(窗口19);
        Objects.initializeProperties(编辑框9);
        ((u7f16u8f91u6846) 编辑框9).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框9.内容("58");
        编辑框9.字体颜色((int) 0xFF000000);
        编辑框9.粗体(false);
        编辑框9.斜体(false);
        编辑框9.字体大小((float) 9.0);
        编辑框9.可用(true);
        编辑框9.输入方式((int) 2);
        编辑框9.对齐方式((int) 7);
        编辑框9.可停留焦点(true);
        编辑框9.背景图片((String) "");
        编辑框9.透明度((int) 255);
        编辑框9.可视(true);

        编辑框10 = new u7f16u8f91u6846Impl(窗口19);
        Objects.initializeProperties(编辑框10);
        ((u7f16u8f91u6846) 编辑框10).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框10.内容("26");
        编辑框10.字体颜色((int) 0xFF000000);
        编辑框10.粗体(false);
        编辑框10.斜体(false);
        编辑框10.字体大小((float) 9.0);
        编辑框10.可用(true);
        编辑框10.输入方式((int) 2);
        编辑框10.对齐方式((int) 7);
        编辑框10.可停留焦点(true);
        编辑框10.背景图片((String) "");
        编辑框10.透明度((int) 255);
        编辑框10.可视(true);

        图片框1 = new u56feu7247u6846Impl(窗口19);
        Objects.initializeProperties(图片框1);
        ((u56feu7247u6846) 图片框1).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色((int) 0x00000000);
        图片框1.显示方式((int) 1);
        图片框1.图像("XJ.png");
        图片框1.可视(true);

        按钮1 = new u6309u94aeImpl(窗口19);
        Objects.initializeProperties(按钮1);
        ((u6309u94ae) 按钮1).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 1.037 of the usable height places the first button row just below the first screen,
        // reachable only by scrolling.
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("生成程序");
        按钮1.字体颜色((int) 0xFF000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式((int) 7);
        按钮1.字体大小((float) 11.0);
        按钮1.图片((String) "");
        按钮1.按下图片((String) "");
        按钮1.弹起图片((String) "");
        按钮1.可用(true);
        按钮1.透明度((int) 255);
        按钮1.可视(true);

        按钮2 = new u6309u94aeImpl(窗口19);
        Objects.initializeProperties(按钮2);
        ((u6309u94ae) 按钮2).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("文件管理");
        按钮2.字体颜色((int) 0xFF000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式((int) 7);
        按钮2.字体大小((float) 11.0);
        按钮2.图片((String) "");
        按钮2.按下图片((String) "");
        按钮2.弹起图片((String) "");
        按钮2.可用(true);
        按钮2.透明度((int) 255);
        按钮2.可视(true);

        编辑框15 = new u7f16u8f91u6846Impl(窗口19);
        Objects.initializeProperties(编辑框15);
        ((u7f16u8f91u6846) 编辑框15).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The program box is made invisible below; it only carries text between the generate,
        // export and copy buttons.
        编辑框15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框15.内容("");
        编辑框15.字体颜色((int) 0xFF000000);
        编辑框15.粗体(false);
        编辑框15.斜体(false);
        编辑框15.字体大小((float) 9.0);
        编辑框15.可用(true);
        编辑框15.输入方式((int) 4);
        编辑框15.对齐方式((int) 3);
        编辑框15.可停留焦点(true);
        编辑框15.背景图片((String) "");
        编辑框15.透明度((int) 255);
        编辑框15.可视(false);

        文件浏览框1 = new u6587u4ef6u6d4fu89c8u6846Impl(窗口19);
        Objects.initializeProperties(文件浏览框1);


        编辑框16 = new u7f16u8f91u6846Impl(窗口19);
        Objects.initializeProperties(编辑框16);
        ((u7f16u8f91u6846) 编辑框16).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts empty; 窗口19$创建完毕 sets the real export folder afterwards.
        编辑框16.内容("");
        编辑框16.字体颜色((int) 0xFF000000);
        编辑框16.粗体(false);
        编辑框16.斜体(false);
        编辑框16.字体大小((float) 9.0);
        编辑框16.可用(true);
        编辑框16.输入方式((int) 4);
        编辑框16.对齐方式((int) 4);
        编辑框16.可停留焦点(true);
        编辑框16.背景图片((String) "");
        编辑框16.透明度((int) 255);
        编辑框16.可视(false);

        按钮3 = new u6309u94aeImpl(窗口19);
        Objects.initializeProperties(按钮3);
        ((u6309u94ae) 按钮3).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("导出文件");
        按钮3.字体颜色((int) 0xFF000000);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式((int) 7);
        按钮3.字体大小((float) 11.0);
        按钮3.图片((String) "");
        按钮3.按下图片((String) "");
        按钮3.弹起图片((String) "");
        按钮3.可用(true);
        按钮3.透明度((int) 255);
        按钮3.可视(true);

        按钮4 = new u6309u94aeImpl(窗口19);
        Objects.initializeProperties(按钮4);
        ((u6309u94ae) 按钮4).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.标题("复制程序");
        按钮4.字体颜色((int) 0xFF000000);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式((int) 7);
        按钮4.字体大小((float) 11.0);
        按钮4.图片((String) "");
        按钮4.按下图片((String) "");
        按钮4.弹起图片((String) "");
        按钮4.可用(true);
        按钮4.透明度((int) 255);
        按钮4.可视(true);

        图片框_菜单 = new u56feu7247u6846Impl(窗口19);
        Objects.initializeProperties(图片框_菜单);
        ((u56feu7247u6846) 图片框_菜单).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_菜单.背景颜色((int) 0xFF0088FF);
        图片框_菜单.显示方式((int) 3);
        图片框_菜单.图像("navbar_icon_r_more_white.png");
        图片框_菜单.可视(true);

        高级菜单1 = new u9ad8u7ea7u83dcu5355Impl(窗口19);
        Objects.initializeProperties(高级菜单1);


        标签16 = new u6807u7b7eImpl(窗口19);
        Objects.initializeProperties(标签16);
        ((u6807u7b7e) 标签16).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签16.标题("斜面余量");
        标签16.背景颜色((int) 0x00000000);
        标签16.字体颜色((int) 0xFF000000);
        标签16.粗体(false);
        标签16.斜体(false);
        标签16.对齐方式((int) 4);
        标签16.字体大小((float) 9.0);
        标签16.透明度((int) 255);
        标签16.可视(true);

        编辑框17 = new u7f16u8f91u6846Impl(窗口19);
        Objects.initializeProperties(编辑框17);
        ((u7f16u8f91u6846) 编辑框17).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框17.内容("0.2");
        编辑框17.字体颜色((int) 0xFF000000);
        编辑框17.粗体(false);
        编辑框17.斜体(false);
        编辑框17.字体大小((float) 9.0);
        编辑框17.可用(true);
        编辑框17.输入方式((int) 2);
        编辑框17.对齐方式((int) 7);
        编辑框17.可停留焦点(true);
        编辑框17.背景图片((String) "");
        编辑框17.透明度((int) 255);
        编辑框17.可视(true);

        标签17 = new u6807u7b7eImpl(窗口19);
        Objects.initializeProperties(标签17);
        ((u6807u7b7e) 标签17).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签17.标题("刀具R角");
        标签17.背景颜色((int) 0x00000000);
        标签17.字体颜色((int) 0xFF000000);
        标签17.粗体(false);
        标签17.斜体(false);
        标签17.对齐方式((int) 4);
        标签17.字体大小((float) 9.0);
        标签17.透明度((int) 255);
        // The corner-radius label and box start hidden, matching the initial unchecked state of
        // 选择框2.
        标签17.可视(false);

        编辑框18 = new u7f16u8f91u6846Impl(窗口19);
        Objects.initializeProperties(编辑框18);
        ((u7f16u8f91u6846) 编辑框18).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框18.内容("0.5");
        编辑框18.字体颜色((int) 0xFF000000);
        编辑框18.粗体(false);
        编辑框18.斜体(false);
        编辑框18.字体大小((float) 9.0);
        编辑框18.可用(true);
        编辑框18.输入方式((int) 2);
        编辑框18.对齐方式((int) 7);
        编辑框18.可停留焦点(true);
        编辑框18.背景图片((String) "");
        编辑框18.透明度((int) 255);
        编辑框18.可视(false);

        选择框1 = new u9009u62e9u6846Impl(窗口19);
        Objects.initializeProperties(选择框1);
        ((u9009u62e9u6846) 选择框1).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框1.标题("球刀");
        选择框1.背景颜色((int) 0x00000000);
        选择框1.字体颜色((int) 0xFF000000);
        选择框1.粗体(false);
        选择框1.斜体(false);
        选择框1.对齐方式((int) 4);
        选择框1.字体大小((float) 9.0);
        选择框1.可用(true);
        选择框1.选中(false);
        选择框1.透明度((int) 255);
        选择框1.可视(true);

        选择框2 = new u9009u62e9u6846Impl(窗口19);
        Objects.initializeProperties(选择框2);
        ((u9009u62e9u6846) 选择框2).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框2.标题("圆鼻刀");
        选择框2.背景颜色((int) 0x00000000);
        选择框2.字体颜色((int) 0xFF000000);
        选择框2.粗体(false);
        选择框2.斜体(false);
        选择框2.对齐方式((int) 4);
        选择框2.字体大小((float) 9.0);
        选择框2.可用(true);
        选择框2.选中(false);
        选择框2.透明度((int) 255);
        选择框2.可视(true);

        选择框3 = new u9009u62e9u6846Impl(窗口19);
        Objects.initializeProperties(选择框3);
        ((u9009u62e9u6846) 选择框3).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框3.标题("平底刀");
        选择框3.背景颜色((int) 0x00000000);
        选择框3.字体颜色((int) 0xFF000000);
        选择框3.粗体(false);
        选择框3.斜体(false);
        选择框3.对齐方式((int) 4);
        选择框3.字体大小((float) 9.0);
        选择框3.可用(true);
        // 选择框3 starts checked while 选择框1 and 选择框2 start unchecked, so the group begins with
        // exactly one selection.
        选择框3.选中(true);
        选择框3.透明度((int) 255);
        选择框3.可视(true);

        标签14 = new u6807u7b7eImpl(窗口19);
        Objects.initializeProperties(标签14);
        ((u6807u7b7e) 标签14).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签14.标题("C");
        标签14.背景颜色((int) 0x00000000);
        标签14.字体颜色((int) 0xFF000000);
        标签14.粗体(false);
        标签14.斜体(false);
        标签14.对齐方式((int) 4);
        标签14.字体大小((float) 9.0);
        标签14.透明度((int) 255);
        标签14.可视(true);

        编辑框12 = new u7f16u8f91u6846Impl(窗口19);
        Objects.initializeProperties(编辑框12);
        ((u7f16u8f91u6846) 编辑框12).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框12.内容("45");
        编辑框12.字体颜色((int) 0xFF000000);
        编辑框12.粗体(false);
        编辑框12.斜体(false);
        编辑框12.字体大小((float) 9.0);
        编辑框12.可用(true);
        编辑框12.输入方式((int) 2);
        编辑框12.对齐方式((int) 7);
        编辑框12.可停留焦点(true);
        编辑框12.背景图片((String) "");
        编辑框12.透明度((int) 255);
        编辑框12.可视(true);

        图片框2 = new u56feu7247u6846Impl(窗口19);
        Objects.initializeProperties(图片框2);
        ((u56feu7247u6846) 图片框2).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色((int) 0x00000000);
        图片框2.显示方式((int) 1);
        // Initial picture; the radio box handlers replace it with 19.png or 19.1.png.
        图片框2.图像("XJ1.png");
        图片框2.可视(true);

        标签18 = new u6807u7b7eImpl(窗口19);
        Objects.initializeProperties(标签18);
        ((u6807u7b7e) 标签18).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签18.标题("每层深度");
        标签18.背景颜色((int) 0x00000000);
        标签18.字体颜色((int) 0xFF000000);
        标签18.粗体(false);
        标签18.斜体(false);
        标签18.对齐方式((int) 4);
        标签18.字体大小((float) 9.0);
        标签18.透明度((int) 255);
        标签18.可视(true);

        编辑框19 = new u7f16u8f91u6846Impl(窗口19);
        Objects.initializeProperties(编辑框19);
        ((u7f16u8f91u6846) 编辑框19).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框19.内容("0.5");
        编辑框19.字体颜色((int) 0xFF000000);
        编辑框19.粗体(false);
        编辑框19.斜体(false);
        编辑框19.字体大小((float) 9.0);
        编辑框19.可用(true);
        编辑框19.输入方式((int) 2);
        编辑框19.对齐方式((int) 7);
        编辑框19.可停留焦点(true);
        编辑框19.背景图片((String) "");
        编辑框19.透明度((int) 255);
        编辑框19.可视(true);

        标签11 = new u6807u7b7eImpl(窗口19);
        Objects.initializeProperties(标签11);
        ((u6807u7b7e) 标签11).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.标题("旋转角度");
        标签11.背景颜色((int) 0x00000000);
        标签11.字体颜色((int) 0xFF000000);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式((int) 4);
        标签11.字体大小((float) 9.0);
        标签11.透明度((int) 255);
        标签11.可视(true);

        编辑框13 = new u7f16u8f91u6846Impl(窗口19);
        Objects.initializeProperties(编辑框13);
        ((u7f16u8f91u6846) 编辑框13).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Default rotation "0", which leaves the #3, G68 and G69 lines out of the generated
        // program.
        编辑框13.内容("0");
        编辑框13.字体颜色((int) 0xFF000000);
        编辑框13.粗体(false);
        编辑框13.斜体(false);
        编辑框13.字体大小((float) 9.0);
        编辑框13.可用(true);
        编辑框13.输入方式((int) 2);
        编辑框13.对齐方式((int) 7);
        编辑框13.可停留焦点(true);
        编辑框13.背景图片((String) "");
        编辑框13.透明度((int) 255);
        编辑框13.可视(true);

        单选框1 = new u5355u9009u6846Impl(窗口19);
        Objects.initializeProperties(单选框1);
        ((u5355u9009u6846) 单选框1).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框1.标题("开粗");
        单选框1.背景颜色((int) 0x00000000);
        单选框1.字体颜色((int) 0xFF000000);
        单选框1.粗体(false);
        单选框1.斜体(false);
        单选框1.对齐方式((int) 4);
        单选框1.字体大小((float) 9.0);
        单选框1.可用(true);
        // 单选框1 starts checked and 单选框2 unchecked, so roughing is the default pass type.
        单选框1.选中(true);
        单选框1.透明度((int) 255);
        单选框1.可视(true);

        单选框2 = new u5355u9009u6846Impl(窗口19);
        Objects.initializeProperties(单选框2);
        ((u5355u9009u6846) 单选框2).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框2.标题("精铣");
        单选框2.背景颜色((int) 0x00000000);
        单选框2.字体颜色((int) 0xFF000000);
        单选框2.粗体(false);
        单选框2.斜体(false);
        单选框2.对齐方式((int) 4);
        单选框2.字体大小((float) 9.0);
        单选框2.可用(true);
        单选框2.选中(false);
        单选框2.透明度((int) 255);
        单选框2.可视(true);

        标签13 = new u6807u7b7eImpl(窗口19);
        Objects.initializeProperties(标签13);
        ((u6807u7b7e) 标签13).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签13.标题("步距(刀具%)");
        标签13.背景颜色((int) 0x00000000);
        标签13.字体颜色((int) 0xFF000000);
        标签13.粗体(false);
        标签13.斜体(false);
        标签13.对齐方式((int) 4);
        标签13.字体大小((float) 9.0);
        标签13.透明度((int) 255);
        标签13.可视(true);

        编辑框14 = new u7f16u8f91u6846Impl(窗口19);
        Objects.initializeProperties(编辑框14);
        ((u7f16u8f91u6846) 编辑框14).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Default stepover 0.5, i.e. half the tool diameter between roughing rows.
        编辑框14.内容("0.5");
        编辑框14.字体颜色((int) 0xFF000000);
        编辑框14.粗体(false);
        编辑框14.斜体(false);
        编辑框14.字体大小((float) 9.0);
        编辑框14.可用(true);
        编辑框14.输入方式((int) 2);
        编辑框14.对齐方式((int) 7);
        编辑框14.可停留焦点(true);
        编辑框14.背景图片((String) "");
        编辑框14.透明度((int) 255);
        编辑框14.可视(true);

        // Each pair names a component field and an event; together they cover the thirteen handler
        // methods of this class, one registration per handler. The string must match the field
        // name exactly.
        EventDispatcher.registerEvent(this, "窗口19", "创建完毕");
        EventDispatcher.registerEvent(this, "单选框1", "选择改变");
        EventDispatcher.registerEvent(this, "选择框3", "选择改变");
        EventDispatcher.registerEvent(this, "单选框2", "选择改变");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "选择框1", "选择改变");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "选择框2", "选择改变");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "图片框_菜单", "被单击");

        // Creation callbacks run only after every field has been assigned and every handler
        // registered, so a handler reached from here, such as 窗口19$创建完毕 writing to 编辑框16 and
        // 高级菜单1, never meets an unset field.
        窗口19.创建完毕();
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
        选择框1.创建完毕();
        选择框2.创建完毕();
        选择框3.创建完毕();
        标签14.创建完毕();
        编辑框12.创建完毕();
        图片框2.创建完毕();
        标签18.创建完毕();
        编辑框19.创建完毕();
        标签11.创建完毕();
        编辑框13.创建完毕();
        单选框1.创建完毕();
        单选框2.创建完毕();
        标签13.创建完毕();
        编辑框14.创建完毕();
    }

    /**
     * Creates the screen: default properties for the window itself first, then $define builds all
     * its children.
     */
    public u7a97u53e319() {
        Objects.initializeProperties(this);
        $define();
    }

}
