/*
 * Robolectric tests that open windows 15 to 21 through App, fill their edit boxes from an "edit
 * box:variable" spec and check the generated program for section headers and key macro lines. Most
 * tests click checkboxes or radio buttons between generations. After each click they assert which
 * controls are checked, shown, relabelled or pictured, and then check the program again. Every
 * test calls App.start before App.open. The edit-box spec is shared with Windows1To7Test, and
 * window 15 reuses the polygon check of Windows8To14Test.
 */
package com.TalnoRio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Windows15To21Test {
    /**
     * Taken from Windows1To7Test, so editing the spec there changes what every generation here
     * feeds in.
     */
    static final String FIELDS = Windows1To7Test.FIELDS;

    @Test
    public void window15OuterPolygonFinishingInPosition1Or2() throws Exception {
        App.start();
        // Window 15 goes through the same position checks as the polygon windows, with its own
        // number and expected header.
        Windows8To14Test.polygonPositions(App.open(15), "15", "(Wai Duo Bian Xing Jing Xi)\n", "");
    }

    @Test
    public void window16SpiralKeywayMilling() throws Exception {
        App.start();
        String program = App.generate(App.open(16), FIELDS);
        assertTrue(program.contains("(Luo Xuan Xi Jian Cao)\n") && program.contains("\n#13=#2/2\n"));
    }

    @Test
    public void window17InnerHoleFilletForEachToolType() throws Exception {
        App.start();
        u7a97u53e317 window = App.open(17);
        // Unlike FIELDS, this spec has no entry for 编辑框12, and 编辑框18 is added only once 选择框2 has
        // shown it.
        String fields = "17:16 5:26 13:1 14:2 9:3 10:4 7:7 8:8 6:9 4:10 3:11";
        assertTrue(App.generate(window, fields).contains("(Qiu Dao)\n"));

        App.click(window.选择框2);
        // Checking 选择框2 clears 选择框1, so the tool checkboxes behave as one exclusive choice.
        assertFalse(App.checked(window.选择框1));
        assertTrue(App.shown(window.编辑框18) && App.shown(window.标签17));
        assertTrue(App.generate(window, fields + " 18:18").contains("(Yuan Bi Dao)\n"));

        App.click(window.选择框3);
        assertFalse(App.checked(window.选择框2) || App.shown(window.编辑框18));
        assertEquals("17.2.png", App.picture(window.图片框1));
        String flat = App.generate(window, fields);
        // The flat tool's program sets #17 to a quarter of #8 directly before the G40 G80 G94
        // line.
        assertTrue(flat.contains("(Ping Di Dao)\n") && flat.contains("#17=#8/4\nG40 G80 G94\n"));
    }

    @Test
    public void window18InnerHoleChamferForEachToolType() throws Exception {
        App.start();
        u7a97u53e318 window = App.open(18);
        String fields = "17:16 5:26 13:1 14:2 9:3 10:4 12:6 7:7 8:8 6:9 4:10 3:11 19:12";
        String ball = App.generate(window, fields);
        assertTrue(ball.contains("(Qiu Dao)\n") && ball.contains("#20=#4*TAN[#6]+#17\n"));
        assertTrue(ball.contains("\nG01 Z[#17-#15] F#8\n"));

        App.click(window.选择框2);
        assertTrue(App.shown(window.编辑框18));
        String bullNose = App.generate(window, fields + " 18:21");
        assertTrue(bullNose.contains("(Yuan Bi Dao)\n") && bullNose.contains("\nG01 Z[#17-#15] F#8\n"));

        App.click(window.选择框3);
        assertFalse(App.shown(window.编辑框18));
        assertEquals("18.2.png", App.picture(window.图片框2));
        String flat = App.generate(window, fields);
        assertTrue(flat.contains("(Ping Di Dao)\n") && flat.contains("\nG01 Z#13 F#8\n"));

        App.click(window.选择框4);
        // 选择框4 hides 编辑框12 and 编辑框19 and shows 编辑框11, which is why the chamfer spec below swaps
        // 12:6 and 19:12 for 11:5.
        assertFalse(App.checked(window.选择框3) || App.shown(window.编辑框12) || App.shown(window.编辑框19));
        assertTrue(App.shown(window.编辑框11));
        assertEquals("18.3.png", App.picture(window.图片框2));
        String chamfer = App.generate(window, "17:16 5:26 13:1 14:2 9:3 10:4 11:5 7:7 8:8 6:9 4:10 3:11");
        assertTrue(chamfer.contains("(Dao Jiao Dao)\n") && chamfer.contains("\nG01 Z#13 F#8\n"));
    }

    @Test
    public void window19SlopeMillingRoughingOrFinishingForEachToolType() throws Exception {
        App.start();
        u7a97u53e319 window = App.open(19);
        String fields = "17:16 5:26 9:1 19:2 13:3 10:4 12:6 7:7 8:8 6:9 4:10 3:11";
        // Roughing must clamp #15 to #20 on the line just before a G01 Z move.
        String clampThenPlunge = "\nIF [#15 GT #20] THEN#15=#20\nG01 Z";
        String program = App.generate(window, fields + " 14:12");
        assertTrue(program.contains("(Ping Di Dao)\n(Kai Cu)\n") && program.contains(clampThenPlunge));
        // The generation before this click uses the default tool selection and expects the Ping Di
        // Dao header.
        App.click(window.选择框1);
        program = App.generate(window, fields + " 14:12");
        assertTrue(program.contains("(Qiu Dao)\n(Kai Cu)\n") && program.contains(clampThenPlunge));
        App.click(window.选择框2);
        assertTrue(App.shown(window.编辑框18));
        program = App.generate(window, fields + " 14:12 18:25");
        assertTrue(program.contains("(Yuan Bi Dao)\n(Kai Cu)\n") && program.contains(clampThenPlunge));

        App.click(window.单选框2);
        assertFalse(App.checked(window.单选框1) || App.shown(window.编辑框14));
        assertEquals("19.1.png", App.picture(window.图片框2));
        assertTrue(App.generate(window, fields + " 18:12").contains("(Yuan Bi Dao)\n(Jing Xi)\n"));
        App.click(window.选择框1);
        assertTrue(App.generate(window, fields).contains("(Qiu Dao)\n(Jing Xi)\n"));
        App.click(window.选择框3);
        assertTrue(App.generate(window, fields).contains("(Ping Di Dao)\n(Jing Xi)\n"));
    }

    @Test
    public void window20ThreadMillingInsideOrOutsideEitherHandEitherDirection() throws Exception {
        App.start();
        u7a97u53e320 window = App.open(20);
        String down = FIELDS;
        // Swapping 10 and 11 makes 编辑框11 feed #4 and 编辑框10 feed #5, the input order used after
        // 单选框6 is chosen.
        String up = FIELDS.replace("10:4 11:5", "11:4 10:5");
        thread(window, down, "(Xi Luo Wen You Xuan)\n(Nei Luo Wen)\n");
        // Choosing 单选框6 clears 单选框5, so the two direction buttons are exclusive.
        App.click(window.单选框6);
        assertFalse(App.checked(window.单选框5));
        thread(window, up, "(Xi Luo Wen You Xuan)\n(Nei Luo Wen)\n");
        App.click(window.单选框4);
        // After 单选框4, the label of 单选框5 changes.
        assertEquals("由上到下(顺铣)", App.text(window.单选框5));
        thread(window, up, "Xi Luo Wen Zuo Xuan)\n(Nei Luo Wen)\n");
        App.click(window.单选框5);
        thread(window, down.replace("17:16", "17:16="), "Xi Luo Wen Zuo Xuan)\n(Nei Luo Wen)\n");

        // 单选框2 relabels 标签9, changes the picture and relabels 单选框5 again; the four hand/direction
        // combinations are then repeated with the outside header.
        App.click(window.单选框2);
        assertEquals("螺纹小径", App.text(window.标签9));
        assertEquals("20.1.png", App.picture(window.图片框1));
        assertEquals("由上到下(逆铣)", App.text(window.单选框5));
        thread(window, down, "Xi Luo Wen Zuo Xuan)\n(Wai Luo Wen)\n");
        App.click(window.单选框6);
        thread(window, up, "Xi Luo Wen Zuo Xuan)\n(Wai Luo Wen)\n");
        App.click(window.单选框3);
        thread(window, up, "(Xi Luo Wen You Xuan)\n(Wai Luo Wen)\n");
        App.click(window.单选框5);
        thread(window, down, "(Xi Luo Wen You Xuan)\n(Wai Luo Wen)\n");
    }

    /**
     * Generates once and checks the header. Headers containing Nei must set #14 from #12/2, and
     * all others from #11/2. The header is also the failure message, so a failing case names
     * itself.
     */
    private static void thread(u7a97u53e320 window, String fields, String kind) throws Exception {
        String program = App.generate(window, fields);
        assertTrue(kind, program.contains(kind));
        assertTrue(kind, program.contains(kind.contains("Nei") ? "\n#14=#12/2\n" : "\n#14=#11/2\n"));
    }

    @Test
    public void window21DrillingCyclesReturnPlanesAndArrays() throws Exception {
        App.start();
        u7a97u53e321 window = App.open(21);
        // FIELDS without the 12:6 and 3:11 pairs, since this window's spec has no entries for
        // 编辑框12 and 编辑框3.
        String fields = "17:16 5:26 13:1 14:2 9:3 10:4 11:5 7:7 8:8 6:9 4:10";
        String single = App.generate(window, fields);
        // The default selection emits G98 with a G83 cycle, whose line carries a Q#5 word.
        assertTrue(single.contains("(Zuan Kong  Gong Luo Wen)\n") && single.contains("\nG98 G83 X#1 Y#2 Z#11 R#3 Q#5 F#8\n"));

        App.click(window.单选框1);
        App.click(window.单选框5);
        assertFalse(App.checked(window.单选框2) || App.checked(window.单选框4));
        assertEquals("无功能", App.text(window.标签11));
        // With 单选框1 and 单选框5 chosen, the line becomes G99 G81 with no Q word, matching 标签11's
        // changed label.
        assertTrue(App.generate(window, fields).contains("\nG99 G81 X#1 Y#2 Z#11 R#3 F#8\n"));

        App.click(window.单选框3);
        // 单选框3 relabels 标签11, and the later array programs switch to G84.
        assertEquals("螺距", App.text(window.标签11));
        App.click(window.选择框1);
        assertTrue(App.shown(window.编辑框3) && !App.shown(window.编辑框20));
        assertEquals("第一个孔坐标", App.text(window.标签13));
        // The line array adds entries for 编辑框3, 编辑框12, 编辑框18 and 编辑框19, and numbers its cycle line
        // N1.
        String line = App.generate(window, fields + " 3:12 12:13 18:14 19:15");
        assertTrue(line.contains("(Zhi Xian Zhen Lie)\n") && line.contains("\nN1 G99 G84 X#1 Y#2 Z#11 R#3 F#8\n"));

        App.click(window.选择框2);
        assertFalse(App.checked(window.选择框1) || App.shown(window.编辑框3));
        assertTrue(App.shown(window.编辑框20));
        assertEquals("阵列圆心", App.text(window.标签13));
        // The circular array reads 编辑框21 and 编辑框20, the latter shown only after 选择框2 is checked.
        assertTrue(App.generate(window, fields + " 21:6 20:12").contains("(Yuan Zhou Zhen Lie)\n"));

        App.click(window.单选框7);
        assertEquals("极坐标下无作用", App.text(window.标签13));
        // Here 编辑框20 and 编辑框21 take #1 and #2 in place of 编辑框13 and 编辑框14, and the cycle line uses
        // Y#12 instead of Y#2.
        String polar = App.generate(window, "17:16 5:26 20:1 21:2 9:3 10:4 11:5 7:7 8:8 6:9 4:10");
        assertTrue(polar.contains("(JI Zuo Biao Zhen Lie)\n") && polar.contains("\nN1 G99 G84 X#1 Y#12 Z#11 R#3 F#8\n"));
    }
}
