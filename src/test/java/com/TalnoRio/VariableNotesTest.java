/*
 * Checks that every window, in each tool or operation variant, shows its own notes. Each row opens
 * a window and may click one option first. It then clicks the first item of the window's menu and
 * compares the dialog's message with the named asset read as GBK text, and also the title where
 * one is given. All rows run after one App.start, in table order, and each row ends by clicking
 * the window's 图片框_返回.
 */
package com.TalnoRio;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VariableNotesTest {
    /** Window, options clicked first, the title the handler gives (null: not compared) and the notes' asset. */
    private static final Object[][] CASES = {
        {1, "", "螺旋铣孔", "blzs1.txt"}, {2, "", "铣圆槽", "blzs2.txt"}, {3, "", "内圆精铣", "blzs3.txt"},
        {4, "", "外圆精铣", "blzs4.txt"}, {5, "", "铣矩形槽", "blzs5.txt"}, {6, "", "内矩形精铣", "blzs6.txt"},
        {7, "", null, "blzs6.txt"}, {8, "", "矩形槽四角避空", "blzs8.txt"}, {9, "", "往复飞平面", "blzs9.txt"},
        {10, "", "单向飞平面", "blzs10.txt"}, {11, "", "单刀飞平面", "blzs11.txt"}, {12, "", "螺旋铣面", "blzs12.txt"},
        {13, "", "铣多边形槽", "blzs13.txt"}, {14, "", "内多边形精铣", "blzs14.txt"}, {15, "", "外多边形精铣", "blzs14.txt"},
        {16, "", "旋转铣键槽", "blzs16.txt"}, {17, "", "内孔倒圆角", "blzs17.txt"},
        {18, "", "内孔倒斜角(球刀)", "blzs18.txt"}, {18, "选择框2", "内孔倒斜角(圆鼻刀)", "blzs18.1.txt"},
        {18, "选择框3", "内孔倒斜角(平底刀)", "blzs18.2.txt"}, {18, "选择框4", "内孔倒斜角(倒角刀)", "blzs18.3.txt"},
        {19, "选择框1", "开粗(球刀)", "blzs19kc.txt"}, {19, "选择框2", "开粗(圆鼻刀)", "blzs19.1kc.txt"},
        {19, "选择框3", "开粗(平底刀)", "blzs19.2kc.txt"}, {19, "单选框2", "精铣(平底刀)", "blzs19.2jx.txt"},
        {19, "选择框1", "精铣(球刀)", "blzs19jx.txt"}, {19, "选择框2", "精铣(圆鼻刀)", "blzs19.1jx.txt"},
        {20, "", "铣螺纹(内螺纹)", "blzs20nei.txt"}, {20, "单选框2", "铣螺纹(外螺纹)", "blzs20wai.txt"},
        {21, "单选框1", "G81钻孔", "blzs21.txt"}, {21, "单选框2", "G83钻孔", "blzs21.txt"}, {21, "单选框3", "G84攻螺纹", "blzs21.txt"},
        {21, "选择框1", "直线阵列", "blzs21zhixian.txt"}, {21, "选择框2", "圆周阵列", "blzs21yuanzhou.txt"},
        {21, "单选框7", "极坐标阵列", "blzs21jizuobiao.txt"},
    };

    @Test
    public void everyWindowShowsTheNotesOfItsChosenVariant() throws Exception {
        // The app is started only once, so every row runs against the same running app and its
        // open windows.
        App.start();
        for (Object[] c : CASES) {
            Object window = App.open((Integer) c[0]);
            if (!((String) c[1]).isEmpty()) {
                App.click(App.field(window, (String) c[1]));
            }
            // The notes are reached through the first child of the window's menu, so menu items
            // placed in a different order would show other text.
            App.menu(window).getChildAt(0).performClick();
            // Window 7 has a null title, so only its message is compared.
            if (c[2] != null) {
                assertEquals(c[2], App.dialogTitle());
            }
            // The asset name is the failure message, so a mismatch says which notes differ. The
            // message must equal the whole asset text exactly.
            assertEquals((String) c[3], notes((String) c[3]), App.dialogMessage());
            App.click(App.field(window, "图片框_返回"));
        }
    }

    private static String notes(String asset) throws Exception {
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(asset)) {
            // The expected text is decoded as GBK, unlike the exported programs, which the export
            // test reads back as UTF-8.
            return new String(in.readAllBytes(), "GBK");
        }
    }
}
