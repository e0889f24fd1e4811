/*
 * Backs the component with an Android ListView whose rows come from mdata, a list of per-row maps
 * that the adapter also holds. Each map uses keys formed by joining a label or image-box name with
 * a suffix, so "标签1" plus "标题" gives "标签1标题", and every getter and setter builds its key the same
 * way. The style fields are defaults that newdata copies into each new row. Each change to mdata
 * is followed by notifyDataSetChanged so that the list redraws. createView creates mdata and
 * adapter, so it must run before any component function is called.
 */
package com.e4a.runtime.components.impl.android.u77e5u4e4eu5217u8868u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class u77e5u4e4eu5217u8868u6846Impl extends ViewComponent implements u77e5u4e4eu5217u8868u6846 {


	private Context context;                                           //上下文
	/**
	 * Built in createView over the same mdata list, so edits to mdata appear on screen only after
	 * notifyDataSetChanged.
	 */
	private Adapter adapter;						                   //公用适配器
	/**
	 * One map per row, in ListView position order, so the index passed to every function is also
	 * the displayed position.
	 */
	private List<Map<String,Object>> mdata;							   //公用列表

	/**
	 * The style fields are read only when newdata builds a row, so changing them later does not
	 * restyle existing rows.
	 */
	private int 标签1字体颜色 = Color.argb(0xFF,0,0,0);   //标签1初始字体颜色,默认为黑色
	private int 标签1背景颜色 = Color.argb(0,0xFF,0xFF,0xFF); //标签1初始背景颜色,默认为透明
	private int 标签1字体大小 = 16;                                //标签1初始字体大小,默认为16

	private int 标签2字体颜色 = Color.argb(0xFF,0,0,0);   //标签2初始字体颜色,默认为黑色
	private int 标签2背景颜色 = Color.argb(0,0xFF,0xFF,0xFF); //标签2初始背景颜色,默认为透明
	private int 标签2字体大小 = 16;                                //标签2初始字体大小,默认为16

	private int 标签3字体颜色 = Color.argb(0xFF,0,0,0);   //标签3初始字体颜色,默认为黑色
	private int 标签3背景颜色 = Color.argb(0,0xFF,0xFF,0xFF); //标签3初始背景颜色,默认为透明
	private int 标签3字体大小 = 16;                                //标签3初始字体大小,默认为16

	private int 标签4字体颜色 = Color.argb(0xFF,0,0,0);   //标签4初始字体颜色,默认为黑色
	private int 标签4背景颜色 = Color.argb(0,0xFF,0xFF,0xFF); //标签4初始背景颜色,默认为透明
	private int 标签4字体大小 = 16;                                //标签4初始字体大小,默认为16

	public u77e5u4e4eu5217u8868u6846Impl(ComponentContainer container) {

		super(container);

	}

	@Override
	protected View createView() {                                   // 创建组件视图函数，由引擎自动调用

		context = mainActivity.getContext();                        //取应用上下文
		mdata = new ArrayList<Map<String,Object>>();                //初始化列表
		// The adapter calls this with a row index and a label name, which are passed on unchanged
		// to the 标签被单击 event.
		Adapter.OntvClick ontvClick = new Adapter.OntvClick() {
			@Override
			public void ontvClick(int index, String tag) {
				标签被单击(index, tag);
			}
		};
		Adapter.OnimgClick onimgClick = new Adapter.OnimgClick() {
			@Override
			public void onimgClick(int index, String tag) {
				图片框被单击(index, tag);
			}
		};
		adapter = new Adapter(mdata,context,ontvClick,onimgClick);   //适配器
		ListView listView = new ListView(context);
		listView.setDividerHeight(8);	                              //分割条高度为8
		// The int returned by 取资源索引 is used as a drawable resource id for the divider between
		// rows.
		listView.setDivider(context.getResources().getDrawable(u7cfbu7edfu76f8u5173u7c7b.取资源索引("style_item", "drawable")));   //初始化列表项目分割条样式
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// position is the same row index that the getter and setter functions take.
				表项被单击(position);
			}
		});
		return listView;
	}

	public void remove(int index) {                                 //删除项目
		// Rows after the removed one shift up by one, so removing row 1 of three makes the old row
		// 2 the new row 1.
		mdata.remove(index);
		adapter.notifyDataSetChanged();
	}


