// Stand-in for the com.e4a.runtime library (no registry serves it), built on Android's own classes.
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.TextComponent;

/** 选择框: fires 选择改变 on every change of the checked state. */
public interface u9009u62e9u6846 extends TextComponent {
    boolean 选中();

    void 选中(boolean checked);
}
