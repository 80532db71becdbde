// Stand-in for the com.e4a.runtime library (no registry serves it), built on Android's own classes.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

/** 标签. */
public interface u6807u7b7e extends TextComponent {
    /** The colour last set. */
    int 背景颜色();
}
