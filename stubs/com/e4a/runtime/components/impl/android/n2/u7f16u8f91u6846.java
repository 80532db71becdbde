// Stand-in for the com.e4a.runtime library (no registry serves it), built on Android's own classes.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

/** 编辑框. */
public interface u7f16u8f91u6846 extends TextComponent {
    String 内容();

    void 内容(String text);

    void 加入文本(String text);

    void 输入方式(int type);

    void 可停留焦点(boolean focusable);

    void 背景图片(String asset);
}
