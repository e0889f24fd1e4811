/*
 * Wraps a TextView as a component that holds a list of strings and lets the user pick one through
 * a SelectPicPopupWindow. Tapping the label builds a new popup from the items, using the current
 * selection as its default and this object as its listener. The popup's confirm, cancel and close
 * callbacks raise events by name; confirm also writes the text into the label and updates
 * selectedIndex. items and selectedIndex are the shared state that the list methods edit.
 */
package com.e4a.runtime.components.impl.android.oku6edau52a8u9009u62e9u7c7bu5e93;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.util.TextViewUtil;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;

public class oku6edau52a8u9009u62e9Impl extends ViewComponent implements
		oku6edau52a8u9009u62e9, okdundongfanhui {
		/**
		 * Replaced on each tap; on确定 and on取消 dismiss the popup that was opened last.
		 */
		SelectPicPopupWindow popup;
		TextView textView;
		int selectedIndex=0;
		int textColor=Color.parseColor("#717171");
		private ArrayList<String> items = new ArrayList<String>();
		float fontsize=9;


	public oku6edau52a8u9009u62e9Impl(ComponentContainer container) {
		super(container);

     }


	@Override
	protected View createView() {

	    // Size 9 and the grey default colour are applied through the setters, so fontsize and
	    // textColor match the view.
	    textView=new TextView(mainActivity.getContext());
		textView.setFocusable(true);
		textView.setBackgroundResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xinwen_beijing2", "drawable"));
		textView.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				弹出滚动选择框();
				
			}
		});
		置字体大小(9);
		置字体颜色(textColor);
		TextViewUtil.setJustification(textView, 4);
		textView.invalidate();
		return textView;
	    
	}


	
	/**
	 * The loop does not stop at a match, so with duplicate texts the last index that compares
	 * equal becomes selectedIndex. If none compares equal, selectedIndex keeps its old value while
	 * the label still shows text.
	 */
	public void on确定(final String text)
	{
		popup.dismiss();
		确定被点击(text);
		textView.setText(text);
		for (int i = 0; i < 取项目数(); i++) {
			if(u6587u672cu64cdu4f5c.文本比较(取项目内容(i), text)==0){
				selectedIndex=i;
			}
			
		}



	}
	public void on取消(final String text) {
		取消被点击(text);
		popup.dismiss();
	}
	/**
	 * The popup dismisses itself only after this returns, so this method just raises the event.
	 */
	@Override
	public void on关闭(String text) {
		选择框被关闭(text);
		
	}
	

	public void 置背景图片(int BackgroundRes) {
		textView.setBackgroundResource(BackgroundRes);
		textView.invalidate();
		
	}

	@Override
	public float 置字体大小() {
		return fontsize;

	}

	@Override
	public void 置字体大小(float fontsize) {
		// When 是否自适应() is true, the size goes through 转换字体大小 and is set in pixels; otherwise
		// TextView's default unit, scaled pixels, applies.
		if (u5e94u7528u64cdu4f5c.是否自适应()) {
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,u5e94u7528u64cdu4f5c.转换字体大小(fontsize));
		} else {
			textView.setTextSize(fontsize);
		}
		this.fontsize=fontsize;


	}

	@Override
	public int 置字体颜色() {
		return textColor;

	}

	@Override
	public void 置字体颜色(int color) {
		textView.setTextColor(color);
		textColor = color;
	}



	/**
	 * With items [a,b] and selectedIndex 1, the joined text is "a\nb", which goes to 分割文本 with
	 * "\n", and "b" is passed as the default. An empty list only shows a prompt and opens nothing.
	 */
	public void 弹出滚动选择框() {
		if(取项目数()>0){
			String selected=this.取项目内容(selectedIndex);
			String text="";
			for (int i = 0; i < this.取项目数(); i++) {
				if(text.length()==0){
					text=this.取项目内容(i);
				}else{
					text=text+"\n"+this.取项目内容(i);
				}

				
				
			}
			popup = new SelectPicPopupWindow(mainActivity.getContext(), this,
					u6587u672cu64cdu4f5c.分割文本(text, "\n"), selected, "#30000000");
			popup.showAtLocation(textView, Gravity.CENTER_HORIZONTAL
					| Gravity.BOTTOM, 0, 0);
			
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("选中项不能为空!");
		}


		
	}


	/**
	 * 添加项目列表
	 */
	public void 添加项目(String text) {
		items.add(text);
	}

	/**
	 * 添加项目到指定的位置
	 */
    @Override
	public void 插入项目(int index, String text) {
		// selectedIndex is not shifted, so inserting at or before it changes which item it points
		// at.
		items.add(index, text);

	}

	/**
	 * 清空项目列表
	 */
	public void 清空项目() {
		// selectedIndex is reset along with the list, so the next popup starts from item 0.
		items = new ArrayList<String>();
		selectedIndex=0;
	}

	/**
	 * 删除指定的项目
	 */
	public void 删除项目(final int index) {
		// Any removal resets the selection to item 0, even when another item was removed; the
		// label text is left unchanged.
		items.remove(index);
		selectedIndex=0;
	}

	/**
	 * 获取项目数量
	 */
	public int 取项目数() {
		return items.size();
	}

	/**
	 * 获取指定项目的文本
	 */
	public String 取项目内容(final int index)
	
	{
		
		return items.get(index).toString();
	}

	/**
	 * 设置指定项目的文本
	 */
	public void 置项目内容(final int index, final String text) {
		items.set(index, text);
	}

	/**
	 * 获取选中项
	 */
	public int 取现行选中项() {
		return selectedIndex;
	}

	/**
	 * 设置选中项
	 */
	public void 置现行选中项(final int index) {
		// Indexes at or above the item count are ignored, leaving both the label and the selection
		// unchanged.
		if(index<取项目数()){
			textView.setText(this.取项目内容(index));
			selectedIndex=index;
		}

	
	}

	
	
	/**
	 * 列表取消被点击
	 */
	public void 取消被点击(final String text) {
		// This method and the two below each raise the event whose name matches the method,
		// passing the picked text as the single argument.
		EventDispatcher.dispatchEvent(this, "取消被点击",text);
	}



	/**
	 * 列表确定被点击
	 */
	public void 确定被点击(final String text) {
		EventDispatcher.dispatchEvent(this, "确定被点击",text);
	}

	@Override
	public void 选择框被关闭(String text) {
		EventDispatcher.dispatchEvent(this, "选择框被关闭",text);

	}

}
