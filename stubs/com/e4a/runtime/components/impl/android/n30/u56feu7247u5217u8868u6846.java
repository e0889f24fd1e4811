// Stand-in for the E4A runtime's 图片列表框 (image list box) component: a grid of pictures with captions.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@SimpleComponent
public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
    /** Adds an item: 图片 is an image name from the assets (or a file path), 标题 its caption. */
    @SimpleFunction
    void 添加项目(String 图片, String 标题);

    @SimpleFunction
    void 清空项目();

    /** The image name that the item was added with. */
    @SimpleFunction
    String 取项目图片(int 项目索引);

    @SimpleProperty
    void 字体大小(float 字体大小);

    @SimpleProperty
    void 字体颜色(int 字体颜色);

    @SimpleProperty
    void 列数(int 列数);

    @SimpleProperty
    void 行间距(int 行间距);

    @SimpleProperty
    void 列间距(int 列间距);

    @SimpleProperty
    void 图片宽度(int 图片宽度);

    @SimpleProperty
    void 图片高度(int 图片高度);

    @SimpleProperty
    void 背景图片(String 背景图片);

    @SimpleEvent
    void 表项被单击(int 项目索引);
}
