// Stand-in for the WeChat share SDK behind the E4A 微信分享Impl: a plain stand-in, no SDK is rebuilt. The
// link is handed to WeChat (package com.tencent.mm) as an ACTION_SEND text intent; 分享完毕(true) is raised
// once WeChat was started (the SDK would report after the user comes back), 分享完毕(false) at once when no
// activity takes the intent (WeChat is not installed). WeChat's share screen lets the user pick the chat or
// moments, so 分享对象 is not passed on.
package com.e4a.runtime.components.impl.android.n69;

import android.content.ActivityNotFoundException;
import android.content.Intent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u5faeu4fe1u5206u4eabImpl extends ComponentImpl implements u5faeu4fe1u5206u4eab {
    public u5faeu4fe1u5206u4eabImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(String 应用ID) {
        // the app is not registered with an SDK here: the share goes to the app by an Intent
    }

    @Override
    public void 分享链接1(String 网址, String 标题, String 描述, int 分享对象) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.setPackage("com.tencent.mm");
        intent.putExtra(Intent.EXTRA_SUBJECT, 标题);
        intent.putExtra(Intent.EXTRA_TEXT, 标题 + "\n" + 描述 + "\n" + 网址);
        try {
            mainActivity.getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            分享完毕(false);
            return;
        }
        分享完毕(true);
    }

    @Override
    public void 分享完毕(boolean 是否分享成功) {
        EventDispatcher.dispatchEvent(this, "分享完毕", 是否分享成功);
    }
}
