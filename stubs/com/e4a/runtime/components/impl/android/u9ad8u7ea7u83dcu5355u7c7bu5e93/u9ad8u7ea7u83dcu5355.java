// Stand-in for the com.e4a.runtime library (no registry serves it), built on Android's own classes.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** 高级菜单: a pop-up menu; fires 菜单被选择(index, icon, title). */
public interface u9ad8u7ea7u83dcu5355 extends Component {
    void 初始化(int background, int colour, boolean flag);

    void 添加菜单项(String icon, String title);

    void 弹出菜单2(ViewComponent anchor, int width);
}
