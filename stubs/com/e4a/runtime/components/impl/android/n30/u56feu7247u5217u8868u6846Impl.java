// Stand-in for the E4A runtime's 图片列表框Impl: a GridView whose items are an ImageView over a TextView.
package com.e4a.runtime.components.impl.android.n30;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
    // set up in createView (it runs before field initialisers would)
    private GridView grid;
    private BaseAdapter adapter;
    private List<Drawable> 图片表;
    private List<String> 图片名表;
    private List<String> 标题表;
    private float 字体大小;
    private int 字体颜色;
    private int 图片宽度;
    private int 图片高度;

    public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Context context = mainActivity.getContext();
        图片表 = new ArrayList<>();
        图片名表 = new ArrayList<>();
        标题表 = new ArrayList<>();
        字体大小 = 14f;
        字体颜色 = 0xFF000000;
        图片宽度 = ViewGroup.LayoutParams.WRAP_CONTENT;
        图片高度 = ViewGroup.LayoutParams.WRAP_CONTENT;
        grid = new GridView(context);
        grid.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return 图片表.size();
            }

            @Override
            public Object getItem(int position) {
                return 标题表.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                LinearLayout item = new LinearLayout(parent.getContext());
                item.setOrientation(LinearLayout.VERTICAL);
                item.setGravity(Gravity.CENTER_HORIZONTAL);
                item.setLayoutParams(new AbsListView.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                ImageView image = new ImageView(parent.getContext());
                image.setScaleType(ImageView.ScaleType.FIT_XY);
                image.setImageDrawable(图片表.get(position));
                item.addView(image, new LinearLayout.LayoutParams(图片宽度, 图片高度));
                TextView caption = new TextView(parent.getContext());
                caption.setGravity(Gravity.CENTER);
                caption.setTextSize(TypedValue.COMPLEX_UNIT_SP, 字体大小);
                caption.setTextColor(字体颜色);
                caption.setText(标题表.get(position));
                item.addView(caption, new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                return item;
            }
        };
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, view, position, id) -> 表项被单击(position));
        return grid;
    }

    @Override
    public void 添加项目(String 图片, String 标题) {
        图片表.add(mainActivity.取图片(图片));
        图片名表.add(图片);
        标题表.add(标题);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        图片表.clear();
        图片名表.clear();
        标题表.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public String 取项目图片(int 项目索引) {
        return 图片名表.get(项目索引);
    }

    @Override
    public void 字体大小(float 字体大小) {
        this.字体大小 = 字体大小;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int 字体颜色) {
        this.字体颜色 = 字体颜色;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 列数(int 列数) {
        grid.setNumColumns(列数);
    }

    @Override
    public void 行间距(int 行间距) {
        grid.setVerticalSpacing(行间距);
    }

    @Override
    public void 列间距(int 列间距) {
        grid.setHorizontalSpacing(列间距);
    }

    @Override
    public void 图片宽度(int 图片宽度) {
        this.图片宽度 = 图片宽度;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 图片高度(int 图片高度) {
        this.图片高度 = 图片高度;
        adapter.notifyDataSetChanged();
    }

    /** An image that can't be had ("" included) leaves the background (e.g. its 背景颜色) as it is. */
    @Override
    public void 背景图片(String 背景图片) {
        Drawable image = mainActivity.取图片(背景图片);
        if (image != null) {
            grid.setBackground(image);
        }
    }

    @Override
    public void 表项被单击(int 项目索引) {
        EventDispatcher.dispatchEvent(this, "表项被单击", 项目索引);
    }
}
