// Stand-in for the E4A runtime's 画板 (drawing board) component: a View showing a Bitmap that a Canvas
// draws into; 监听绘制 → 绘制完毕 come from ViewComponent.
package com.e4a.runtime.components.impl.android.n7;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.TypedValue;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u753bu677fImpl extends ViewComponent implements u753bu677f {
    private View 画板视图;
    private Paint 画笔;
    private Bitmap 位图;
    private Canvas 画布;
    private int 画布宽;
    private int 画布高;

    public u753bu677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        画笔 = new Paint(Paint.ANTI_ALIAS_FLAG);
        画板视图 = new 视图(mainActivity.getContext());
        return 画板视图;
    }

    private class 视图 extends View {
        视图(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (位图 != null) {
                canvas.drawBitmap(位图, 0, 0, null);
            }
        }
    }

    /** The canvas to draw on, made at 画布宽度 x 画布高度 (or the view's size) on first use; null while it has no size. */
    private Canvas 画布() {
        if (位图 == null) {
            int 宽 = 画布宽 > 0 ? 画布宽 : 宽度();
            int 高 = 画布高 > 0 ? 画布高 : 高度();
            if (宽 <= 0 || 高 <= 0) {
                return null;
            }
            位图 = Bitmap.createBitmap(宽, 高, Bitmap.Config.ARGB_8888);
            画布 = new Canvas(位图);
        }
        return 画布;
    }

    @Override
    public void 画布宽度(int 宽度) {
        画布宽 = 宽度;
        位图 = null;
        画板视图.invalidate();
    }

    @Override
    public void 画布高度(int 高度) {
        画布高 = 高度;
        位图 = null;
        画板视图.invalidate();
    }

    @Override
    public void 清空() {
        if (位图 != null) {
            位图.eraseColor(Color.TRANSPARENT);
        }
        画板视图.invalidate();
    }

    @Override
    public void 画笔类型(int 类型) {
        画笔.setStyle(类型 == 2 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    @Override
    public void 画笔粗细(int 粗细) {
        画笔.setStrokeWidth(粗细);
    }

    @Override
    public void 画笔颜色(int 颜色) {
        画笔.setColor(颜色);
    }

    @Override
    public void 字体大小(float 大小) {
        画笔.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 大小,
                画板视图.getResources().getDisplayMetrics()));
    }

    @Override
    public void 画圆(int x, int y, int 半径) {
        Canvas canvas = 画布();
        if (canvas != null) {
            canvas.drawCircle(x, y, 半径, 画笔);
            画板视图.invalidate();
        }
    }

    @Override
    public void 画弧形(int 左边, int 顶边, int 宽度, int 高度, float 起始角度, float 扫过角度, boolean 连接中心) {
        Canvas canvas = 画布();
        if (canvas != null) {
            canvas.drawArc(new RectF(左边, 顶边, 左边 + 宽度, 顶边 + 高度), 起始角度, 扫过角度, 连接中心, 画笔);
            画板视图.invalidate();
        }
    }
}
