package com.TalnoRio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {
    @Test
    public void launcherShowsTheMainWindowWithItsButtons() throws Exception {
        Activity activity = App.start();
        assertSame(u4e3bu7a97u53e3.主窗口, App.main());
        ViewGroup shown = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        int buttons = 0;
        for (int i = 0; i < ((ViewGroup) shown.getChildAt(0)).getChildCount(); i++) {
            buttons += ((ViewGroup) shown.getChildAt(0)).getChildAt(i) instanceof Button ? 1 : 0;
        }
        assertEquals(21, buttons);
        assertEquals("宏#数控编程助手 V2021.8", App.text(App.main().标签_窗口标题));
    }
}
