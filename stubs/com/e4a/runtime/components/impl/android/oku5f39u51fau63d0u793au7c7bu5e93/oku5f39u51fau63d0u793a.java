// Stand-in for the community 类库 component ok弹出提示 (popup tip): a short message in a rounded dark box that closes itself.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface oku5f39u51fau63d0u793a extends Component {
    /**
     * Shows 内容 for a while. 时长: 0 short, 1 long (the callers give 1 to the two-line sign-in message and
     * to 今日已完成, 0 to 添加成功). 位置: 1 the middle of the screen, otherwise (2 in the callers) the usual
     * place of a toast near the bottom.
     */
    @SimpleFunction
    void 弹出(String 内容, int 时长, int 位置);
}
