/*
 * Bottom sheet popup listing choices above a cancel button, with a dimmed background that fades in
 * and out. The constructor turns the item strings into maps for SelectPicPopupWindowlists, wires
 * the caller's listeners and closes the sheet on a tap above the panel. showAtLocation starts the
 * fade-in and dismiss starts the fade-out; both drive the handler, which steps the shared counter
 * kaishi every 10 ms, and only the last fade-out step really closes the window, so dismiss returns
 * while the window is still visible.
 */
package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SelectPicPopupWindows extends PopupWindow {

    private Button btn_cancel;
    private View mMenuView;
    private ListView listView;
    String tag="";
    String[] biaoti;

    List<Map<String, Object>> list;
    
    SelectPicPopupWindowlists winlist;
    
    Activity context;

    /**
     * Step counter shared by both fades; reset to 0 whenever one starts.
     */
    int kaishi=0; 

	// 背景淡入（1）与淡出（2）动画，每 10 毫秒一步
	@SuppressLint("HandlerLeak")
	@SuppressWarnings("deprecation")
    Handler xianchi = new Handler(){

		// Message 1 sets alpha 5, 10, up to 95 as kaishi goes 1 to 19, then stops; message 2 sets
		// 95 down to 5, and when kaishi reaches 20 closes the window, about 200 ms after dismiss.
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 1:
				kaishi++;
				if(kaishi<20)
	            {
					// getBackground is the ColorDrawable set in the constructor, so this scales
					// its translucent black.
					getBackground().setAlpha(kaishi*5); 
					xianchi.sendEmptyMessageDelayed(1, 10);
				}
	            break;
	        case 2:
				kaishi++;
				if(kaishi<20)
	            {
					
					getBackground().setAlpha((20-kaishi)*5); 
					xianchi.sendEmptyMessageDelayed(2, 10);
				}else{
					// 淡出结束后才关闭窗口
					SelectPicPopupWindows.super.dismiss();
				}
				break;
			}
		}
    	
    };

    /**
     * items must not be null since its length is read; biaoti labels the cancel button, and
     * jsontag goes into a title view that is then hidden.
     */
    @SuppressWarnings("deprecation")
	public SelectPicPopupWindows(final Activity context, View.OnClickListener itemsOnClick, AdapterView.OnItemClickListener onItemClick, String[] items, String biaoti, final String jsontag) {
        super(context);
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        
        tag="";
        mMenuView = inflater.inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ok_ios_tanchucandanxml_d", "layout"), null);
        this.biaoti=items;
        list=getData(items);
        winlist=new SelectPicPopupWindowlists(context, list);
                
        btn_cancel = (Button) mMenuView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("btn_cancel", "id"));
        listView = (ListView) mMenuView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("pop_layout_list", "id"));
        if(items.length>7)
        {
            // 项目较多时限制列表高度
        	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        	// Over seven items the list gets a fixed height of 取绝对像素(301) with small side margins,
        	// so it scrolls instead of growing.
        	layoutParams.height= u7cfbu7edfu76f8u5173u7c7b.取绝对像素(301);
        	layoutParams.setMargins(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5), 0, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5), 0);
        	listView.setLayoutParams(layoutParams);
        }
        listView.setAdapter(winlist);
        listView.setOnItemClickListener(onItemClick);
        btn_cancel.setOnClickListener(itemsOnClick);
        btn_cancel.setText(Html.fromHtml(biaoti));
        btn_cancel.setBackgroundDrawable(CornerUtils.btnSelector(0, Color.WHITE, Color.parseColor("#E8E8E8"), -2));  
        TextView biaotiview=(TextView)mMenuView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("btn_take_photo_biaoti", "id"));
        biaotiview.setText(Html.fromHtml(jsontag));
        biaotiview.setVisibility(View.GONE);
        biaotiview.setBackgroundDrawable(CornerUtils.btnSelector(0, Color.WHITE, Color.parseColor("#E8E8E8"), -2));  
        
        
        // 设置SelectPicPopupWindow的View
        this.setContentView(mMenuView);
        // 设置SelectPicPopupWindow弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.FILL_PARENT);
        // 设置SelectPicPopupWindow弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置SelectPicPopupWindow弹出窗体可点击
        this.setFocusable(true);
        // 设置SelectPicPopupWindow弹出窗体动画效果
        this.setAnimationStyle(u7cfbu7edfu76f8u5173u7c7b.取资源索引("AnimBottomdanrus", "style"));
        // 实例化一个ColorDrawable颜色为半透明
        ColorDrawable dw = new ColorDrawable(Color.parseColor("#ee000000"));
        // 设置SelectPicPopupWindow弹出窗体的背景
        this.setBackgroundDrawable(dw);
        mMenuView.setBackgroundColor(Color.parseColor("#60000000"));
        // mMenuView添加OnTouchListener监听判断获取触屏位置如果在选择框外面则销毁弹出框
        mMenuView.setOnTouchListener(new View.OnTouchListener() {
            // Every touch is consumed; only a release whose y lies above the top of pop_layout
            // calls the fading dismiss.
            @Override
            public boolean onTouch(View v, MotionEvent event) {
            	int height = mMenuView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("pop_layout", "id")).getTop();
                int y = (int) event.getY();
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (y < height) { 
                        dismiss();
                    }
                }
                return true;
            }
        });

    }

     
    /**
     * One map per item under "biaoti", the key the adapter reads, kept in item order so a clicked
     * position maps back to items.
     */
    private List<Map<String, Object>> getData(String[] items) {
        List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
        for (int i = 0; i < items.length; i++) {
             Map<String, Object> map = new HashMap<String, Object>();
            map.put("biaoti", items[i]);          
            list.add(map);
        }
        return list;
    }
    
    /**
     * Dropping pending fade-out messages stops a close still in progress from hiding the window
     * just shown.
     */
    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        kaishi=0; 
        xianchi.removeMessages(2);
        xianchi.sendEmptyMessageDelayed(1, 10);
      }
    
    /**
     * Does not close at once: it cancels any fade-in and starts the fade-out, whose final step
     * calls super.dismiss; calling it again restarts the fade from full.
     */
    @Override
    public void dismiss() {

        kaishi=0; 
        xianchi.removeMessages(1);
        xianchi.sendEmptyMessageDelayed(2, 10);
        
      }

}
