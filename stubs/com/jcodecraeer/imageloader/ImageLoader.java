// Stand-in for com.jcodecraeer.imageloader.ImageLoader (a jcenter .aar) of the 仔仔外卖商品列表 library:
// shows an image named by a string in an ImageView, as the 图片小标列表框's loader does (assets/file
// names through mainActivity.取图片, http(s) on download threads through 网络操作.取网页数据).
package com.jcodecraeer.imageloader;

import android.content.Context;
import android.widget.ImageView;

public class ImageLoader {
    private final com.okyibuimg.ImageLoader loader = new com.okyibuimg.ImageLoader();

    public ImageLoader(Context context) {
    }

    public void DisplayImage(String url, ImageView imageView) {
        loader.显示(url, imageView);
    }
}
