// Stand-in for the E4A runtime's 窗口Impl: the base of every form. Its components sit on one layout
// at 左边/顶边 with 宽度/高度 in pixels; 可否滚动 puts the layout in a scroll view. mainActivity shows it.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends ViewComponent implements u7a97u53e3 {
    private String 标题 = "";
    private String 背景图片 = "";
    private int 显示方式;
    private boolean 可否滚动;
    private ScrollView 滚动视图;

    public u7a97u53e3Impl() {
        super(null);
    }

    @Override
    protected View createView() {
        return new FrameLayout(mainActivity.getContext());
    }

    @Override
    public void $add(ViewComponent component) {
        ((ViewGroup) getView()).addView(component.getView());
    }

    /** The view that mainActivity shows. */
    public View 根视图() {
        if (!可否滚动) {
            return getView();
        }
        if (滚动视图 == null) {
            滚动视图 = new ScrollView(mainActivity.getContext());
            滚动视图.addView(getView(), new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return 滚动视图;
    }

    public String 标题() {
        return 标题;
    }

    public int 显示方式() {
        return 显示方式;
    }

    @Override
    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    @Override
    public void 布局(Variant 布局) {
        // E4A's 布局 chooses the layout kind; every form here places its components absolutely.
    }

    @Override
    public void 显示方式(int 显示方式) {
        this.显示方式 = 显示方式;
    }

    @Override
    public void 可否滚动(boolean 可否滚动) {
        this.可否滚动 = 可否滚动;
    }

    @Override
    public void 背景图片(String 图片) {
        背景图片 = 图片;
        getView().setBackground(mainActivity.取图片(图片));
    }

    @Override
    public String 背景图片() {
        return 背景图片;
    }

    @Override
    public void 背景图片2(int 资源) {
        getView().setBackgroundResource(资源);
    }
}
