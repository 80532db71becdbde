// Stand-in for the com.e4a.runtime library (no registry serves it), built on Android's own classes.
package com.e4a.runtime.components.impl.android.n5;

import com.e4a.runtime.components.TextComponent;

/** 单选框: fires 选择改变 on every change of the checked state. */
public interface u5355u9009u6846 extends TextComponent {
    boolean 选中();

    void 选中(boolean checked);
}
