// Stand-in for the E4A runtime's 多线程Impl: a background thread fetches the page through 网络操作 and
// the main thread raises the event with the text ("" when the fetch fails).
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    private static final int 超时 = 10000;
    private final Handler main = new Handler(Looper.getMainLooper());

    public u591au7ebfu7a0bImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开始取网页源码(String 网址, String 编码) {
        new Thread(() -> {
            String 源码 = u7f51u7edcu64cdu4f5c.取网页源码2(网址, 编码, 超时);
            main.post(() -> 取网页源码完毕(源码));
        }).start();
    }

    @Override
    public void 开始取网页源码2(String 网址, String 编码) {
        new Thread(() -> {
            String 源码 = u7f51u7edcu64cdu4f5c.取网页源码2(网址, 编码, 超时);
            main.post(() -> 取网页源码2完毕(源码));
        }).start();
    }

    @Override
    public void 取网页源码完毕(String 源码) {
        EventDispatcher.dispatchEvent(this, "取网页源码完毕", 源码);
    }

    @Override
    public void 取网页源码2完毕(String 源码) {
        EventDispatcher.dispatchEvent(this, "取网页源码2完毕", 源码);
    }
}
