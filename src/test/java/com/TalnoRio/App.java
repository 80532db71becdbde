/*
 * Helpers that let Robolectric tests drive the app as a user would. start defers to Launch, and
 * windows are fetched by name through u5e94u7528u64cdu4f5c.读取窗口. Their public component fields are
 * reached by reflection and then acted on through the Android view each ViewComponent wraps. click
 * idles the main looper after the click, so whatever the app posted has run before the caller
 * checks anything. dialog, its title and message readers, menu and clipboard read the latest state
 * Robolectric recorded, so they belong after the action that produces it.
 */
package com.TalnoRio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Drives the app as a user would: starts it, clicks, types and reads what it shows. */
final class App {
    private App() {
    }

    static Activity start() throws Exception {
        return Launch.start();
    }

    static u4e3bu7a97u53e3 main() {
        // The cast fails with ClassCastException if the window saved as 主窗口 is of another class.
        return (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
    }

    /** Clicks the main window's button n and returns the window it shows. */
    @SuppressWarnings("unchecked")
    static <T extends u7a97u53e3> T open(int n) throws Exception {
        // For n = 3 this clicks 按钮3 on the main window and then fetches the window saved as 窗口3.
        click(field(main(), "按钮" + n));
        return (T) u5e94u7528u64cdu4f5c.读取窗口("窗口" + n);
    }

    /** The saved window that the Activity shows now. */
    static u7a97u53e3 shownWindow(Activity activity) {
        // The content frame's first child is the root the Activity shows now; windows are matched
        // to it by identity, not equality.
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Holds 25 candidate names: the four named windows plus 窗口1 to 窗口21, so a window saved
        // under any other name is never found.
        List<String> names = new ArrayList<>(Arrays.asList("主窗口", "帮助窗口", "关于软件窗口", "获取更新窗口"));
        for (int n = 1; n <= 21; n++) {
            names.add("窗口" + n);
        }
        for (String name : names) {
            u7a97u53e3 window = u5e94u7528u64cdu4f5c.读取窗口(name);
            // A name with no saved window gives null and is skipped; the first window whose root
            // is the shown view wins, and null is returned when none matches.
            if (window != null && ((u7a97u53e3Impl) window).getRootView() == root) {
                return window;
            }
        }
        return null;
    }

    static void click(Object component) {
        ((ViewComponent) component).getView().performClick();
        // Without idling, work the click posts to the main looper, such as a window switch or
        // dialog, would not yet have happened when the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void type(Object box, String text) {
        ((EditText) ((ViewComponent) box).getView()).setText(text);
    }

    static String text(Object component) {
        return ((TextView) ((ViewComponent) component).getView()).getText().toString();
    }

    static Object field(Object window, String name) throws Exception {
        // getField sees only public fields, inherited ones included, and throws
        // NoSuchFieldException for an unknown name.
        return window.getClass().getField(name).get(window);
    }

    /** The marker typed into 编辑框n: below 1, so that a step ratio typed there is accepted. */
    static String marker(int n) {
        // For n = 3 this gives "0.037" and for n = 12 it gives "0.127"; the padding keeps markers
        // for 1 to 99 distinct.
        return "0." + (n < 10 ? "0" : "") + n + "7";
    }

    /**
     * Types a marker into each field of the map "n:k" (编辑框n feeds #k) and clicks 生成. Checks that
     * 程序已生成 is shown and that each marker stands in its line "#k= marker", or "#k=prefix marker"
     * for an entry "n:k=prefix". Returns the program.
     */
    static String generate(Object window, String map) throws Exception {
        // For the map "1:1 2:3=G", 编辑框1 gets 0.017 and 编辑框2 gets 0.027, and the expected lines are
        // "#1= 0.017" and "#3=G0.027". An empty map splits to one empty entry, and parseInt then
        // throws.
        String[] entries = map.split(" ");
        for (String entry : entries) {
            int n = Integer.parseInt(entry.split(":")[0]);
            type(field(window, "编辑框" + n), marker(n));
        }
        click(field(window, "按钮1"));
        // The program is read only after the click, because 生成 writes it into 编辑框15.
        String program = text(field(window, "编辑框15"));
        assertEquals("程序已生成", dialogMessage());
        for (String entry : entries) {
            String[] parts = entry.split(":");
            String line = "#" + parts[1] + (parts[1].contains("=") ? "" : "= ") + marker(Integer.parseInt(parts[0]));
            assertTrue(line + " in\n" + program, program.contains(line));
        }
        return program;
    }

    /** Clicks the window's menu picture and returns the rows of the menu it pops up. */
    static LinearLayout menu(Object window) throws Exception {
        click(field(window, "图片框_菜单"));
        // Returns whichever popup was shown last, so if the click shows none, a stale popup or
        // null results.
        return (LinearLayout) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    static String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads only the first item of the primary clip as text.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** The asset a picture box shows. */
    static String picture(Object pictureBox) {
        // Throws NullPointerException if the view has no content description.
        return ((ViewComponent) pictureBox).getView().getContentDescription().toString();
    }

    static boolean checked(Object box) {
        return ((CompoundButton) ((ViewComponent) box).getView()).isChecked();
    }

    static boolean shown(Object component) {
        return ((ViewComponent) component).getView().getVisibility() == View.VISIBLE;
    }

    static AlertDialog dialog() {
        // Robolectric gives null when no alert dialog has been shown, so dialogTitle and
        // dialogMessage would then throw.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    static String dialogTitle() throws Exception {
        return shadowOf(dialog()).getTitle().toString();
    }

    static String dialogMessage() {
        return shadowOf(dialog()).getMessage().toString();
    }
}
