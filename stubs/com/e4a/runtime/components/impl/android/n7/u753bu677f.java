// Stand-in for the E4A runtime's 画板 (drawing board) component interface: a canvas the code draws on.
package com.e4a.runtime.components.impl.android.n7;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@SimpleComponent
public interface u753bu677f extends VisibleComponent {
    /** Width of the drawing bitmap in pixels (unset: the view's width when first drawn on). */
    void 画布宽度(int 宽度);

    /** Height of the drawing bitmap in pixels (unset: the view's height when first drawn on). */
    void 画布高度(int 高度);

    void 清空();

    /** 1 fill, 2 outline. */
    void 画笔类型(int 类型);

    void 画笔粗细(int 粗细);

    void 画笔颜色(int 颜色);

    /** Text size in sp. */
    void 字体大小(float 大小);

    void 画圆(int x, int y, int 半径);

    /** The arc of the oval in the box (左边, 顶边, 宽度, 高度), angles in degrees clockwise from 3 o'clock. */
    void 画弧形(int 左边, int 顶边, int 宽度, int 高度, float 起始角度, float 扫过角度, boolean 连接中心);
}
