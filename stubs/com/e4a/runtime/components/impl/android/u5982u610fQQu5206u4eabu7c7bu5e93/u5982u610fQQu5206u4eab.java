// Stand-in for the community 类库 component 如意QQ分享 (QQ share): a plain stand-in, no QQ SDK; the share goes to QQ as an Intent.
package com.e4a.runtime.components.impl.android.u5982u610fQQu5206u4eabu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface u5982u610fQQu5206u4eab extends Component {
    /** Records the QQ app id. */
    @SimpleFunction
    void 初始化(String 应用ID);

    /** Shares a link with a title, a summary and a picture; raises 分享成功 or 分享失败. */
    @SimpleFunction
    void 分享图片消息(String 标题, String 摘要, String 目标网址, String 图片网址);
}
