// Stand-in for the com.e4a.runtime library (no registry serves it), built on Android's own classes.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** 图片框 on an Android ImageView. */
public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private static final ImageView.ScaleType[] MODES = {
        ImageView.ScaleType.CENTER, ImageView.ScaleType.FIT_XY, ImageView.ScaleType.FIT_CENTER, ImageView.ScaleType.CENTER_INSIDE
    };

    public u56feu7247u6846Impl(u7a97u53e3 window) {
        super(window, new ImageView(context()));
        firesClicks();
    }

    /** Shows the asset; the view is described by the asset's name. */
    @Override
    public void 图像(String asset) {
        ((ImageView) view).setImageDrawable(asset(asset));
        view.setContentDescription(asset);
    }

    /** 0 centred, 1 stretched, 2 fitted, 3 centred and shrunk to fit. */
    @Override
    public void 显示方式(int mode) {
        ((ImageView) view).setScaleType(MODES[mode]);
    }
}
