/*
 * A BaseAdapter that renders each map in dataList as a grid cell inflated from the ok_liebiao71021
 * layout, with an image loaded through LoadImage, a title and a small badge text. getView styles
 * each cell from the public config fields, which the owning component writes directly. Changes to
 * dataList or to these fields show only when cells are next bound, for example after
 * notifyDataSetChanged. Every resource is resolved by name at runtime through 取资源索引.
 */
package com.e4a.runtime.components.impl.android.u56feu7247u5c0fu6807u5217u8868u6846u7c7bu5e93;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.okyibuimg.LoadImage;
import com.okyx.xinwen.ShapeImageViewY;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Shipei71021 extends BaseAdapter{
    /**
     * Height in pixels for the cell's bj container, and 0 or less keeps the layout's own height.
     */
    public int 高度 = 0;
    /**
     * Image width at index 0 and height at index 1.
     */
    public int[] 图片配置 = {150,150};
    /**
     * Title text size, ARGB text color and top padding.
     */
    public int[] 标题配置 = {14,0xff000000,30};
    /**
     * Badge text size, text color, background color, the first argument to
     * CornerUtils.btnSelector, top margin and right margin, at indices 0 to 5.
     */
    public int[] 小标题配置 = {10,0xffffffff,0xff33cc00,20,20,20};
    /**
     * Columns per row, which must match the grid's column count so the edge backgrounds land on
     * the rightmost cells.
     */
    public int 列数 = 3;
    
	// mContext,用于获取上层传过来的Context对象
	Context mContext;
	LoadImage imageLoader ;

    /**
     * Looks up a resource by name and type (layout, id, drawable) in the app's package, and
     * getIdentifier returns 0 when none is found.
     */
    public int 取资源索引(String id, String path) {
        return mContext.getResources().getIdentifier(id, path,mContext.getPackageName());
    }
    
	// list类型的item的集合
	public List<Map<String, String>> dataList = null;

	private LayoutInflater mLayoutInflater = null;

	public Shipei71021(Context context) {
		mContext = context;
		dataList = new ArrayList<Map<String, String>>();
		mLayoutInflater = LayoutInflater.from(mContext);
		// The context must be an Activity because of this cast, and any other Context throws
		// ClassCastException here.
		imageLoader = new LoadImage((Activity)mContext);
	}

	@Override
	public int getCount() {
		return dataList.size();
	}

	@Override
	public Object getItem(int pos) {
		return null;
	}

	@Override
	public long getItemId(int position) {

		return 0;
	}

	@Override
	public View getView(final int position, View convertView,ViewGroup parent) {
		ViewHolder holder;
		// Recycled cells reuse the ViewHolder stored in their tag, so findViewById runs only once
		// per inflated cell.
		if (convertView == null) {
			//创建一个新的view标记一个对象的每个组件并缓存到convertView中
			holder = new ViewHolder();
			convertView = mLayoutInflater.inflate(取资源索引("ok_liebiao71021", "layout"), null);
			holder.img = (ShapeImageViewY) convertView.findViewById(取资源索引("img", "id"));
			
			holder.biaoti = (TextView) convertView.findViewById(取资源索引("biaoti", "id"));
			holder.xiaobiao = (TextView) convertView.findViewById(取资源索引("xiaobiao", "id"));
			
			holder.bj = (RelativeLayout)convertView.findViewById(取资源索引("bj", "id"));
			//将缓存放入convertView中
			convertView.setTag(holder);
		} else {
			//从convertView获取控制点
			holder = (ViewHolder) convertView.getTag();
		}
		// The outer catch keeps a failing row, such as one with a missing key, from breaking the
		// list. The cell is then returned with only the styling done up to the failure.
		try {
			try {
				if (高度 > 0) {
					// The cast assumes bj sits in a LinearLayout, and the inner try means a
					// mismatch only skips the height change.
					LinearLayout.LayoutParams imgParams = (LinearLayout.LayoutParams) holder.bj
							.getLayoutParams();
					imgParams.height = 高度;
					holder.bj.setLayoutParams(imgParams);
				}
			} catch (Exception e1) {
				e1.printStackTrace();
			}
			
			try{
				LinearLayout.LayoutParams imgParams = (LinearLayout.LayoutParams) holder.img.getLayoutParams();
				imgParams.width = 图片配置[0];
				imgParams.height = 图片配置[1];
				holder.img.setLayoutParams(imgParams);
				}catch(Exception e1){
					e1.printStackTrace();}
			
			try{
				RelativeLayout.LayoutParams xiaoparams =  (RelativeLayout.LayoutParams)holder.xiaobiao.getLayoutParams();//取xiaobiao参数
				xiaoparams.topMargin= 小标题配置[4];
				xiaoparams.rightMargin= 小标题配置[5];
				holder.xiaobiao.setLayoutParams(xiaoparams);
				}catch(Exception e1){
					e1.printStackTrace();}
			
			
            //加载图片
			imageLoader.loadImage(dataList.get(position).get("img"),holder.img);
			holder.biaoti.setText(dataList.get(position).get("biaoti"));
			holder.xiaobiao.setText(dataList.get(position).get("xiaobiao"));
			

			holder.biaoti.setTextSize(标题配置[0]);
			holder.biaoti.setTextColor(标题配置[1]);
			holder.biaoti.setPadding(0,标题配置[2],0,0);
			
			holder.xiaobiao.setTextSize(小标题配置[0]);
			holder.xiaobiao.setTextColor(小标题配置[1]);
			
			// A map without a xiaobiao value makes this throw NullPointerException, and the outer
			// catch then skips the badge background and row background below.
			if(dataList.get(position).get("xiaobiao").length()>0){
				holder.xiaobiao.setVisibility(View.VISIBLE);
			}else{
				holder.xiaobiao.setVisibility(View.GONE);
			}
			
			holder.xiaobiao.setBackgroundDrawable(CornerUtils.btnSelector(小标题配置[3], 小标题配置[2], 小标题配置[2], -2));
			
		    // With 列数 = 3, positions 0 and 1 get _1 and position 2 gets _2. In later rows,
		    // positions 5, 8 and so on get _4 while the others get _3.
		    if(position < 列数){
			   //第1行
			   if(position == 列数 - 1){
				  //第1行最右一项
				  convertView.setBackgroundResource(取资源索引("ok_beijing710212_2", "drawable"));	   
			   }else{
				   convertView.setBackgroundResource(取资源索引("ok_beijing710212_1", "drawable"));
			   }
			   
		    }else{
			   //其余行
			   if((position % 列数) == 列数 - 1){
				   convertView.setBackgroundResource(取资源索引("ok_beijing710212_4", "drawable"));
			   }else{
				   convertView.setBackgroundResource(取资源索引("ok_beijing710212_3", "drawable"));
			   }
		    }
	
		}catch (Exception e) {
			e.printStackTrace();
		}
		
		return convertView;

	}

	/**
	 * Builds one row map under the four keys that getView and the component read by name, and
	 * canshu is stored but never displayed.
	 */
	public Map<String, String> getdata(String img, String biaoti, String xiaobiao,String canshu) {
		Map<String, String> map = new HashMap<String, String>();
		map.put("img", img);
		map.put("biaoti", biaoti);
		map.put("xiaobiao", xiaobiao);
		map.put("canshu", canshu);
		return map;
	}

	/**
	 * Holds the child views of one inflated cell so they are found once and reused when the cell
	 * is recycled.
	 */
	static class ViewHolder {
		ShapeImageViewY img;
		TextView biaoti;
		TextView xiaobiao;
		RelativeLayout bj;
	}
}
