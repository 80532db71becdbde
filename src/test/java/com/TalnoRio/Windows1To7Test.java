/*
 * Robolectric tests for windows 1 to 7 that generate programs through App and check their headers
 * and key lines. They also cover behaviour seen on windows 1 and 2: a step ratio that makes
 * generation fail, export to a file, copy to the clipboard and launching an external file manager.
 * Each test calls App.start first. FIELDS, defined here, is also the spec of Windows15To21Test.
 */
package com.TalnoRio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Windows1To7Test {
    /** The fields every window reads the same way: 编辑框n feeds #k. */
    static final String FIELDS = "17:16 5:26 13:1 14:2 9:3 10:4 11:5 12:6 7:7 8:8 6:9 4:10 3:11";

    @Test
    public void window1SpiralHoleMilling() throws Exception {
        App.start();
        // The whole program prefix is checked: %, then program number O2401, then the header.
        assertTrue(App.generate(App.open(1), FIELDS).startsWith("%\nO2401\n(Xi Kong)\n"));
    }

    @Test
    public void window2CircularSlot() throws Exception {
        App.start();
        String program = App.generate(App.open(2), FIELDS + " 18:14=#11/2* 18:15=#11*");
        assertTrue(program.contains("(Xi Yuan Cao)\n"));
        assertTrue(program.contains("\nN1 G01 X[#1+#14]\n") && program.contains("\nG01 X#13\nG03 I[#1-#13]\n"));
    }

    @Test
    public void window3InnerCircleFinishing() throws Exception {
        App.start();
        assertTrue(App.generate(App.open(3), FIELDS).contains("(Nei Yuan Jing Xi)\n"));
    }

    @Test
    public void window4OuterCircleFinishing() throws Exception {
        App.start();
        assertTrue(App.generate(App.open(4), FIELDS).contains("(Wai Yuan Jing Xi)\n"));
    }

    @Test
    public void window5RectangularSlotFollowsTheLongerSide() throws Exception {
        App.start();
        u7a97u53e35 window = App.open(5);
        // Expected loop tail: leave when #4 equals #5, otherwise lower #4 by #6 and clamp it to #5
        // so the last layer lands exactly on #5, then loop back.
        String lastLayerThenStep = "\nIF [#4 EQ #5] GOTO4\n#4=#4-#6\nIF [#4 LT #5] THEN#4=#5\nGOTO3\n";
        String program = App.generate(window, FIELDS + " 18:14=#11*");
        assertTrue(program.contains("(X<Y)\n") && program.contains(lastLayerThenStep));
        // Pressing 按钮1 after typing 0.5 into 编辑框13 regenerates into 编辑框15, and the X>=Y branch
        // must appear with #16 set to 0.177.
        App.type(window.编辑框13, "0.5");
        App.click(window.按钮1);
        program = App.text(window.编辑框15);
        assertTrue(program.contains("(X>=Y)\n#16= 0.177\n") && program.contains(lastLayerThenStep));
    }

    @Test
    public void window6InnerRectangleFinishing() throws Exception {
        App.start();
        assertTrue(App.generate(App.open(6), FIELDS).contains("(Nei Jv Xing Jing Xi)\n"));
    }

    @Test
    public void window7OuterRectangleFinishing() throws Exception {
        App.start();
        assertTrue(App.generate(App.open(7), FIELDS).contains("(Wai Jv Xing Jing Xi)\n"));
    }

    @Test
    public void aStepRatioOfOneOrMoreEmptiesTheProgram() throws Exception {
        App.start();
        u7a97u53e32 window = App.open(2);
        App.type(window.编辑框18, "1");
        App.click(window.按钮1);
        // After a failed generation, 编辑框15 must be empty and the failure dialog must be shown.
        assertEquals("", App.text(window.编辑框15));
        assertEquals("程序生成失败", App.dialogTitle());
    }

    @Test
    public void exportWritesTheProgramToTheFolderAsUtf8() throws Exception {
        App.start();
        u7a97u53e31 window = App.open(1);
        App.click(window.按钮1);
        App.type(window.编辑框1, "1234");
        App.click(window.按钮3);
        // Export writes O plus the number typed into 编辑框1 plus .txt into the folder shown in
        // 编辑框16; its UTF-8 contents must equal 编辑框15.
        File file = new File(App.text(window.编辑框16), "O1234.txt");
        assertEquals(App.text(window.编辑框15), new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        assertEquals("文件导出成功：", App.dialogTitle());
        assertEquals(App.text(window.编辑框16), App.dialogMessage());
    }

    @Test
    public void copyPutsTheProgramOnTheClipboard() throws Exception {
        App.start();
        u7a97u53e31 window = App.open(1);
        App.click(window.按钮1);
        App.click(window.按钮4);
        assertEquals(App.text(window.编辑框15), App.clipboard());
        assertEquals("已复制到剪切板", App.dialogMessage());
    }

    @Test
    public void fileManagerStartsOnlyWhenItsDataFolderExists() throws Exception {
        Activity activity = App.start();
        // Registers a launcher activity for the package so the package manager resolves it; the
        // data-folder check is then the only thing that can block the launch.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.estrongs.android.pop");
        ResolveInfo app = new ResolveInfo();
        app.activityInfo = new ActivityInfo();
        app.activityInfo.packageName = "com.estrongs.android.pop";
        app.activityInfo.name = "com.estrongs.android.pop.Main";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(launch, app);
        u7a97u53e31 window = App.open(1);
        // Drops activities started while opening the window, so the later getNextStartedActivity
        // calls only see what 按钮2 starts.
        shadowOf(activity).clearNextStartedActivities();

        App.click(window.按钮2);
        assertEquals("请安装ES文件游览器", App.dialogTitle());
        // Even though the launcher resolves, nothing starts while the data folder is absent.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // mkdirs returning true shows the folder did not exist beforehand, so the second click
        // runs with the folder present.
        assertTrue(new File(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.estrongs.android.pop").mkdirs());
        App.click(window.按钮2);
        assertEquals("com.estrongs.android.pop", shadowOf(activity).getNextStartedActivity().getComponent().getPackageName());
    }
}
