// Stand-in for the E4A runtime's 图片框 (picture box) component: an ImageView; 被单击, 被长按 and
// 开启特效完毕 come from ViewComponent.
package com.e4a.runtime.components.impl.android.n4;

import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private ImageView imageView;
    private String 图像值 = "";

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        imageView = new ImageView(mainActivity.getContext());
        return imageView;
    }

    @Override
    public void 图像(String 图像) {
        图像值 = 图像;
        imageView.setImageDrawable(mainActivity.取图片(图像));
    }

    @Override
    public String 图像() {
        return 图像值;
    }

    @Override
    public void 图像2(int 资源) {
        imageView.setImageResource(资源);
    }

    /** 1 stretch (FIT_XY), 2 centre unscaled (CENTER), 3 and others zoom keeping the proportions (FIT_CENTER). */
    @Override
    public void 显示方式(int 显示方式) {
        imageView.setScaleType(显示方式 == 1 ? ImageView.ScaleType.FIT_XY
                : 显示方式 == 2 ? ImageView.ScaleType.CENTER
                : ImageView.ScaleType.FIT_CENTER);
    }
}
