// Stand-in for the com.e4a.runtime library (no registry serves it), built on Android's own classes.
package com.e4a.runtime.components;

/** The members of the visible components that show text. */
public interface TextComponent extends VisibleComponent {
    void 标题(String text);

    void 字体颜色(int colour);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 对齐方式(int alignment);

    void 字体大小(float size);

    void 可用(boolean enabled);
}
