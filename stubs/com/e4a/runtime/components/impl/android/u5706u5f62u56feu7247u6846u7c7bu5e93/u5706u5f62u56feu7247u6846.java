// Stand-in for the community 类库 component 圆形图片框 (round picture box): an image cut to a circle with a ring around it.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@SimpleComponent
public interface u5706u5f62u56feu7247u6846 extends VisibleComponent {
    /** The image, named as for mainActivity.取图片 (a bare name is read from the assets). */
    @SimpleProperty
    void 图像(String 图像);

    /** The name last set, exactly as given. */
    @SimpleProperty
    String 图像();

    /** The ring: 宽度 in pixels (0 = none) and its colour. */
    @SimpleFunction
    void 置边框样式(int 宽度, int 颜色);
}
