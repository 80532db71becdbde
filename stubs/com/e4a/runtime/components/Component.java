// Stand-in for the com.e4a.runtime library (no registry serves it), built on Android's own classes.
package com.e4a.runtime.components;

import com.e4a.runtime.events.EventDispatcher;

/** What every component and window has: 创建完毕() fires its 创建完毕 event. */
public interface Component {
    default void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
