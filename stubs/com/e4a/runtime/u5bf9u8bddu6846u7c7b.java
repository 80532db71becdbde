// Stand-in for the com.e4a.runtime library (no registry serves it), built on Android's own classes.
package com.e4a.runtime;

import android.app.AlertDialog;
import com.e4a.runtime.android.MainActivity;

/** 对话框类. */
public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    /** A message box with one button that closes it. */
    public static void 信息框(String title, String message, String button) {
        new AlertDialog.Builder(MainActivity.getContext())
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(button, null)
                .show();
    }
}
