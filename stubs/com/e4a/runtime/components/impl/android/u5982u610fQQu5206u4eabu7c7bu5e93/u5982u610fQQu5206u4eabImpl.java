// Stand-in for the community 类库 component 如意QQ分享Impl: a plain stand-in for the QQ share SDK (none is rebuilt); it hands the share to QQ as an ACTION_SEND Intent.
package com.e4a.runtime.components.impl.android.u5982u610fQQu5206u4eabu7c7bu5e93;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u5982u610fQQu5206u4eabImpl extends ComponentImpl implements u5982u610fQQu5206u4eab {
    private static final String QQ = "com.tencent.mobileqq";

    public u5982u610fQQu5206u4eabImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(String 应用ID) {
        // the app is not registered with an SDK here: the share goes to the app by an Intent
    }

    /**
     * A text share of 标题, 摘要 and 目标网址 to QQ; a text share carries no picture, so 图片网址 is not sent.
     * No activity to take it (QQ not installed) raises 分享失败, else 分享成功 once it is handed over. The SDK's
     * 分享取消 (the user backing out inside QQ) is never seen here.
     */
    @Override
    public void 分享图片消息(String 标题, String 摘要, String 目标网址, String 图片网址) {
        Activity activity = mainActivity.getContext();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.setPackage(QQ);
        intent.putExtra(Intent.EXTRA_SUBJECT, 标题);
        intent.putExtra(Intent.EXTRA_TEXT, 标题 + "\n" + 摘要 + "\n" + 目标网址);
        if (intent.resolveActivity(activity.getPackageManager()) == null) {
            EventDispatcher.dispatchEvent(this, "分享失败");
            return;
        }
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            EventDispatcher.dispatchEvent(this, "分享失败");
            return;
        }
        EventDispatcher.dispatchEvent(this, "分享成功");
    }
}
