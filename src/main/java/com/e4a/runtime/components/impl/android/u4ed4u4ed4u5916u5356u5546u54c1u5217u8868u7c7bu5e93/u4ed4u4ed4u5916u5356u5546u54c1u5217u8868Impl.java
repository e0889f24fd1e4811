/*
 * Implements the grid-list component. It inflates a layout, finds a MyGridView in it, and attaches
 * a MyGridAdapter over an initially empty list. Every script function forwards directly to that
 * adapter, so the adapter's list is the only item state. Grid clicks come in through onItemClick
 * and are raised again as the script event with the tapped position. The adapter and grid are
 * created only in createView, so the item functions depend on it having run first.
 */
package com.e4a.runtime.components.impl.android.u4ed4u4ed4u5916u5356u5546u54c1u5217u8868u7c7bu5e93;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.Map;

public class u4ed4u4ed4u5916u5356u5546u54c1u5217u8868Impl extends ViewComponent implements u4ed4u4ed4u5916u5356u5546u54c1u5217u8868 ,AdapterView.OnItemClickListener {
    private MyGridView gridview;
    private View myview;
    private MyGridAdapter myadapter;
    private String backgroundImage = "";

    public u4ed4u4ed4u5916u5356u5546u54c1u5217u8868Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        LayoutInflater inflater = LayoutInflater.from(mainActivity.getContext());
        // Inflating with a null parent means the root view gets no layout parameters from a parent
        // at this point.
        myview  = inflater.inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("myactivity_wmshop", "layout"),null);
        // The view with id gridview in this layout must be a MyGridView, or this cast throws
        // ClassCastException.
        gridview=(MyGridView)myview.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gridview", "id"));
        myadapter=new MyGridAdapter(mainActivity.getContext(), new ArrayList<Map<String, Object>>());
        gridview.setAdapter(myadapter);
        // This component is the click listener, so onItemClick below receives every item tap.
        gridview.setOnItemClickListener(this);
        return myview;
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        表项被单击(position);
    }

    @Override
    public void 添加(String 图标, String 标题, String 副标题, String 价格, String 隐藏信息, String 小图标) {
        myadapter.tianjia(图标, 标题, 副标题, 价格, 隐藏信息, 小图标);
    }

    @Override
    public void 删除(int 索引) {
        myadapter.delete(索引);
    }

    @Override
    public void 清空() {
        myadapter.deleteall();
    }

    @Override
    public void 修改(int 索引,String 图标, String 标题, String 副标题, String 价格, String 隐藏信息, String 小图标) {
        myadapter.modify(索引, 图标, 标题, 副标题, 价格, 隐藏信息, 小图标);
    }

    @Override
    public int 总数() {
        // Valid indexes for the other functions are 0 through this count minus one.
        return myadapter.getCount();
    }

    @Override
    public void 刷新() {
        myadapter.刷新();
    }

    @Override
    public String 取标题(int 索引) {
        return myadapter.获得标题(索引);
    }

    @Override
    public String 取副标题(int 索引) {
        return myadapter.获得副标题(索引);
    }

    @Override
    public String 取价格(int 索引) {
        return myadapter.获得价格(索引);
    }

    @Override
    public String 取隐藏信息(int 索引) {
        return myadapter.获得隐藏信息(索引);
    }

    @Override
    public String 取图标(int 索引) {
        return myadapter.获得图标(索引);
    }

    @Override
    public String 取小图标(int 索引) {
        return myadapter.获得小图标(索引);
    }

    @Override
    public void 表项被单击(int 索引) {
        // The event name string must match the declared event name, because dispatch uses it to
        // find the script handler.
        EventDispatcher.dispatchEvent(this, "表项被单击", 索引);
    }
}
