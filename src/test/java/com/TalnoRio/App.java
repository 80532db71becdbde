package com.TalnoRio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.robolectric.shadows.ShadowAlertDialog;

/** Drives the app as a user would: starts it, clicks, types and reads what it shows. */
final class App {
    private App() {
    }

    static Activity start() throws Exception {
        return Launch.start();
    }

    static u4e3bu7a97u53e3 main() {
        return (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
    }

    /** Clicks the main window's button n and returns the window it shows. */
    @SuppressWarnings("unchecked")
    static <T extends u7a97u53e3> T open(int n) throws Exception {
        click(u4e3bu7a97u53e3.class.getField("按钮" + n).get(main()));
        return (T) u5e94u7528u64cdu4f5c.读取窗口("窗口" + n);
    }

    /** The window the Activity shows now. */
    static u7a97u53e3 shown(Activity activity) throws Exception {
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (String name : new String[] {"主窗口", "帮助窗口", "关于软件窗口", "获取更新窗口"}) {
            if (u5e94u7528u64cdu4f5c.读取窗口(name) != null && ((u7a97u53e3Impl) u5e94u7528u64cdu4f5c.读取窗口(name)).getRootView() == root) {
                return u5e94u7528u64cdu4f5c.读取窗口(name);
            }
        }
        for (int n = 1; n <= 21; n++) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口" + n) != null && ((u7a97u53e3Impl) u5e94u7528u64cdu4f5c.读取窗口("窗口" + n)).getRootView() == root) {
                return u5e94u7528u64cdu4f5c.读取窗口("窗口" + n);
            }
        }
        return null;
    }

    static void click(Object component) {
        ((ViewComponent) component).getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void type(Object box, String text) {
        ((EditText) ((ViewComponent) box).getView()).setText(text);
    }

    static String text(Object component) {
        return ((TextView) ((ViewComponent) component).getView()).getText().toString();
    }

    static AlertDialog dialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    static String dialogTitle() throws Exception {
        return shadowOf(dialog()).getTitle().toString();
    }

    static String dialogMessage() {
        return shadowOf(dialog()).getMessage().toString();
    }
}
