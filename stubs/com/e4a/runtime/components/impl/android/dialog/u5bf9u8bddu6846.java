// Stand-in for the E4A runtime's 对话框 (dialog) component: an input box and a two-button message box.
package com.e4a.runtime.components.impl.android.dialog;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface u5bf9u8bddu6846 extends Component {
    @SimpleFunction
    void 输入框(String 标题, String 默认内容);

    @SimpleFunction
    void 信息框2(String 标题, String 内容, String 按钮1, String 按钮2);

    /** 是否输入: true for 确定, false for 取消. */
    @SimpleEvent
    void 输入框被单击(boolean 是否输入, String 输入内容);

    /** 按钮的标识: 0 for 按钮1, 1 for 按钮2. */
    @SimpleEvent
    void 信息框2被单击(int 按钮的标识);
}
