// Stand-in for the E4A runtime's 时钟 (timer) component interface: raises 周期事件 every 时钟周期 ms.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface u65f6u949f extends Component {
    /** Restarts the timer with this period in ms; 0 stops it. */
    void 时钟周期(int 周期);
}
