// Stand-in for the com.e4a.runtime library (no registry serves it), built on Android's own classes.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

/** 按钮: fires 被单击. */
public interface u6309u94ae extends TextComponent {
    void 图片(String asset);

    void 按下图片(String asset);

    void 弹起图片(String asset);
}
