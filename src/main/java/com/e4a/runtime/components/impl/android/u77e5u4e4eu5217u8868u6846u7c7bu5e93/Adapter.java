/*
 * Feeds a list view from a list of maps, where each map is one row. A row holds text, background
 * colour, text colour and size for four labels, plus image sources for two image views. getView
 * inflates a row only when no recycled view is given, caches its views in a ViewHolder stored in
 * the view's tag, and rebinds every field on each call. Clicks on the labels and on the second
 * image go to the caller through the two callback interfaces, with the row index and a tag string.
 */
package com.e4a.runtime.components.impl.android.u77e5u4e4eu5217u8868u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

public class Adapter extends BaseAdapter {

	/**
	 * The list is kept by reference. Each row must hold every key read in getView, because a
	 * missing key makes toString or unboxing throw NullPointerException.
	 */
	private List<Map<String, Object>> mdata;// 数据源
	private LayoutInflater mInflater;// 动态布局映射
	private OntvClick ontvClick;// 标签被单击的回调接口
	private OnimgClick onimgClick;// 图片框被单击的回调接口

	public Adapter(List<Map<String, Object>> data, final Context context, OntvClick ontv, OnimgClick onimg) {
		mdata = data;
		mInflater = LayoutInflater.from(context);
		ontvClick = ontv;
		onimgClick = onimg;
	}

	@Override
	public int getCount() {
		return mdata.size();
	}

	@Override
	public Object getItem(int position) {
		return mdata.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Ids are plain positions, so row 3 has id 3.
		return position;
	}

	@Override
	public View getView(final int index, View convertView, ViewGroup parent) {
		//动态加载知乎列表项目布局文件
		ViewHolder holder;
		// Only a fresh view is inflated and searched. A recycled view brings its holder back
		// through its tag.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = mInflater.inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zhihu_item", "layout"), null);
			//取在布局文件中的所有UI组件
			holder.tv1 = (TextView) convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tv1", "id"));
			holder.tv2 = (TextView) convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tv2", "id"));
			holder.tv3 = (TextView) convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tv3", "id"));
			holder.tv4 = (TextView) convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tv4", "id"));
			holder.img1 = (ImageView) convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("img1", "id"));
			holder.img2 = (ImageView) convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("img2", "id"));
			convertView.setTag(holder);// 绑定视图持有者
		} else {
			holder = (ViewHolder) convertView.getTag();
		}// 对UI组件进行取值并初始化
		holder.tv1.setText(mdata.get(index).get("标签1标题").toString());
		// The (int) cast on an Object unboxes an Integer, so colours and sizes must be stored as
		// Integer. Any other type throws ClassCastException.
		holder.tv1.setBackgroundColor((int) mdata.get(index).get("标签1背景颜色"));
		holder.tv1.setTextColor((int) mdata.get(index).get("标签1字体颜色"));
		// The int widens to float and is read as scaled pixels, so 16 means 16sp.
		holder.tv1.setTextSize((int) mdata.get(index).get("标签1字体大小"));

		holder.tv2.setText(mdata.get(index).get("标签2标题").toString());
		holder.tv2.setBackgroundColor((int) mdata.get(index).get("标签2背景颜色"));
		holder.tv2.setTextColor((int) mdata.get(index).get("标签2字体颜色"));
		holder.tv2.setTextSize((int) mdata.get(index).get("标签2字体大小"));

		holder.tv3.setText(mdata.get(index).get("标签3标题").toString());
		holder.tv3.setBackgroundColor((int) mdata.get(index).get("标签3背景颜色"));
		holder.tv3.setTextColor((int) mdata.get(index).get("标签3字体颜色"));
		holder.tv3.setTextSize((int) mdata.get(index).get("标签3字体大小"));

		holder.tv4.setText(mdata.get(index).get("标签4标题").toString());
		holder.tv4.setBackgroundColor((int) mdata.get(index).get("标签4背景颜色"));
		holder.tv4.setTextColor((int) mdata.get(index).get("标签4字体颜色"));
		holder.tv4.setTextSize((int) mdata.get(index).get("标签4字体大小"));

		set图像(holder.img1, mdata.get(index).get("图片框1图像").toString());
		set图像(holder.img2, mdata.get(index).get("图片框2图像").toString());

		// 给图片框2绑定单击事件使其具有向调用者发送事件的功能
		holder.img2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// index is this bind's position. A recycled view gets a new listener on every
				// bind, so the reported index stays current.
				onimgClick.onimgClick(index, "图片框2");
			}
		});
		// 标签1–4 同样向调用者发送标签被单击事件
		TextView[] 标签 = {holder.tv1, holder.tv2, holder.tv3, holder.tv4};
		for (int i = 0; i < 标签.length; i++) {
			// The tag is built from i + 1, so i = 2 gives 标签3.
			final String tag = "标签" + (i + 1);
			标签[i].setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					ontvClick.ontvClick(index, tag);
				}
			});
		}
		return convertView;
	}

	/**
	 * An empty string clears the image, and a leading slash means an absolute file path. Anything
	 * else is opened as an asset path. A missing file or a failed asset open also clears the
	 * image, so a recycled row never keeps an old picture.
	 */
	public void set图像(ImageView view, String src) {
		if (src.length() > 0) {
			if (src.startsWith("/")) {
				File file = new File(src);
				if (file.exists()) {
					view.setImageBitmap(BitmapFactory.decodeFile(src));
				} else
					view.setImageDrawable(null);
			} else {
				// try-with-resources closes the asset stream once the drawable has been built.
				try (InputStream in = mainActivity.getContext().getResources().getAssets().open(src)) {
					view.setImageDrawable(Drawable.createFromStream(in, src));
				} catch (IOException e) {
					view.setImageDrawable(null);
				}
			}
		} else
			view.setImageDrawable(null);
	}

	/**
	 * Caches one row's six views so that recycled rows skip findViewById.
	 */
	class ViewHolder {
		public TextView tv1;
		public TextView tv2;
		public TextView tv3;
		public TextView tv4;
		public ImageView img1;
		public ImageView img2;
	}

	// 回调接口
	public interface OntvClick {
		/**
		 * Receives the row index and the clicked label, 标签1 to 标签4.
		 */
		public abstract void ontvClick(int index, String Tag);
	}

	public interface OnimgClick {
		/**
		 * Receives the row index and 图片框2, the only image that gets a listener.
		 */
		public abstract void onimgClick(int index, String Tag);
	}

}
