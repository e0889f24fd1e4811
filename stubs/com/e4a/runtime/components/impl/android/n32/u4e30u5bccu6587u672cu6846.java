// Stand-in for the E4A runtime's 丰富文本框 (rich text box) component interface: a text box that shows
// styled (HTML) or plain text.
package com.e4a.runtime.components.impl.android.n32;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@SimpleComponent
public interface u4e30u5bccu6587u672cu6846 extends VisibleComponent {
    /** HTML when the text holds tags, else plain text (line breaks kept). */
    void 内容(String 内容);

    void 字体颜色(int 颜色);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    /** Size in sp. */
    void 字体大小(float 大小);

    /** 0 and 4 (the forms' value): a read-only display; other values: editable text. */
    void 输入方式(int 输入方式);

    /** 对齐方式 code as in TextViewUtil.setJustification. */
    void 对齐方式(int 对齐方式);

    void 背景图片2(int 资源);
}
