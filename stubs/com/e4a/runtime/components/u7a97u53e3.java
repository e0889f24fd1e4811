// Stand-in for the E4A runtime's 窗口 (form): a screen on which components are placed.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends VisibleComponent, ComponentContainer {
    void 标题(String 标题);

    void 布局(Variant 布局);

    /** 1 portrait, 2 landscape, other values follow the sensor. */
    void 显示方式(int 显示方式);

    void 可否滚动(boolean 可否滚动);

    void 背景图片(String 图片);

    String 背景图片();

    void 背景图片2(int 资源);
}
