/*
 * Adapts a list of maps into rows for the popup choice list, showing each map's "biaoti" string
 * rendered as HTML in a one-button layout. A Zujian holder cached in each row's tag lets recycled
 * rows skip the view lookup.
 */
package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.List;
import java.util.Map;

public class SelectPicPopupWindowlists extends BaseAdapter {

	private LayoutInflater layoutInflater;
	private Context context;

	private List<Map<String, Object>> data;

	ApplicationInfo appInfo;
	
	public SelectPicPopupWindowlists(Context ctx, List<Map<String, Object>> list) {
		this.context = ctx;
		this.data = list;

	    appInfo = ctx.getApplicationInfo();
		layoutInflater = LayoutInflater.from(this.context);
	}

	public int getCount() {
		return data.size();
	}

	public Object getItem(int position) {
		return data.get(position);
	}

	/**
	 * Row ids are simply the positions.
	 */
	public long getItemId(int id) {
		return id;
	}
	
	public View getView(int position, View convertView, ViewGroup parent) {
		final Zujian holder;
		// New rows inflate the layout and cache their TextView in a Zujian set as the tag;
		// recycled rows read it back from the tag.
		if (convertView == null) {
			holder = new Zujian();
			convertView = layoutInflater.inflate(
				u7cfbu7edfu76f8u5173u7c7b.取资源索引("ok_ios_tanchucandanxml_d_anniu", "layout"), 
					null);
			holder.TextView1=(TextView)convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("btn_take_photo", "id"));
			convertView.setTag(holder);
		} else {
			holder = (Zujian) convertView.getTag();
		}


		// Every map must hold a String under "biaoti"; SelectPicPopupWindows.getData builds them
		// that way.
		String  biaoti = (String)data.get(position).get("biaoti");
		
		holder.TextView1.setText(Html.fromHtml(biaoti));
				
		if( position == (getCount()-1))
		    convertView.setBackgroundDrawable(CornerUtils.btnSelector(0, Color.WHITE, Color.parseColor("#E8E8E8"), -2));  
		else
		    convertView.setBackgroundDrawable(CornerUtils.btnSelector(0, Color.WHITE, Color.parseColor("#E8E8E8"), -2));  
		    

	    return convertView;
	}

	
	/**
	 * Holds the one TextView of a row so it is looked up only when the row is first inflated.
	 */
	public final class Zujian {

		public TextView TextView1;
		
	}
}
