// Stand-in for the com.e4a.runtime library (no registry serves it), built on Android's own classes.
package com.e4a.runtime.components.impl.android.n6;

import android.widget.CheckBox;
import com.e4a.runtime.components.impl.android.CompoundButtonComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** On an Android CheckBox. */
public class u9009u62e9u6846Impl extends CompoundButtonComponent implements u9009u62e9u6846 {
    public u9009u62e9u6846Impl(u7a97u53e3 window) {
        super(window, new CheckBox(context()));
    }
}
