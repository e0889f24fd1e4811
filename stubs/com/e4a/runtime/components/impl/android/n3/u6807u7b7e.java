// Stand-in for the E4A runtime's 标签 (label) component interface: a line of text on a form.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@SimpleComponent
public interface u6807u7b7e extends VisibleComponent {
    void 标题(String 标题);

    String 标题();

    void 字体颜色(int 颜色);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    /** 对齐方式 code as in TextViewUtil.setJustification. */
    void 对齐方式(int 对齐方式);

    /** Size in sp. */
    void 字体大小(float 大小);

    /** 0 (transparent) to 255 (opaque). */
    void 透明度(int 透明度);

    void 置背景图片(int 资源);
}
