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
        ArrayList<Map<String, Object>> s = new ArrayList<>();
        LayoutInflater inflater = LayoutInflater.from(mainActivity.getContext());
        myview  = inflater.inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("myactivity_wmshop", "layout"),null);
        gridview=(MyGridView)myview.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gridview", "id"));
        myadapter=new MyGridAdapter(mainActivity.getContext(),s);
        gridview.setAdapter(myadapter);
        gridview.setOnItemClickListener(this);
        return myview;
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        表项被单击(position);
    }

    @Override
    public void 添加(String a, String b, String c, String d,String e,String f) {
        myadapter.tianjia(a,b,c,d,e,f);
    }

    @Override
    public void 删除(int h) {
        myadapter.delete(h);
    }

    @Override
    public void 清空() {
        myadapter.deleteall();
    }

    @Override
    public void 修改(int position,String a, String b, String c, String d,String e,String f) {
        myadapter.modify(position, a, b, c, d,e,f);
    }

    @Override
    public int 总数() {
        return myadapter.getCount();
    }

    @Override
    public void 刷新() {
        myadapter.刷新();
    }

    @Override
    public String 取标题(int h) {
        return myadapter.获得标题(h);
    }

    @Override
    public String 取副标题(int h) {
        return myadapter.获得副标题(h);
    }

    @Override
    public String 取价格(int h) {
        return myadapter.获得价格(h);
    }

    @Override
    public String 取隐藏信息(int h) {
        return myadapter.获得隐藏信息(h);
    }

    @Override
    public String 取图标(int h) {
        return myadapter.获得图标(h);
    }

    @Override
    public String 取小图标(int h) {
        return myadapter.获得小图标(h);
    }

    @Override
    public void 表项被单击(int h) {
        EventDispatcher.dispatchEvent(this, "表项被单击", h);
    }
}
