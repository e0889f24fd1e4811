// Stand-in for com.okyibuimg.LoadImage (from a jitpack .aar): shows the 图片小标列表框 pictures through its
// ImageLoader (an image from the assets, a file or an http(s) URL).
package com.okyibuimg;

import android.app.Activity;

import com.okyx.xinwen.ShapeImageViewY;

public class LoadImage {
    public final ImageLoader imageLoader = new ImageLoader();

    public LoadImage(Activity activity) {
    }

    /** The number of download threads (the caller passes the same count twice). */
    public void 初始化下载引擎(int 线程数, int 最大线程数) {
        imageLoader.初始化下载引擎(Math.max(线程数, 最大线程数));
    }

    public void loadImage(String url, ShapeImageViewY view) {
        imageLoader.显示(url, view);
    }
}
