/*
 * Backs a grid view with a list of maps, one per item, and each map holds six strings under fixed
 * keys. The add, modify, delete and clear methods change that list and then call
 * notifyDataSetChanged so the attached view redraws. Getters read one field of one item by
 * zero-based position. getView inflates an item layout found by name, fills four text views and
 * two image views, and loads images through ImageLoader. The list passed to the constructor is
 * kept by reference, so anyone else holding it sees the same items.
 */
package com.e4a.runtime.components.impl.android.u4ed4u4ed4u5916u5356u5546u54c1u5217u8868u7c7bu5e93;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.jcodecraeer.imageloader.ImageLoader;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyGridAdapter extends BaseAdapter {
	/**
	 * Each map holds String values under the keys image, biaoti, fubiaoti, jiage, youbiaoti and
	 * xtimage, and every reader casts them back to String.
	 */
	private List<Map<String, Object>> data;
	private Context mContext;
	private ImageLoader mLoader;
	private String backgroundImage = "";

	public MyGridAdapter(Context mContext, List<Map<String, Object>> data) {
		 this.mLoader=new ImageLoader(mContext);
		this.mContext = mContext;
		this.data = data;
	}

	@Override
	public int getCount() {
		return data.size();
	}

	@Override
	public Object getItem(int position) {
		return data.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	public void 刷新() {
		notifyDataSetChanged();
	}
	/**
	 * Each getter throws IndexOutOfBoundsException for a position outside 0 to getCount()-1.
	 */
	public String 获得标题(int position) {
		return (String) data.get(position).get("biaoti");
	}
	public String 获得图标(int position) {
		return (String) data.get(position).get("image");
	}
	public String 获得副标题(int position) {
		return (String) data.get(position).get("fubiaoti");
	}

	public String 获得价格(int position) {
		return (String) data.get(position).get("jiage");
	}

	public String 获得隐藏信息(int position) {
		return (String) data.get(position).get("youbiaoti");
	}

	public String 获得小图标(int position) {
		return (String) data.get(position).get("xtimage");
	}
	/**
	 * The new item is appended at the end, so its position equals the count before the call; for
	 * example, with 3 items it becomes index 3.
	 */
	public void tianjia(String image,String biaoti,String fubiaoti,String jiage,String youbiaoti,String xtimage) {
		Map<String, Object> m=new HashMap<String, Object>();
		m.put("image", image);
		m.put("biaoti", biaoti);
		m.put("fubiaoti", fubiaoti);
		m.put("jiage", jiage);
		m.put("youbiaoti", youbiaoti);
		m.put("xtimage", xtimage);

		data.add(m);
		notifyDataSetChanged();
	}
	/**
	 * Removing by index shifts every later item down one place, so positions handed out earlier
	 * refer to different items afterwards.
	 */
	public void delete(int position) {
		data.remove(position);
		notifyDataSetChanged();
	}

	public void deleteall() {
		data.clear();
		notifyDataSetChanged();
	}
	/**
	 * The whole map at this position is replaced rather than patched, so every field must be
	 * passed again; set() also requires the position to exist already.
	 */
	public void modify(int position,String image,String biaoti,String fubiaoti,String jiage,String youbiaoti,String xtimage) {
		Map<String, Object> m=new HashMap<String, Object>();
		m.put("image", image);
		m.put("biaoti", biaoti);
		m.put("fubiaoti", fubiaoti);
		m.put("jiage", jiage);
		m.put("youbiaoti", youbiaoti);
		m.put("xtimage", xtimage);
		data.set(position, m);

		notifyDataSetChanged();
	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled row view is reused as is; the layout is inflated only when no view is
		// supplied.
		if (convertView == null) {
			convertView = LayoutInflater.from(
					mContext).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("grid_itemwmshop", "layout"), parent, false);
		}
		TextView tv_item = BaseViewHolder.get(convertView, u7cfbu7edfu76f8u5173u7c7b.取资源索引("tv_item", "id"));
		TextView tv_itemfb = BaseViewHolder.get(convertView, u7cfbu7edfu76f8u5173u7c7b.取资源索引("tv_itemfb", "id"));
		TextView tv_itemfbt = BaseViewHolder.get(convertView, u7cfbu7edfu76f8u5173u7c7b.取资源索引("tv_itemfbt", "id"));
		TextView tv_itemjgde = BaseViewHolder.get(convertView, u7cfbu7edfu76f8u5173u7c7b.取资源索引("tv_itemjgde", "id"));
		ImageView iv_item = BaseViewHolder.get(convertView, u7cfbu7edfu76f8u5173u7c7b.取资源索引("iv_item", "id"));
		ImageView iv_itemtj = BaseViewHolder.get(convertView, u7cfbu7edfu76f8u5173u7c7b.取资源索引("iv_itemtj", "id"));

		String tp=(String) data.get(position).get("image");
		// An empty string clears the image explicitly, because a recycled row may still show the
		// previous item's picture; the stored value must not be null, since length() is called on
		// it.
		if(tp.length()>0){
			mLoader.DisplayImage(tp,iv_item);
		}else{
			iv_item.setImageDrawable(null);
		}
		String xtp=(String) data.get(position).get("xtimage");
		if(xtp.length()>0){
			mLoader.DisplayImage(xtp,iv_itemtj);
		}else{
			iv_itemtj.setImageDrawable(null);
		}

		// youbiaoti is shown in the third text view, tv_itemfbt, and jiage in tv_itemjgde.
		tv_item.setText((String) data.get(position).get("biaoti"));
		tv_itemfb.setText((String) data.get(position).get("fubiaoti"));
		tv_itemfbt.setText((String) data.get(position).get("youbiaoti"));
		tv_itemjgde.setText((String) data.get(position).get("jiage"));

		return convertView;
	}
}
