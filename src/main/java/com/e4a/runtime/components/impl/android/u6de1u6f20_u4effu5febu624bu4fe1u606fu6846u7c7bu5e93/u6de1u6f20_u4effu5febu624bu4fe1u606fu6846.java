/*
 * Declares a component contract with one function taking four strings and one event carrying an
 * int button identifier. The Impl class in this package builds the dialog and raises the event.
 */
package com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 extends Component{

	@SimpleFunction
	void 显示信息框(String 标题, String 内容, String 标识1, String 标识2);
	
	/**
	 * The Impl passes 0 for the button labelled with 标识1 and 1 for the button labelled with 标识2.
	 */
	@SimpleEvent
	void 按钮被单击(int 按钮标识);
}
