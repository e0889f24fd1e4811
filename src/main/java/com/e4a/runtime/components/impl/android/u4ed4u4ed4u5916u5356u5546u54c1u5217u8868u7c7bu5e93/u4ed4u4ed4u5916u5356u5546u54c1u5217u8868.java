/*
 * Declares a visible grid-list component whose items each carry six strings. It offers functions
 * to add, replace, remove or clear items, to count them and to read back one field by index. It
 * also declares an event raised when an item is tapped. It requests the INTERNET permission. All
 * indexes are zero-based positions in the item list.
 */
package com.e4a.runtime.components.impl.android.u4ed4u4ed4u5916u5356u5546u54c1u5217u8868u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u4ed4u4ed4u5916u5356u5546u54c1u5217u8868 extends VisibleComponent {

    /**
     * Receives the zero-based position of the tapped item, the same index that the delete, modify
     * and getter functions accept.
     */
    @SimpleEvent
    public void 表项被单击(int 索引);

    @SimpleFunction
    public void 添加(String 图标, String 标题, String 副标题, String 价格, String 隐藏信息, String 小图标);

    @SimpleFunction
    public void 删除(int 索引);

    @SimpleFunction
    public void 清空();

    @SimpleFunction
    public void 修改(int 索引,String 图标, String 标题, String 副标题, String 价格, String 隐藏信息, String 小图标);

    @SimpleFunction
    public int 总数();

    @SimpleFunction
    public void 刷新();

    @SimpleFunction
    public String 取标题(int 索引);

    @SimpleFunction
    public String 取副标题(int 索引);

    @SimpleFunction
    public String 取价格(int 索引);

    @SimpleFunction
    public String 取隐藏信息(int 索引);

    @SimpleFunction
    public String 取图标(int 索引);

    @SimpleFunction
    public String 取小图标(int 索引);

}
