/*
 * Launches the app in Robolectric the way Android's launcher would. It resolves the activity for a
 * MAIN/LAUNCHER intent limited to this package, then builds it through the full Robolectric
 * lifecycle. It then walks the content view tree depth-first and prints every visible TextView's
 * text. App.start reuses start, so every test begins from the same launch path.
 */
package com.TalnoRio;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app in Robolectric and prints the captions that its first window shows. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    /** Builds the Activity that the manifest declares as the launcher, as Android would. */
    static Activity start() throws ClassNotFoundException {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.TalnoRio");
        // Resolves against the merged manifest; if no launcher activity matches, info is null and
        // the next line throws.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
        Class<? extends Activity> activity = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        // setup() takes the Activity through create, start, resume and visible, so its first
        // window is laid out before it is returned; the launcher intent is passed so the Activity
        // sees it as its starting intent.
        return Robolectric.buildActivity(activity, launcher).setup().get();
    }

    @Test
    public void run() throws Exception {
        print(start().findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // Buttons are TextViews, so their captions print too; hidden TextViews are skipped, but
        // hidden ViewGroups are still descended.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
