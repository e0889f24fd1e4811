// Stand-in for the WeChat share SDK behind the E4A 微信分享 (WeChat share) component: no SDK is bundled.
package com.e4a.runtime.components.impl.android.n69;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface u5faeu4fe1u5206u4eab extends Component {
    @SimpleFunction
    void 初始化(String 应用ID);

    /** 分享对象: 0 chat, 1 moments, 2 favourites (the SDK's scenes). */
    @SimpleFunction
    void 分享链接1(String 网址, String 标题, String 描述, int 分享对象);

    @SimpleEvent
    void 分享完毕(boolean 是否分享成功);
}
