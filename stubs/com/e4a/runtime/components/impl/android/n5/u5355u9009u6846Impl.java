// Stand-in for the com.e4a.runtime library (no registry serves it), built on Android's own classes.
package com.e4a.runtime.components.impl.android.n5;

import android.widget.RadioButton;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** On an Android RadioButton; fires 选择改变 on every change of the checked state. */
public class u5355u9009u6846Impl extends TextViewComponent implements u5355u9009u6846 {
    public u5355u9009u6846Impl(u7a97u53e3 window) {
        super(window, new RadioButton(context()));
        ((RadioButton) view).setOnCheckedChangeListener((box, checked) -> EventDispatcher.dispatchEvent(this, "选择改变"));
    }

    @Override
    public boolean 选中() {
        return ((RadioButton) view).isChecked();
    }

    @Override
    public void 选中(boolean checked) {
        ((RadioButton) view).setChecked(checked);
    }
}
