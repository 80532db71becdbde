// Stand-in for the com.e4a.runtime library (no registry serves it), built on Android's own classes.
package com.e4a.runtime.components.impl.android.n5;

import android.widget.RadioButton;
import com.e4a.runtime.components.impl.android.CompoundButtonComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** On an Android RadioButton. */
public class u5355u9009u6846Impl extends CompoundButtonComponent implements u5355u9009u6846 {
    public u5355u9009u6846Impl(u7a97u53e3 window) {
        super(window, new RadioButton(context()));
    }
}
