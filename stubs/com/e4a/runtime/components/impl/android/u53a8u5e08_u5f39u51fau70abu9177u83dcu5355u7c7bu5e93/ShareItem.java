// Stand-in for FlipShareView's ShareItem (a jcenter .aar): one row of the menu (title, title colour,
// row colour, icon).
package com.e4a.runtime.components.impl.android.u53a8u5e08_u5f39u51fau70abu9177u83dcu5355u7c7bu5e93;

import android.graphics.Bitmap;

public class ShareItem {
    final String title;
    final int titleColor;
    final int bgColor;
    final Bitmap icon;

    public ShareItem(String title, int titleColor, int bgColor, Bitmap icon) {
        this.title = title;
        this.titleColor = titleColor;
        this.bgColor = bgColor;
        this.icon = icon;
    }
}
