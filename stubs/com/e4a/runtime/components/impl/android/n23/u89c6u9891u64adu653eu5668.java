// Stand-in for the E4A runtime's 视频播放器 (video player) component interface.
package com.e4a.runtime.components.impl.android.n23;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@SimpleComponent
public interface u89c6u9891u64adu653eu5668 extends VisibleComponent {
    /** Plays the video at this address; raises 播放完毕 when it has played to the end. */
    void 播放视频(String 地址);
}