//************ 以下是组件函数区域 **********************************

	@Override
	public int 取表项数() {                                         // 取表项数函数
		return mdata.size();
	}

	@Override
	public void 清空() {                                            // 清空函数
		mdata.clear();
		adapter.notifyDataSetChanged();
	}

	@Override
	public String 取标签标题(int 索引, String 标签) {                // 取标签标题函数
		// The label name is joined with the suffix, so 标签 "标签2" reads key "标签2标题".
		return mdata.get(索引).get(标签 + "标题").toString();
	}

	@Override
	public int 取标签字体大小(int 索引, String 标签) {               // 取标签字体大小函数
		// Unboxes the stored Integer, which newdata or 置标签字体大小 put in as an int.
		return (int) mdata.get(索引).get(标签 + "字体大小");
	}

	@Override
	public int 取标签字体颜色(int 索引, String 标签) {               // 取标签字体颜色函数
		return (int) mdata.get(索引).get(标签 + "字体颜色");

	}

	@Override
	public int 取标签背景颜色(int 索引, String 标签) {               // 取标签背景颜色函数
		return (int) mdata.get(索引).get(标签 + "背景颜色");
	}

	@Override
	public void 置标签标题(int 索引, String 标签, String 标识) {      // 置标签标题函数
		// Writes to the same joined key that 取标签标题 reads, and a label name that was never used
		// adds a new key to the row.
		mdata.get(索引).put(标签 + "标题", 标识);
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 置标签字体大小(int 索引, String 标签, int 参数) {     // 置标签字体大小函数
		mdata.get(索引).put(标签 + "字体大小", 参数);
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 置标签字体颜色(int 索引, String 标签, int 参数) {     // 置标签字体颜色函数
		mdata.get(索引).put(标签 + "字体颜色", 参数);
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 置标签背景颜色(int 索引, String 标签, int 参数) {     // 置标签背景颜色函数
		mdata.get(索引).put(标签 + "背景颜色", 参数);
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 修改图片(int 索引, String 图片框, String 图像文件) {  // 置图片函数
		// The key is the image-box name plus "图像", so "图片框1" gives "图片框1图像", which matches the
		// keys created by newdata.
		mdata.get(索引).put(图片框 + "图像", 图像文件);
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 删除项目(int 索引) {                                  // 删除项目函数
		remove(索引);
	}

//************ 以下是组件事件函数区域 ******************************

	@Override
	public void 表项被单击(int 索引) {
		EventDispatcher.dispatchEvent(this, "表项被单击",索引);
	}

	@Override
	public void 标签被单击(int 索引, String 标签) {
		EventDispatcher.dispatchEvent(this, "标签被单击",索引,标签);
	}

	@Override
	public void 图片框被单击(int 索引, String 图片框) {
		EventDispatcher.dispatchEvent(this, "图片框被单击",索引,图片框);
	}

	@Override
	public void 初始化标签1(int 标签1字体大小, int 标签1字体颜色, int 标签1背景颜色) {
		// Changes only the defaults, so rows already in mdata keep their stored style until a
		// setter or 修改项目 changes them.
		this.标签1字体大小 = 标签1字体大小;
		this.标签1字体颜色 = 标签1字体颜色;
		this.标签1背景颜色 = 标签1背景颜色;
	}

	@Override
	public void 初始化标签2(int 标签2字体大小, int 标签2字体颜色, int 标签2背景颜色) {
		this.标签2字体大小 = 标签2字体大小;
		this.标签2字体颜色 = 标签2字体颜色;
		this.标签2背景颜色 = 标签2背景颜色;
	}

	@Override
	public void 初始化标签3(int 标签3字体大小, int 标签3字体颜色, int 标签3背景颜色) {
		this.标签3字体大小 = 标签3字体大小;
		this.标签3字体颜色 = 标签3字体颜色;
		this.标签3背景颜色 = 标签3背景颜色;
	}

	@Override
	public void 初始化标签4(int 标签4字体大小, int 标签4字体颜色, int 标签4背景颜色) {
		this.标签4字体大小 = 标签4字体大小;
		this.标签4字体颜色 = 标签4字体颜色;
		this.标签4背景颜色 = 标签4背景颜色;
	}

	/**
	 * Builds a new row map with 18 entries: a title, font color, background color and font size
	 * for each of the four labels, plus two image entries, with styles taken from the current
	 * default fields.
	 */
	public Map<String,Object> newdata(String 标签1,String 标签2,String 标签3,String 标签4,String 图像1,String 图像2){
		Map<String,Object> item = new HashMap<String,Object>();
		item.put("标签1标题",标签1);
		item.put("标签1字体颜色",标签1字体颜色);
		item.put("标签1背景颜色",标签1背景颜色);
		item.put("标签1字体大小",标签1字体大小);

		item.put("标签2标题",标签2);
		item.put("标签2字体颜色",标签2字体颜色);
		item.put("标签2背景颜色",标签2背景颜色);
		item.put("标签2字体大小",标签2字体大小);

		item.put("标签3标题",标签3);
		item.put("标签3字体颜色",标签3字体颜色);
		item.put("标签3背景颜色",标签3背景颜色);
		item.put("标签3字体大小",标签3字体大小);

		item.put("标签4标题",标签4);
		item.put("标签4字体颜色",标签4字体颜色);
		item.put("标签4背景颜色",标签4背景颜色);
		item.put("标签4字体大小",标签4字体大小);

		item.put("图片框1图像",图像1);
		item.put("图片框2图像",图像2);
		return item;
	}

	@Override
	public void 添加项目(String 标签1, String 标签2, String 标签3, String 标签4, String 图片框1, String 图片框2) {
		mdata.add(newdata(标签1,标签2,标签3,标签4,图片框1,图片框2));
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 修改项目(int 索引, String 标签1, String 标签2, String 标签3, String 标签4, String 图片框1, String 图片框2) {
		// The whole map is replaced, so the row loses any marks set by 置项目标记 and its styles return
		// to the current defaults.
		mdata.set(索引,newdata(标签1,标签2,标签3,标签4,图片框1,图片框2));
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 置项目标记(int 索引, String 标记, String 参数) {
		// Marks use the same map as the label keys, so a mark named "标签1标题" overwrites that
		// label's title.
		mdata.get(索引).put(标记,参数);
		adapter.notifyDataSetChanged();
	}

	@Override
	public String 取项目标记(int 索引, String 标记) {
		return (String)mdata.get(索引).get(标记);
	}

}
