// Stand-in for the com.e4a.runtime library (no registry serves it), built on Android's own classes.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** 按钮 on an Android Button. Its pictures replace the button's own background when given. */
public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private String pressed = "";
    private String released = "";

    public u6309u94aeImpl(u7a97u53e3 window) {
        super(window, new Button(context()));
        firesClicks();
    }

    @Override
    public void 图片(String asset) {
        backgroundPicture(asset);
    }

    @Override
    public void 按下图片(String asset) {
        pressed = asset;
        pictures();
    }

    @Override
    public void 弹起图片(String asset) {
        released = asset;
        pictures();
    }

    private void pictures() {
        if (pressed.isEmpty() && released.isEmpty()) {
            return;
        }
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[] {android.R.attr.state_pressed}, asset(pressed));
        states.addState(new int[0], asset(released));
        view.setBackground(states);
    }
}
