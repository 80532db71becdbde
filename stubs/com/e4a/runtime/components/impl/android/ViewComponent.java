// Stand-in for the com.e4a.runtime library (no registry serves it), built on Android's own classes.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;

/** The base of the visible components: an Android view placed in its window. */
public abstract class ViewComponent implements VisibleComponent {
    protected final View view;
    private int colour;

    protected ViewComponent(u7a97u53e3 window, View view) {
        this.view = view;
        ((u7a97u53e3Impl) window).add(view);
    }

    protected static Context context() {
        return MainActivity.getContext();
    }

    /** The picture in the app's asset of that name; null for "" or a missing asset. */
    protected static Drawable asset(String name) {
        if (name.isEmpty()) {
            return null;
        }
        try (InputStream in = context().getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            return null;
        }
    }

    /** Puts the asset behind the view; "" keeps the background it has. */
    protected void backgroundPicture(String asset) {
        if (!asset.isEmpty()) {
            view.setBackground(asset(asset));
        }
    }

    public View getView() {
        return view;
    }

    private ViewGroup.MarginLayoutParams params() {
        view.requestLayout();
        return (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    }

    @Override
    public void 左边(int left) {
        params().leftMargin = left;
    }

    @Override
    public void 顶边(int top) {
        params().topMargin = top;
    }

    @Override
    public void 宽度(int width) {
        params().width = width;
    }

    @Override
    public void 高度(int height) {
        params().height = height;
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    @Override
    public void 背景颜色(int colour) {
        this.colour = colour;
        view.setBackgroundColor(colour);
    }

    /** The colour last set. */
    public int 背景颜色() {
        return colour;
    }

    protected void firesClicks() {
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }
}
