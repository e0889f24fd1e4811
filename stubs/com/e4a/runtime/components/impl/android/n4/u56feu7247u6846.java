// Stand-in for the E4A runtime's 图片框 (picture box) component interface: an image on a form.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@SimpleComponent
public interface u56feu7247u6846 extends VisibleComponent {
    /** An image named by a string: "assets://x.png" or "x.png" from the assets, "/path" from a file. */
    void 图像(String 图像);

    String 图像();

    void 图像2(int 资源);

    /** 1 stretch to the box, 2 centre unscaled, 3 zoom to fit keeping the proportions. */
    void 显示方式(int 显示方式);
}
