// Stand-in for the image loader inside com.okyibuimg.LoadImage (a jitpack .aar): shows an image named by
// a string in an ImageView, round when set圆形(true). "http(s)://..." is fetched on download threads
// through the runtime's one HTTP place (网络操作.取网页数据); any other name ("x.png", "assets://x.png",
// "/path") comes from mainActivity.取图片. Images are kept in a memory cache; a view that asked for
// another image meanwhile keeps that one.
package com.okyibuimg;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.io.IOException;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ImageLoader {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final LruCache<String, Bitmap> cache =
            new LruCache<String, Bitmap>((int) (Runtime.getRuntime().maxMemory() / 1024 / 8)) {
                @Override
                protected int sizeOf(String key, Bitmap value) {
                    return value.getByteCount() / 1024;
                }
            };
    /** The image each view was last asked to show (main thread only). */
    private final Map<ImageView, String> wanted = new WeakHashMap<>();
    private ExecutorService engine = newEngine(3);
    private boolean 圆形;

    /** Images shown from now on are cut to a circle (or not). */
    public void set圆形(boolean 圆形) {
        this.圆形 = 圆形;
    }

    void 初始化下载引擎(int 线程数) {
        engine.shutdown();
        engine = newEngine(Math.max(1, 线程数));
    }

    private static ExecutorService newEngine(int threads) {
        return Executors.newFixedThreadPool(threads, task -> {
            Thread thread = new Thread(task, "ImageLoader");
            thread.setDaemon(true);
            return thread;
        });
    }

    public void 显示(String url, ImageView view) {
        boolean round = 圆形;
        String key = (round ? "圆形:" : "") + url;
        wanted.put(view, key);
        Bitmap bitmap = cache.get(key);
        if (bitmap != null || !(url.startsWith("http://") || url.startsWith("https://"))) {
            if (bitmap == null) {
                Drawable drawable = mainActivity.取图片(url);
                bitmap = drawable instanceof BitmapDrawable ? shape(((BitmapDrawable) drawable).getBitmap(), round) : null;
                if (bitmap != null) {
                    cache.put(key, bitmap);
                }
            }
            view.setImageBitmap(bitmap);
            return;
        }
        view.setImageDrawable(null);
        engine.execute(() -> {
            Bitmap fetched;
            try {
                byte[] data = u7f51u7edcu64cdu4f5c.取网页数据(url, 15000);
                fetched = shape(BitmapFactory.decodeByteArray(data, 0, data.length), round);
            } catch (IOException | RuntimeException e) {
                fetched = null;
            }
            if (fetched != null) {
                cache.put(key, fetched);
            }
            Bitmap shown = fetched;
            main.post(() -> {
                if (key.equals(wanted.get(view))) {
                    view.setImageBitmap(shown);
                }
            });
        });
    }

    /** The bitmap, or the largest circle of it in the middle when round. */
    private static Bitmap shape(Bitmap bitmap, boolean round) {
        if (bitmap == null || !round) {
            return bitmap;
        }
        int size = Math.min(bitmap.getWidth(), bitmap.getHeight());
        Bitmap circle = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(shader);
        Canvas canvas = new Canvas(circle);
        canvas.translate(-(bitmap.getWidth() - size) / 2f, -(bitmap.getHeight() - size) / 2f);
        canvas.drawCircle(bitmap.getWidth() / 2f, bitmap.getHeight() / 2f, size / 2f, paint);
        return circle;
    }
}
