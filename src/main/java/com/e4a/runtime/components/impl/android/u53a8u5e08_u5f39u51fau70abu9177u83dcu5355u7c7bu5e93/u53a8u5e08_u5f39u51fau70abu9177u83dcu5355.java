/*
 * Declares the script-facing contract of a menu component bound to a view. A caller binds it with
 * 初始化, may choose an animation with 动画, adds entries with 添加菜单, then shows or closes the menu with
 * 弹出菜单 and 取消菜单. 菜单被单击 and 菜单被取消 are the events raised back to the script.
 */
package com.e4a.runtime.components.impl.android.u53a8u5e08_u5f39u51fau70abu9177u83dcu5355u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleObject
@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u53a8u5e08_u5f39u51fau70abu9177u83dcu5355 extends Component
{
	@SimpleFunction
	void 初始化(ViewComponent 控件名);

	@SimpleProperty
	void 动画(int 常量);

	@SimpleFunction
	void 添加菜单(String 标题,int 标识,int 状态,int 图标);

	@SimpleFunction
	void 弹出菜单();

	@SimpleFunction
	void 取消菜单();

	@SimpleEvent
	void 菜单被单击(int 标识);

	@SimpleEvent
	void 菜单被取消();
}
