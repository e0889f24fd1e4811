// Stand-in for the E4A runtime's Component: the root of every component and form.
package com.e4a.runtime.components;

public interface Component {
    /** Raises the component's 创建完毕 event; forms call it at the end of $define. */
    void 创建完毕();
}
