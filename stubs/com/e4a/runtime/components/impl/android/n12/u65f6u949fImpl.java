// Stand-in for the E4A runtime's 时钟 (timer) component: a Handler on the main looper that raises
// 周期事件 every 时钟周期 ms until the period is set to 0.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int 周期;
    private final Runnable 滴答 = new Runnable() {
        @Override
        public void run() {
            // next tick first, so that a handler that sets 时钟周期 (even to 0) has the last word
            handler.postDelayed(this, 周期);
            EventDispatcher.dispatchEvent(u65f6u949fImpl.this, "周期事件");
        }
    };

    public u65f6u949fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 时钟周期(int 周期) {
        this.周期 = 周期;
        handler.removeCallbacks(滴答);
        if (周期 > 0) {
            handler.postDelayed(滴答, 周期);
        }
    }
}
