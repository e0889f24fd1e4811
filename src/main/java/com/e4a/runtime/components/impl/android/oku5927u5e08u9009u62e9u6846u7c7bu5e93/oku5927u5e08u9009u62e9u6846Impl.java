/*
 * Shows a SelectPicPopupWindows choice sheet and turns its clicks into runtime events. Its own
 * view is an invisible placeholder that only anchors the sheet at the bottom of the screen. Each
 * 弹出选择框 call closes any sheet still open and builds a new one, and the task id and two parameters
 * are captured by the listeners and handed back unchanged with the event.
 */
package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class oku5927u5e08u9009u62e9u6846Impl extends ViewComponent implements oku5927u5e08u9009u62e9u6846 {

	View view;
	 String[] 选择项目源;
	private String backgroundImage = "";
    
	public oku5927u5e08u9009u62e9u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		view = new View(mainActivity.getContext());
		view.setVisibility(View.INVISIBLE);
		return view;
	}
	SelectPicPopupWindows menuWindow;
	@Override
	public void 弹出选择框(final int 任务id, String[] 选择项目源, String 底部按钮名称, final String 参数1,final String 参数2) {
		// Stored so the item listener can read the clicked title by position.
		this.选择项目源=选择项目源;
		// The old sheet fades out by itself while the new one opens.
		if (menuWindow != null) {
			menuWindow.dismiss();
		}
		menuWindow=new SelectPicPopupWindows(mainActivity.getContext(), new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				menuWindow.dismiss();
				oku5927u5e08u9009u62e9u6846Impl.this.选择框取消被单击(任务id,参数1,参数2);
			}},
			new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
					menuWindow.dismiss();
					// position indexes 选择项目源 directly, since getData keeps the item order.
					oku5927u5e08u9009u62e9u6846Impl.this.选择框被单击(任务id,position,oku5927u5e08u9009u62e9u6846Impl.this.选择项目源[position],参数1,参数2);
				}},
			选择项目源,
			底部按钮名称,
			"");

		menuWindow.showAtLocation(view, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
			
	}

	@Override
	public void 选择框取消被单击(int 任务id, String 参数1, String 参数2) {
		 // Raises the event under this method's own name, passing the arguments in order.
		 EventDispatcher.dispatchEvent(this, "选择框取消被单击",任务id,参数1,参数2);
	}

	@Override
	public void 选择框被单击(int 任务id, int 项目, String 标题, String 参数1,String 参数2) {
		 EventDispatcher.dispatchEvent(this, "选择框被单击",任务id, 项目,标题,参数1,参数2);
	}


}
