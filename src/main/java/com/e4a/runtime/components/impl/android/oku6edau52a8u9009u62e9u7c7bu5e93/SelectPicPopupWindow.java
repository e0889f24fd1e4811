/*
 * Builds a popup anchored at the bottom of the screen that shows a wheel picker over a list of
 * strings and reports the chosen string to an okdundongfanhui listener. The constructor copies the
 * array into items and uses getItemIndex to find where the wheel starts. It also connects the
 * cancel button, the confirm button and a touch check outside the panel to the listener's on取消,
 * on确定 and on关闭. selectedText is the shared state: wheel changes and setTextviewSize overwrite it,
 * and every callback passes its current value.
 */
package com.e4a.runtime.components.impl.android.oku6edau52a8u9009u62e9u7c7bu5e93;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.ywl5320.pickaddress.wheel.widget.views.AddressTextAdapter;
import com.ywl5320.pickaddress.wheel.widget.views.OnWheelChangedListener;
import com.ywl5320.pickaddress.wheel.widget.views.OnWheelScrollListener;
import com.ywl5320.pickaddress.wheel.widget.views.WheelView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SelectPicPopupWindow extends PopupWindow {

	private Button btn_cancel;


	private Button queding;
	private WheelView listView;
	/**
	 * Holds the array that was passed in; items holds the same strings as a list for the adapter.
	 */
	String[] biaoti;

	/**
	 * Appended to every style name that getData builds.
	 */
	String styleSuffix = "";


	private AddressTextAdapter itemAdapter;

	private ArrayList<String> items = new ArrayList<String>();

	private int maxsize = 26;
	private int minsize = 16;

	/**
	 * Starts as the Default argument. It is replaced by the first item when Default is not in the
	 * list, and after that it follows the wheel; the button and close callbacks report it.
	 */
	String selectedText = "中国3";

	int selectedIndex=0;
	private View mMenuView;
	Activity context;
	okdundongfanhui scOkdundongfanhui;
	public SelectPicPopupWindow(Activity context, okdundongfanhui outListener,
			String[] shuzu,String Default,String bcolor) {
		super(context);

		// 获取LayoutInflater实例
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		scOkdundongfanhui = outListener;
		mMenuView = inflater.inflate(
				u7cfbu7edfu76f8u5173u7c7b.取资源索引("tanchucandanxml_gun", "layout"), null);
		biaoti=shuzu;
		for (int i = 0; i < shuzu.length; i++) {
			items.add(shuzu[i]);
		}
		// Set before the wheel is configured, because getItemIndex below may replace it with the
		// first item.
		selectedText=Default;

		btn_cancel = (Button) mMenuView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("button1", "id"));


		queding = (Button) mMenuView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("button2", "id"));

		listView = (WheelView) mMenuView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gun", "id"));


		// 取消按钮
		btn_cancel.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				scOkdundongfanhui.on取消(selectedText);
			}
		});
		// 设置按钮监听
		queding.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				scOkdundongfanhui.on确定(selectedText);

			}
		});

		// getItemIndex runs here and again below. If Default is missing, the first call moves
		// selectedText to item 0, so the second call also gets 0. For example, with Default "x"
		// and items [a,b], the first call returns 0 and sets "a", and the second finds "a" at 0.
		itemAdapter = new AddressTextAdapter(context, items,
				getItemIndex(selectedText), maxsize, minsize);

		listView.setVisibleItems(5);
		listView.setViewAdapter(itemAdapter);
		listView.setCurrentItem(getItemIndex(selectedText));

		// Keeps selectedText in step with the wheel while it turns, so pressing confirm reports
		// whichever item is current at that moment.
		listView.addChangingListener(new OnWheelChangedListener() {
			@Override
			public void onChanged(WheelView wheel, int oldValue, int newValue) {
				String currentText = (String) itemAdapter
						.getItemText(wheel.getCurrentItem());
				selectedText = currentText;
				setTextviewSize(currentText, itemAdapter);// 调整文字大小
			}
		});

		listView.addScrollingListener(new OnWheelScrollListener() {
			@Override
			public void onScrollingStarted(WheelView wheel) {

			}

			// Reapplies the text sizes once the wheel stops, for the item it came to rest on.
			@Override
			public void onScrollingFinished(WheelView wheel) {
				String currentText = (String) itemAdapter
						.getItemText(wheel.getCurrentItem());
				setTextviewSize(currentText, itemAdapter);// 调整文字大小
			}
		});

		// 设置SelectPicPopupWindow的View
		this.setContentView(mMenuView);
		// 设置SelectPicPopupWindow弹出窗体的宽
		this.setWidth(LayoutParams.FILL_PARENT);
		// 设置SelectPicPopupWindow弹出窗体的高
		this.setHeight(LayoutParams.WRAP_CONTENT);
		// 设置SelectPicPopupWindow弹出窗体可点击
		this.setFocusable(true);
		// 设置SelectPicPopupWindow弹出窗体动画效果
		this.setAnimationStyle(u7cfbu7edfu76f8u5173u7c7b.取资源索引("AnimBottomdanru", "style"));
		// 实例化一个ColorDrawable
		ColorDrawable dw = new ColorDrawable(Color.parseColor(bcolor));
		// 设置SelectPicPopupWindow弹出窗体的背景
		this.setBackgroundDrawable(dw);
		// mMenuView添加OnTouchListener监听判断获取触屏位置如果在选择框外面则销毁弹出框
		mMenuView.setOnTouchListener(new OnTouchListener() {

			// Coordinates are relative to mMenuView. A release above the top of the pop_layout
			// view first notifies on关闭 and then dismisses the popup. Returning true consumes every
			// touch on mMenuView.
			public boolean onTouch(View v, MotionEvent event) {

				int height = mMenuView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("pop_layout", "id")).getTop();
				int y = (int) event.getY();
				if (event.getAction() == MotionEvent.ACTION_UP) {
					if (y < height) {
						scOkdundongfanhui.on关闭(selectedText);
						dismiss();
					}
				}
				return true;
			}
		});

	}

	/**
	 * Linear search for the first item equal to text; result counts up with i, so it equals the
	 * index of the match. If nothing matches, result ends at itemCount and is reset to 0, and
	 * selectedText moves to item 0, or stays as text when the list is empty. Example: with items
	 * [a,b,c], text "b" returns 1, while "z" returns 0 and sets selectedText to "a".
	 */
	public int getItemIndex(String text) {
		int result = 0;
		int itemCount = items.size();
		for (int i = 0; i < itemCount; i++, result++) {

			if (text.equals(items.get(i))) {
				break;
			}

		}
		if (result == itemCount) {
			result = 0;
			selectedText = itemCount > 0 ? items.get(0) : text;
		}
		return result;
	}

	/**
	 * 构造数据
	 */
	private List<Map<String, Object>> getData(String[] arr) {

		// Builds one map per entry, with the text under "biaoti" and a style name under "beijing"
		// chosen by position. A lone entry gets the special style, the first of several gets the
		// button style, the last gets the cancel style, and the rest get zhong. Three entries give
		// button, zhong, cancel.
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		for (int i = 0; i < arr.length; i++) {
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("biaoti", arr[i]);
			if (i == 0 && arr.length == 1) {
				map.put("beijing", "btn_style_alert_dialog_special"
						+ styleSuffix);

			} else if (i == 0) {
				map.put("beijing", "btn_style_alert_dialog_button"
						+ styleSuffix);
			} else if (i == arr.length - 1) {
				map.put("beijing", "btn_style_alert_dialog_cancel"
						+ styleSuffix);
			} else {
				map.put("beijing", "btn_style_alert_dialog_zhong" + styleSuffix);
			}
			list.add(map);
		}
		return list;
	}

	/**
	 * Resets text styles.
	 */
	public void setTextviewSize(String currentText, AddressTextAdapter adapter) {
		// Every view whose text equals currentText gets size 24 and all others get 14, so
		// duplicate texts are all enlarged. The method also stores currentText as selectedText.
		ArrayList<View> arrayList = adapter.getTestViews();
		int size = arrayList.size();
		selectedText = currentText;
		for (int i = 0; i < size; i++) {
			TextView textView = (TextView) arrayList.get(i);
			if (currentText.equals(textView.getText().toString())) {
				textView.setTextSize(24);
			} else {
				textView.setTextSize(14);
			}
		}
	}

	/**
	 * Returns whatever the constructor, the wheel listener or setTextviewSize last stored.
	 */
	public String gettext() {
		return selectedText;

	}

}
