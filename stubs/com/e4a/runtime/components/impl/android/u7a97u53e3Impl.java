// Stand-in for the com.e4a.runtime library (no registry serves it), built on Android's own classes.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

/**
 * A window: a container on the running Activity in which each component sits at its own position
 * and size, inside a ScrollView when the window scrolls.
 */
public class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout container;
    private final ScrollView scroller;
    private boolean scrolls;
    private String title = "";

    public u7a97u53e3Impl() {
        container = new FrameLayout(MainActivity.getContext());
        scroller = new ScrollView(MainActivity.getContext());
        scroller.setFillViewport(true);
    }

    /** The view the Activity shows for this window. */
    public View getRootView() {
        return scrolls ? scroller : container;
    }

    public String getTitle() {
        return title;
    }

    void add(View view) {
        container.addView(view, new FrameLayout.LayoutParams(0, 0));
    }

    @Override
    public void 标题(String title) {
        this.title = title;
        MainActivity.getContext().titleChanged(this);
    }

    @Override
    public void 背景颜色(int colour) {
        container.setBackgroundColor(colour);
    }

    /** Every component is placed by its own position and size, whatever layout is named. */
    @Override
    public void 布局(Variant layout) {
    }

    /** The window fills the Activity in every mode. */
    @Override
    public void 显示方式(int mode) {
    }

    @Override
    public void 可否滚动(boolean scrolls) {
        this.scrolls = scrolls;
        if (scrolls && container.getParent() == null) {
            scroller.addView(container);
        } else if (!scrolls && container.getParent() == scroller) {
            scroller.removeView(container);
        }
    }
}
