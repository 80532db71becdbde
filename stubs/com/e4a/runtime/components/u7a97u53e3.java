// Stand-in for the com.e4a.runtime library (no registry serves it), built on Android's own classes.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/** 窗口: a window of the program, shown in the Activity one at a time. */
public interface u7a97u53e3 extends Component {
    void 标题(String title);

    void 背景颜色(int colour);

    void 布局(Variant layout);

    void 显示方式(int mode);

    void 可否滚动(boolean scrolls);
}
