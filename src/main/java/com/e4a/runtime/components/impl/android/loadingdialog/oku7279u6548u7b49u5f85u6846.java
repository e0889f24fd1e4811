/*
 * Declares a runtime component interface, with no body here, that exposes three script-callable
 * functions: one takes a message string and a boolean flag, one takes no arguments, and one takes
 * a message string. It also requests the INTERNET permission.
 */
package com.e4a.runtime.components.impl.android.loadingdialog;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface oku7279u6548u7b49u5f85u6846 extends Component {

    @SimpleFunction
    void 显示对话框(String 信息,boolean 可取消);

    @SimpleFunction
    void 关闭对话框();

    @SimpleFunction
    void 置对话框信息(String 信息);
}
