/*
 * Drives the drinking flow from the home form: 图片框6 and then 开 始 喝 水 start a looping player,
 * halfway through the ring drawn on 画板1 is grey on its left and white on its right, and at the end
 * the app is back on u51cfu80a5u754cu9762 with a check-in toast and the player released. The
 * second test runs the flow twice.
 */
package com.lorretec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

/** 喝水动态, the drinking animation. */
public class 喝水动态Test extends AppTest {
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void drinkingFillsTheRingToMusicThenChecksInOnTheHomeScreen() throws IOException {
        sounds("514541.mp3");
        tap(home().图片框6);
        tap("开 始 喝 水");
        MediaPlayer music = players.get(0);
        assertTrue(music.isPlaying() && music.isLooping());
        // This is half of the 3600 ms that the whole drink takes, as the second test shows, so the
        // ring should be half filled here.
        advance(1800);
        喝水动态 form = (喝水动态) screen();
        assertEquals("442883682.gif", form.图片框1.图像());
        View board = ((ViewComponent) form.画板1).getView();
        // Reading real pixels from a drawn view needs the native graphics mode that is set on this
        // test.
        Bitmap shot = Bitmap.createBitmap(board.getWidth(), board.getHeight(), Bitmap.Config.ARGB_8888);
        board.draw(new Canvas(shot));
        assertEquals("half drunk: the ring is still grey on the left", 0xFF888888, shot.getPixel(4, shot.getHeight() / 2));
        assertEquals("and white on the right", 0xFFFFFFFF, shot.getPixel(shot.getWidth() - 5, shot.getHeight() / 2));
        advance(1800);
        assertEquals(u51cfu80a5u754cu9762.class, screen().getClass());
        assertEquals("签到成功\n长按可详细查看", ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
        // END is the state after release(), so finishing must free the player and not only stop
        // it.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(music).getState());
    }

    @Test
    public void aSecondCupDrinksFromTheStartAgain() throws IOException {
        sounds("514541.mp3");
        u51cfu80a5u754cu9762 home = home();
        tap(home.图片框6);
        tap("开 始 喝 水");
        advance(3600);
        tap(home.图片框7);
        assertTrue(shows("开 始 喝 水"));
        tap("开 始 喝 水");
        advance(3600);
        assertEquals(u51cfu80a5u754cu9762.class, screen().getClass());
    }
}
