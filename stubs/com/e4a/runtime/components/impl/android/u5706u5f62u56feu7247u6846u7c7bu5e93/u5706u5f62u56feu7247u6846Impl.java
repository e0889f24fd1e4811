// Stand-in for the community 类库 component 圆形图片框Impl: an ImageView that draws its bitmap cropped to a circle, then the border ring.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u5706u5f62u56feu7247u6846Impl extends ViewComponent implements u5706u5f62u56feu7247u6846 {
    private 圆形视图 视图;
    private String 图像名 = "";

    public u5706u5f62u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        视图 = new 圆形视图(mainActivity.getContext());
        return 视图;
    }

    @Override
    public void 图像(String 图像) {
        图像名 = 图像;
        视图.setImageDrawable(mainActivity.取图片(图像));
    }

    @Override
    public String 图像() {
        return 图像名;
    }

    @Override
    public void 置边框样式(int 宽度, int 颜色) {
        视图.边框宽 = 宽度;
        视图.边框.setColor(颜色);
        视图.invalidate();
    }

    private static final class 圆形视图 extends ImageView {
        final Paint 图 = new Paint(Paint.ANTI_ALIAS_FLAG);
        final Paint 边框 = new Paint(Paint.ANTI_ALIAS_FLAG);
        final Matrix 缩放 = new Matrix();
        int 边框宽;

        圆形视图(Context context) {
            super(context);
            边框.setStyle(Paint.Style.STROKE);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float 半径 = Math.min(getWidth(), getHeight()) / 2f;
            float cx = getWidth() / 2f;
            float cy = getHeight() / 2f;
            Drawable drawable = getDrawable();
            Bitmap bitmap = drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
            if (bitmap != null && 半径 > 边框宽) {
                // centre-crop the bitmap onto the circle inside the ring
                float 直径 = 2 * (半径 - 边框宽);
                float 比例 = 直径 / Math.min(bitmap.getWidth(), bitmap.getHeight());
                缩放.setScale(比例, 比例);
                缩放.postTranslate(cx - bitmap.getWidth() * 比例 / 2f, cy - bitmap.getHeight() * 比例 / 2f);
                BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
                shader.setLocalMatrix(缩放);
                图.setShader(shader);
                canvas.drawCircle(cx, cy, 半径 - 边框宽, 图);
            }
            if (边框宽 > 0) {
                边框.setStrokeWidth(边框宽);
                canvas.drawCircle(cx, cy, 半径 - 边框宽 / 2f, 边框);
            }
        }
    }
}
