/*
 * Robolectric tests of the main window, each starting a fresh Activity through App. They check
 * what the launch shows and its startup side effects. They also check that each of the 21 buttons
 * and the three menu entries opens its window and returns to the main window. The remaining tests
 * cover the update window's clipboard copy, the back picture going home, and the back key's
 * double-press exit. assertSame checks that windows are kept and reused, not rebuilt on each
 * visit.
 */
package com.TalnoRio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.File;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {
    @Test
    public void launcherShowsTheMainWindowWithItsButtons() throws Exception {
        Activity activity = App.start();
        assertSame(App.main(), App.shownWindow(activity));
        // The root's first child holds the controls, and only its direct Button children are
        // counted.
        ViewGroup views = (ViewGroup) ((ViewGroup) ((u7a97u53e3Impl) App.main()).getRootView()).getChildAt(0);
        int buttons = 0;
        for (int i = 0; i < views.getChildCount(); i++) {
            buttons += views.getChildAt(i) instanceof Button ? 1 : 0;
        }
        assertEquals(21, buttons);
        assertEquals("宏#数控编程助手 V2021.8", App.text(App.main().标签_窗口标题));
    }

    @Test
    public void startUpColoursTheStatusBarAsksForPermissionsAndMakesTheExportFolder() throws Exception {
        File folder = new File(Environment.getExternalStorageDirectory(), "a宏程序");
        Activity activity = App.start();
        assertEquals(0xFF0088FF, activity.getWindow().getStatusBarColor());
        assertEquals(Arrays.asList(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE),
                Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions));
        assertTrue(folder.isDirectory());

        // A file made between two launches must survive the second one, so startup creates the
        // folder without clearing it.
        File kept = new File(folder, "O1.txt");
        assertTrue(kept.createNewFile());
        App.start();
        assertTrue(kept.exists());
    }

    @Test
    public void eachButtonOpensItsOwnWindowOnceAndItsBackPictureReturnsToTheSameMainWindow() throws Exception {
        Activity activity = App.start();
        u4e3bu7a97u53e3 main = App.main();
        for (int n = 1; n <= 21; n++) {
            u7a97u53e3 window = App.open(n);
            assertEquals("u7a97u53e3" + n, window.getClass().getSimpleName());
            assertSame(window, App.shownWindow(activity));
            Object box = window.getClass().getField("编辑框1").get(window);
            // For n = 5 this types "775". After going back and reopening, the same instance must
            // still show it, which proves the window was cached.
            App.type(box, "77" + n);
            App.click(window.getClass().getField("图片框_返回").get(window));
            assertSame(main, App.shownWindow(activity));
            assertSame(window, App.open(n));
            assertEquals("77" + n, App.text(box));
        }
    }

    @Test
    public void menuOpensHelpAboutAndUpdateWindowsAndEachReturns() throws Exception {
        Activity activity = App.start();
        String[][] items = {{"帮助", "u5e2eu52a9u7a97u53e3", "图片框5"}, {"关于软件", "u5173u4e8eu8f6fu4ef6u7a97u53e3", "图片框1"},
            {"获取更新", "u83b7u53d6u66f4u65b0u7a97u53e3", "图片框2"}};
        for (int i = 0; i < items.length; i++) {
            // The menu is reopened on each pass because clicking a row dismisses the popup.
            LinearLayout rows = App.menu(App.main());
            PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            // Checks that the menu's background was created from R.drawable.bkg.
            assertEquals(R.drawable.bkg, shadowOf(rows.getBackground()).getCreatedFromResId());
            assertEquals(3, rows.getChildCount());
            // Item i sits at row i, and each window returns through its own picture field, named
            // in items[i][2].
            assertEquals(items[i][0], ((TextView) rows.getChildAt(i)).getText().toString());
            rows.getChildAt(i).performClick();
            assertFalse(popup.isShowing());
            u7a97u53e3 window = App.shownWindow(activity);
            assertEquals(items[i][1], window.getClass().getSimpleName());
            App.click(window.getClass().getField(items[i][2]).get(window));
            assertSame(App.main(), App.shownWindow(activity));
        }
    }

    @Test
    public void updateWindowCopiesItsHiddenNameToTheClipboard() throws Exception {
        Activity activity = App.start();
        // Row 2 is the update entry, as the order in the previous test shows.
        App.menu(App.main()).getChildAt(2).performClick();
        u83b7u53d6u66f4u65b0u7a97u53e3 update = (u83b7u53d6u66f4u65b0u7a97u53e3) App.shownWindow(activity);
        App.click(update.按钮1);
        assertEquals(App.text(update.编辑框1), App.clipboard());
        assertEquals("已复制到剪切板", App.dialogTitle());
    }

    @Test
    public void backPictureGoesHomeWithoutFinishing() throws Exception {
        Activity activity = App.start();
        App.click(App.main().图片框_返回);
        // The back picture must start a HOME intent and leave this Activity unfinished.
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void theBackKeyPromptsFirstAndASecondPressWithin1200msExits() throws Exception {
        Activity activity = App.start();
        // Moves the clock well past its start, so the first back press cannot fall within 1200 ms
        // of any earlier time.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1));
        // Keys other than back must be ignored: no toast appears and the Activity keeps running.
        press(activity, KeyEvent.KEYCODE_VOLUME_UP);
        press(activity, KeyEvent.KEYCODE_VOLUME_UP);
        assertEquals(0, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
        press(activity);
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // 1500 ms is over the 1200 ms window, so this press only prompts again, raising the toast
        // count to 2.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1500));
        press(activity);
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());

        // 1000 ms is inside the window, so the Activity finishes without a third toast.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1000));
        press(activity);
        assertEquals(2, ShadowToast.shownToastCount());
        assertTrue(activity.isFinishing());
    }

    private static void press(Activity activity) {
        press(activity, KeyEvent.KEYCODE_BACK);
    }

    private static void press(Activity activity, int key) {
        // Sends both down and up, as a real key press would, so a handler on either event is
        // reached.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
    }
}
