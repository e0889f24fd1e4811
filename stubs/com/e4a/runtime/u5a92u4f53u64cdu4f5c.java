// Stand-in for the E4A runtime's 媒体操作 (media operations): one android.media.MediaPlayer that plays
// a sound from the assets (bare name) or from a file ("/path").
package com.e4a.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.io.IOException;

public final class u5a92u4f53u64cdu4f5c {
    private static MediaPlayer 播放器;

    private u5a92u4f53u64cdu4f5c() {
    }

    /** Stops the sound that plays and plays this one; a missing file plays nothing. */
    public static void 播放音乐(String 名称) {
        停止播放();
        MediaPlayer player = new MediaPlayer();
        try {
            if (名称.startsWith("/")) {
                if (!new File(名称).isFile()) {
                    player.release();
                    return;
                }
                player.setDataSource(名称);
            } else {
                try (AssetFileDescriptor afd = mainActivity.getContext().getAssets().openFd(名称)) {
                    player.setDataSource(afd);
                }
            }
            player.prepare();
        } catch (IOException e) {
            player.release();
            return;
        }
        player.start();
        播放器 = player;
    }

    public static void 置循环播放(boolean 循环) {
        if (播放器 != null) {
            播放器.setLooping(循环);
        }
    }

    public static void 停止播放() {
        if (播放器 != null) {
            播放器.stop();
            播放器.release();
            播放器 = null;
        }
    }
}
