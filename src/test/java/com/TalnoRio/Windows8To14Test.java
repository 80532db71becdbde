/*
 * Tests windows 8 to 14, mostly by marker lines in the generated program. polygonPositions also
 * serves window 15. 选择框1 of window 9 toggles rounded steps, window 10 rotates only for a non-zero
 * angle, and the polygon windows choose between two positions. Each check pairs a program marker
 * with the picture the window shows.
 */
package com.TalnoRio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Windows8To14Test {
    static final String FIELDS = Windows1To7Test.FIELDS;

    @Test
    public void window8RectangularSlotWithCornerReliefs() throws Exception {
        App.start();
        // Window 8 takes no 9:3; it gets 编辑框9 with the 18= suffix instead, and only the program
        // header is checked.
        String program = App.generate(App.open(8), "17:16 5:26 13:1 14:2 10:4 11:5 12:6 7:7 8:8 6:9 4:10 3:11 9:18=");
        assertTrue(program.startsWith("%\nO2408\n"));
    }

    @Test
    public void window9ReciprocatingFaceMillingWithAndWithoutRoundedSteps() throws Exception {
        App.start();
        u7a97u53e39 window = App.open(9);
        String program = App.generate(window, FIELDS + " 18:12=#11*");
        assertTrue(program.contains("(Wang Fu Fei Mian)\n"));
        assertEquals("9.1.png", App.picture(window.图片框1));
        // Without rounded steps, each stepover is a straight incremental G01 move and no arc
        // appears anywhere.
        assertTrue(program.contains("G91 G01 Y#12\n") && !program.contains("G02"));

        // Checking 选择框1 turns every stepover into alternating G02 and G03 arcs of radius #15. The
        // straight move is gone, and the picture changes to 9.2.png.
        App.click(window.选择框1);
        assertEquals("9.2.png", App.picture(window.图片框1));
        program = App.generate(window, FIELDS + " 18:12=#11*");
        assertTrue(program.contains("G91 G02 Y#12 R#15\n") && program.contains("G91 G03 Y#12 R#15\n"));
        assertFalse(program.contains("G91 G01 Y#12"));

        // A second click unchecks the box and brings back 9.1.png, so 选择框1 works as a toggle.
        App.click(window.选择框1);
        assertEquals("9.1.png", App.picture(window.图片框1));
    }

    @Test
    public void window10OneWayFaceMillingRotatesOnlyForANonZeroAngle() throws Exception {
        App.start();
        u7a97u53e310 window = App.open(10);
        String program = App.generate(window, FIELDS + " 18:12=#11*");
        assertTrue(program.contains("(Dan Xiang Fei Mian)\n"));
        // With the shared map, 编辑框9 feeds #3, and the program rotates by #3 between G68 and G69.
        assertTrue(program.contains("G68 X0 Y0 R#3\n") && program.contains("G69\n"));

        // An angle of 0 removes the #3 assignment and both rotation codes, not only the rotation
        // itself.
        App.type(window.编辑框9, "0");
        App.click(window.按钮1);
        program = App.text(window.编辑框15);
        assertFalse(program.contains("#3=") || program.contains("G68") || program.contains("G69"));
    }

    @Test
    public void window11SingleCutFaceMilling() throws Exception {
        App.start();
        // The single-cut map leaves #2 unfed, and the program carries #2= 0.
        String program = App.generate(App.open(11), "17:16 5:26 13:1 9:3 10:4 11:5 12:6 7:7 8:8 6:9 4:10 3:11");
        assertTrue(program.contains("(Dan Dao Fei Mian)\n") && program.contains("#2= 0\n"));
    }

    @Test
    public void window12SpiralFaceMilling() throws Exception {
        App.start();
        // The spiral map omits 13 and 14.
        String program = App.generate(App.open(12), "17:16 5:26 9:3 10:4 11:5 12:6 7:7 8:8 6:9 4:10 3:11 18:12=#11*");
        assertTrue(program.contains("(Luo Xuan Xi Mian)\n"));
    }

    @Test
    public void window13PolygonSlotInPosition1Or2() throws Exception {
        App.start();
        polygonPositions(App.open(13), "13", "(Xi Duo Bian Xing Cao)\n", " 18:12=#11*");
    }

    @Test
    public void window14InnerPolygonFinishingInPosition1Or2() throws Exception {
        App.start();
        polygonPositions(App.open(14), "14", "(Nei Duo Bian Xing Jing Xi)\n", "");
    }

    /** 位置1 writes no rotation; 位置2 switches 位置1 off and turns the polygon by half a corner. */
    static void polygonPositions(Object window, String n, String name, String extra) throws Exception {
        // The map leaves out 9, and extra adds what a given window needs (window 13 needs 编辑框18).
        // Fields are reached by name with App.field, because each window has its own class.
        String fields = "17:16 5:26 13:1 14:2 10:4 11:5 12:6 7:7 8:8 6:9 4:10 3:11" + extra;
        String program = App.generate(window, fields);
        assertTrue(program.contains(name));
        assertEquals(n + ".1.png", App.picture(App.field(window, "图片框1")));
        // In position 1 nothing about #21 appears, and neither do G68 or G69.
        assertFalse(program.contains("#21") || program.contains("G68") || program.contains("G69"));

        // 选择框2 clears 选择框1. Its program sets #21 to half of #20 and rotates the polygon by #21.
        App.click(App.field(window, "选择框2"));
        assertFalse(App.checked(App.field(window, "选择框1")));
        assertEquals(n + ".2.png", App.picture(App.field(window, "图片框1")));
        program = App.generate(window, fields);
        assertTrue(program.contains("#21=#20/2\n") && program.contains("G68 X0 Y0 R#21\n") && program.contains("G69\n"));

        // Clicking 选择框1 again clears 选择框2 and restores the first picture, so the two boxes clear
        // each other in both directions.
        App.click(App.field(window, "选择框1"));
        assertFalse(App.checked(App.field(window, "选择框2")));
        assertEquals(n + ".1.png", App.picture(App.field(window, "图片框1")));
    }
}
