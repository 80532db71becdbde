// Stand-in for the com.e4a.runtime library (no registry serves it), built on Android's own classes.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

/** 权限操作: fires 申请完毕(permissions, results). */
public interface u6743u9650u64cdu4f5c extends Component {
    int 取系统版本号();

    void 申请全部权限();
}
