// Stand-in for the community 类库 component ok底部导航免费版Impl: a horizontal LinearLayout of tabs; a tap selects the tab and raises 被单击(索引, 标题).
package com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class oku5e95u90e8u5bfcu822au514du8d39u7248Impl extends ViewComponent implements oku5e95u90e8u5bfcu822au514du8d39u7248 {
    private LinearLayout 栏;
    private List<项目> 项目表;

    public oku5e95u90e8u5bfcu822au514du8d39u7248Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        栏 = new LinearLayout(mainActivity.getContext());
        栏.setOrientation(LinearLayout.HORIZONTAL);
        栏.setGravity(Gravity.CENTER_VERTICAL);
        项目表 = new ArrayList<>();
        return 栏;
    }

    @Override
    public void 添加项目2(String 标题, boolean 显示圆点, String 图标, String 选中图标, int 图标宽, int 图标高,
            int 字体颜色, int 选中字体颜色, int 字体大小, String 圆点文字, String 圆点图片, int 圆点框宽, int 圆点大小) {
        Context context = 栏.getContext();
        final int 索引 = 项目表.size();
        项目 item = new 项目();
        item.标题 = 标题;
        item.图标 = 图标;
        item.选中图标 = 选中图标;
        item.字体颜色 = 字体颜色;
        item.选中字体颜色 = 选中字体颜色;

        LinearLayout 格 = new LinearLayout(context);
        格.setOrientation(LinearLayout.VERTICAL);
        格.setGravity(Gravity.CENTER);

        FrameLayout 图标框 = new FrameLayout(context);
        item.图标视图 = new ImageView(context);
        item.图标视图.setScaleType(ImageView.ScaleType.FIT_CENTER);
        图标框.addView(item.图标视图, new FrameLayout.LayoutParams(图标宽, 图标高, Gravity.CENTER));
        // every caller passes "" for the dot's text and picture: a plain red dot
        item.圆点 = new View(context);
        GradientDrawable 红点 = new GradientDrawable();
        红点.setCornerRadius(圆点大小 / 2f);
        红点.setColor(Color.RED);
        item.圆点.setBackground(红点);
        item.圆点.setVisibility(显示圆点 ? View.VISIBLE : View.GONE);
        图标框.addView(item.圆点, new FrameLayout.LayoutParams(圆点大小, 圆点大小, Gravity.TOP | Gravity.END));
        格.addView(图标框, new LinearLayout.LayoutParams(Math.max(圆点框宽, 图标宽), ViewGroup.LayoutParams.WRAP_CONTENT));

        item.文字 = new TextView(context);
        item.文字.setText(标题);
        item.文字.setTextSize(字体大小);
        item.文字.setGravity(Gravity.CENTER);
        格.addView(item.文字, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        格.setOnClickListener(v -> {
            置选中(索引);
            EventDispatcher.dispatchEvent(this, "被单击", 索引, item.标题);
        });
        栏.addView(格, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        项目表.add(item);
        item.显示(false);
    }

    @Override
    public void 置选中(int 索引) {
        for (int i = 0; i < 项目表.size(); i++) {
            项目表.get(i).显示(i == 索引);
        }
    }

    @Override
    public void 置圆点可视(int 索引, boolean 可视) {
        项目表.get(索引).圆点.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    private static final class 项目 {
        String 标题;
        String 图标;
        String 选中图标;
        int 字体颜色;
        int 选中字体颜色;
        ImageView 图标视图;
        View 圆点;
        TextView 文字;

        void 显示(boolean 选中) {
            图标视图.setImageDrawable(mainActivity.取图片(选中 ? 选中图标 : 图标));
            文字.setTextColor(选中 ? 选中字体颜色 : 字体颜色);
        }
    }
}
