/*
 * Declares a visible component as an interface extending VisibleComponent, whose members are
 * marked with the runtime's function, event and property annotations and which requests the
 * android.permission.INTERNET permission. All members are abstract, so the behaviour, the valid
 * index ranges and when events fire are left to an implementing class.
 */
package com.e4a.runtime.components.impl.android.oku6edau52a8u9009u62e9u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface oku6edau52a8u9009u62e9 extends VisibleComponent {

 	@SimpleFunction
	int 取项目数();

	@SimpleFunction
	String 取项目内容(int index);

	@SimpleFunction
	void 置项目内容(int index, String text);

	@SimpleFunction
	void 插入项目(int index, String text);

	@SimpleFunction
	void 添加项目(String text);

	@SimpleFunction
	void 清空项目();

	@SimpleFunction
	void 删除项目(int index);

	@SimpleFunction
	void 弹出滚动选择框();

	@SimpleFunction
	int 取现行选中项();

	@SimpleFunction
	void 置现行选中项(int index);

	@SimpleFunction
	void 置背景图片(int BackgroundRes);

	@SimpleEvent
	void 确定被点击(String text);


	@SimpleEvent
	void 选择框被关闭(String text);

	/**
	 * The getter and setter share one name and differ only by their parameter, as Java overloading
	 * allows.
	 */
	@SimpleProperty
	float 置字体大小();


	void 置字体大小(float fontsize);



	@SimpleProperty
	int 置字体颜色();



	@SimpleProperty
	void 置字体颜色(int color);


	@SimpleEvent
	void 取消被点击(String text);



}
