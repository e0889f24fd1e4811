// Stand-in for the E4A runtime's 进度条 (progress bar) component interface.
package com.e4a.runtime.components.impl.android.n14;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@SimpleComponent
public interface u8fdbu5ea6u6761 extends VisibleComponent {
    void 最大位置(int 最大位置);

    void 位置(int 位置);

    int 位置();

    /** The drawable (resource id) that draws the bar. */
    void 进度图片(int 资源);
}
