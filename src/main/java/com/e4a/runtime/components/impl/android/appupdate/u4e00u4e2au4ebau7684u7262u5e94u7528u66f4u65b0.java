/*
 * Declares the E4A component contract that the update-check class implements. Its functions set
 * options on the check, run the check and show the update dialog, and two events report the
 * outcome. The INTERNET permission is requested because the check fetches data from a URL.
 */
package com.e4a.runtime.components.impl.android.appupdate;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u4e00u4e2au4ebau7684u7262u5e94u7528u66f4u65b0 extends Component {

    @SimpleFunction
    public void 置更新地址(String 更新地址);


    @SimpleFunction
    public void 置下载保存路径(String 回调);

    @SimpleFunction
    public void 置仅WiFi下载();

    @SimpleFunction
    public void 置是否Post请求(boolean 回调);

    @SimpleFunction
    public void 置请求参数(String k[], String v[]);

    @SimpleFunction
    public void 置忽略版本();

    @SimpleFunction
    public void 置隐藏通知栏进度();

    @SimpleFunction
    public void 置隐藏对话框进度(boolean 回调);

    @SimpleFunction
    public void 置顶部图片(int 图片);

    @SimpleFunction
    public void 置随机主题颜色();

    @SimpleFunction
    public void 置自定义主题色(String 颜色);

    @SimpleFunction
    public void 开始更新应用();

    @SimpleFunction
    public void 弹出更新对话框();

    /**
     * Fires when the fetched version code is higher than the installed one. The dialog function
     * only acts after this event has fired.
     */
    @SimpleEvent
    public void 有更新回调();



    @SimpleEvent
    public void 无更新回调();
}
