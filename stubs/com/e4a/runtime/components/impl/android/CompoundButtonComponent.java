// Stand-in for the com.e4a.runtime library (no registry serves it), built on Android's own classes.
package com.e4a.runtime.components.impl.android;

import android.widget.CompoundButton;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** The base of 单选框 and 选择框: fires 选择改变 on every change of the checked state. */
public abstract class CompoundButtonComponent extends TextViewComponent {
    private final CompoundButton box;

    protected CompoundButtonComponent(u7a97u53e3 window, CompoundButton box) {
        super(window, box);
        this.box = box;
        box.setOnCheckedChangeListener((button, checked) -> EventDispatcher.dispatchEvent(this, "选择改变"));
    }

    public boolean 选中() {
        return box.isChecked();
    }

    public void 选中(boolean checked) {
        box.setChecked(checked);
    }
}
