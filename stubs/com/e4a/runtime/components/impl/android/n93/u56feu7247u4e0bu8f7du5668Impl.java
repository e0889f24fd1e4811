// Stand-in for the 图片下载器Impl (image downloader) that the in-tree interface n93.图片下载器 has no
// implementation of: a fixed thread pool downloads through 网络操作, with retries and a memory cache by URL.
package com.e4a.runtime.components.impl.android.n93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class u56feu7247u4e0bu8f7du5668Impl extends ComponentImpl implements u56feu7247u4e0bu8f7du5668 {
    private static final int 最多线程 = 8;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Map<String, byte[]> 缓存 = new ConcurrentHashMap<>();
    private ExecutorService pool = Executors.newFixedThreadPool(3);
    private int 超时 = 10000;
    private int 重试次数 = 0;
    private boolean 使用缓存 = true;

    public u56feu7247u4e0bu8f7du5668Impl(ComponentContainer container) {
        super(container);
    }

    /**
     * 最大并发数 is bounded to 1..8 threads. 网络操作 applies one timeout to connecting and to reading, so the
     * larger of the two is used. URL哈希缓存 false turns the memory cache off.
     */
    @Override
    public void 初始化下载引擎(int 最大并发数, int 连接超时毫秒, int 读取超时毫秒, int 重试次数, boolean URL哈希缓存) {
        pool.shutdown();
        pool = Executors.newFixedThreadPool(Math.max(1, Math.min(最大并发数, 最多线程)));
        超时 = Math.max(0, Math.max(连接超时毫秒, 读取超时毫秒));
        this.重试次数 = Math.max(0, 重试次数);
        使用缓存 = URL哈希缓存;
        if (!使用缓存) {
            缓存.clear();
        }
    }

    /** 目标对象: an ImageView, or a visible component whose view is one (such as 图片框); anything else gets no picture. */
    @Override
    public void 加载图片(String 远端URL, Object 目标对象) {
        byte[] cached = 使用缓存 ? 缓存.get(远端URL) : null;
        if (cached != null) {
            显示(远端URL, 目标对象, cached);
            return;
        }
        int 超时 = this.超时;
        int 次数 = 重试次数 + 1;
        pool.execute(() -> {
            byte[] 数据 = null;
            for (int i = 0; i < 次数 && 数据 == null; i++) {
                try {
                    数据 = u7f51u7edcu64cdu4f5c.取网页数据(远端URL, 超时);
                } catch (IOException | RuntimeException e) {
                    // try again while attempts are left
                }
            }
            byte[] 结果 = 数据;
            main.post(() -> 显示(远端URL, 目标对象, 结果));
        });
    }

    private void 显示(String 远端URL, Object 目标对象, byte[] 数据) {
        Bitmap bitmap = 数据 == null ? null : BitmapFactory.decodeByteArray(数据, 0, 数据.length);
        if (bitmap == null) {
            图片加载完毕(false, 远端URL, new byte[0]);
            return;
        }
        if (使用缓存) {
            缓存.put(远端URL, 数据);
        }
        Object view = 目标对象 instanceof ViewComponent ? ((ViewComponent) 目标对象).getView() : 目标对象;
        if (view instanceof ImageView) {
            ((ImageView) view).setImageBitmap(bitmap);
        }
        图片加载完毕(true, 远端URL, 数据);
    }

    @Override
    public void 清空下载缓存() {
        缓存.clear();
    }

    @Override
    public void 图片加载完毕(boolean 是否成功, String URL, byte[] 图片数据) {
        EventDispatcher.dispatchEvent(this, "图片加载完毕", 是否成功, URL, 图片数据);
    }
}
