// Stand-in for com.okyx.xinwen.ShapeImageViewY (from a jitpack .aar): the ImageView of the
// 图片小标列表框 items, inflated from XML; LoadImage shows the pictures in it.
package com.okyx.xinwen;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ShapeImageViewY extends ImageView {
    public ShapeImageViewY(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
