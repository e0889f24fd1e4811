// Stand-in for the E4A runtime's 状态栏通知 (status bar notification) component.
package com.e4a.runtime.components.impl.android.n73;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface u72b6u6001u680fu901au77e5 extends Component {
    /**
     * Posts notification 通知ID: 提示文本 is the ticker, 通知图标 a drawable resource id; 常驻 keeps it in
     * the status bar (ongoing), 提示音 plays the default sound.
     */
    @SimpleFunction
    void 添加通知(int 通知ID, String 提示文本, String 通知标题, String 通知内容, int 通知图标, boolean 常驻,
            boolean 提示音);

    @SimpleEvent
    void 通知被单击(int 通知ID);
}
