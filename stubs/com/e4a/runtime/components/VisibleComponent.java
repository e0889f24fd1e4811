// Stand-in for the E4A runtime's VisibleComponent: the members of every component that shows a view.
package com.e4a.runtime.components;

import android.view.View;

public interface VisibleComponent extends Component {
    void 背景颜色(int 颜色);

    void 左边(int 左边);

    void 顶边(int 顶边);

    void 宽度(int 宽度);

    int 宽度();

    void 高度(int 高度);

    int 高度();

    void 可视(boolean 可视);

    boolean 可视();

    void 可用(boolean 可用);

    void 可停留焦点(boolean 可停留焦点);

    /** Raises 绘制完毕(宽度, 高度) once the view has been laid out. */
    void 监听绘制();

    /** Plays an effect (3: zoom in, the one the forms use) for 时长 ms, then raises 开启特效完毕. */
    void 开启特效(int 特效, int 时长, boolean 往返);

    View 销毁();
}
