// Stand-in for the community 类库 component ok底部导航免费版 (free bottom navigation bar): a row of tabs, each an icon over a caption with a small red dot.
package com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@SimpleComponent
public interface oku5e95u90e8u5bfcu822au514du8d39u7248 extends VisibleComponent {
    /**
     * Adds a tab. Images are named as for mainActivity.取图片 ("assets://name"); sizes in pixels, 字体大小 in sp.
     * The callers pass "", "", 32dp, 6dp for the last four: the dot's text and image ("" = a plain red dot),
     * the width of the box around the icon whose top right corner holds the dot, and the dot's diameter.
     */
    @SimpleFunction
    void 添加项目2(String 标题, boolean 显示圆点, String 图标, String 选中图标, int 图标宽, int 图标高,
            int 字体颜色, int 选中字体颜色, int 字体大小, String 圆点文字, String 圆点图片, int 圆点框宽, int 圆点大小);

    /** Shows the tab 索引 as selected (its selected icon and colour) without raising 被单击. */
    @SimpleFunction
    void 置选中(int 索引);

    @SimpleFunction
    void 置圆点可视(int 索引, boolean 可视);
}
