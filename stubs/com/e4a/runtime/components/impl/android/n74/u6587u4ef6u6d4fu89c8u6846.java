// Stand-in for the com.e4a.runtime library (no registry serves it), built on Android's own classes.
package com.e4a.runtime.components.impl.android.n74;

import com.e4a.runtime.components.Component;

/** 文件浏览框: the app only creates it. */
public interface u6587u4ef6u6d4fu89c8u6846 extends Component {
}
