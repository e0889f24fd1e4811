// Stand-in for the E4A runtime's 视频播放器 (video player) component: a VideoView; the end of the video
// raises 播放完毕.
package com.e4a.runtime.components.impl.android.n23;

import android.net.Uri;
import android.view.View;
import android.widget.VideoView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u89c6u9891u64adu653eu5668Impl extends ViewComponent implements u89c6u9891u64adu653eu5668 {
    private VideoView videoView;

    public u89c6u9891u64adu653eu5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        videoView = new VideoView(mainActivity.getContext());
        videoView.setOnCompletionListener(mp -> EventDispatcher.dispatchEvent(this, "播放完毕"));
        return videoView;
    }

    @Override
    public void 播放视频(String 地址) {
        videoView.setVideoURI(Uri.parse(地址));
        videoView.start();
    }
}
