// Stand-in for the E4A runtime's 多线程 (multithreading) component: fetches web pages in the background.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface u591au7ebfu7a0b extends Component {
    @SimpleFunction
    void 开始取网页源码(String 网址, String 编码);

    @SimpleFunction
    void 开始取网页源码2(String 网址, String 编码);

    @SimpleEvent
    void 取网页源码完毕(String 源码);

    @SimpleEvent
    void 取网页源码2完毕(String 源码);
}
