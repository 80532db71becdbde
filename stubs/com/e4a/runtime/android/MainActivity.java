// Stand-in for the com.e4a.runtime library (no registry serves it), built on Android's own classes.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The launcher: creates the main window that the manifest's meta-data "mainWindow" names, saves it
 * as "主窗口" and shows it. It routes key presses to the shown window's 按下某键 event and
 * permission results to the 权限操作 that asked.
 */
public class MainActivity extends Activity {
    private static MainActivity running;
    private u7a97u53e3Impl shown;
    private u6743u9650u64cdu4f5c asker;

    /** The running Activity, on which every window and component is built. */
    public static MainActivity getContext() {
        return running;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        running = this;
        EventDispatcher.clear();
        u5e94u7528u64cdu4f5c.clear();
        try {
            String name = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
                    .metaData.getString("mainWindow");
            u7a97u53e3 main = (u7a97u53e3) Class.forName(name).getConstructor().newInstance();
            u5e94u7528u64cdu4f5c.保存窗口("主窗口", main);
            u5e94u7528u64cdu4f5c.切换窗口(main);
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("no main window", e);
        }
    }

    public void show(u7a97u53e3Impl window) {
        shown = window;
        setContentView(window.getRootView());
        setTitle(window.getTitle());
    }

    public void titleChanged(u7a97u53e3Impl window) {
        if (window == shown) {
            setTitle(window.getTitle());
        }
    }

    /** The key goes on to Android only when the window has no handler or its handler lets it. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter pass = new BooleanReferenceParameter(false);
        if (shown != null && EventDispatcher.dispatchEvent(shown, "按下某键", keyCode, pass) && !pass.get()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void askPermissions(u6743u9650u64cdu4f5c asker, String[] permissions) {
        this.asker = asker;
        requestPermissions(permissions, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] results) {
        if (asker != null) {
            EventDispatcher.dispatchEvent(asker, "申请完毕", permissions, results);
        }
    }
}
