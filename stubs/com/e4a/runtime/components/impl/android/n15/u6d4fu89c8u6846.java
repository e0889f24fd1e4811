// Stand-in for the E4A runtime's 浏览框 (web browser box) component interface: shows web pages.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@SimpleComponent
public interface u6d4fu89c8u6846 extends VisibleComponent {
    /** Loads the page; raises 开始载入(地址) when it starts and 载入完毕(地址) when it is loaded. */
    void 跳转(String 地址);

    boolean 可否后退();

    void 后退();

    void 释放内存();
}
