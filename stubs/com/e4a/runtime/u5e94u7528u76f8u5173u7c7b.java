// Stand-in for the com.e4a.runtime library (no registry serves it), built on Android's own classes.
package com.e4a.runtime;

import android.content.Intent;
import com.e4a.runtime.android.MainActivity;

/** 应用相关类. */
public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** Starts the app of that package, if it is installed. */
    public static void 启动应用(String packageName) {
        Intent launch = MainActivity.getContext().getPackageManager().getLaunchIntentForPackage(packageName);
        if (launch != null) {
            MainActivity.getContext().startActivity(launch);
        }
    }
}
