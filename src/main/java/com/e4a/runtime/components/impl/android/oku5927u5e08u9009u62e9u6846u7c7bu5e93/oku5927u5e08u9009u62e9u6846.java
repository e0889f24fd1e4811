/*
 * Declares a visible selection-box component. 弹出选择框 shows entries from a string array plus a
 * bottom button label, tagged with a task id and two strings. One event reports an item click and
 * the other reports the cancel action.
 */
package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent()
@SimpleObject()
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface oku5927u5e08u9009u62e9u6846 extends VisibleComponent {

	@SimpleEvent()
	public void 选择框被单击(int 任务id, int 项目, String 标题, String Tag参数1,String Tag参数2);

	/**
	 * Unlike the item event, cancel carries no item or title, only the task id and both Tag
	 * strings passed to 弹出选择框.
	 */
	@SimpleEvent()
	public void 选择框取消被单击(int 任务id,String Tag参数1,String Tag参数2);

	@SimpleFunction()
	public void 弹出选择框(int 任务id, String[] 选择项目源, String 底部按钮名称, String 参数1,String 参数2);
	
}
