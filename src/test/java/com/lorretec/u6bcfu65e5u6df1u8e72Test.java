/*
 * Drives the daily-squat session from the discover tab and checks the counted squats, the ring
 * drawn on the board, the looping music and the return to discover. squats() registers the music
 * file, opens home and taps into the session. ring() renders the board into a bitmap and counts
 * opaque white pixels, so two calls at different moments show whether the ring grew. Native
 * graphics mode is what makes view.draw produce real pixels for that count.
 */
package com.lorretec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.view.View;

import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.IOException;

/** 每日深蹲, the daily squats. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class u6bcfu65e5u6df1u8e72Test extends AppTest {
    /** Opens the daily squats from the discover tab, with the music of the session described to the player. */
    private u6bcfu65e5u6df1u8e72 squats() throws IOException {
        // Registered before any navigation, so the player created when the session starts already
        // has this file described to it.
        sounds("4554.mp3");
        home();
        tap("发现");
        tap("瘦瘦-快减肥-每日深蹲");
        return (u6bcfu65e5u6df1u8e72) screen();
    }

    /** The white pixels of the drawing board: the part of the ring that is done. */
    private static int ring(ViewComponent board) {
        View view = board.getView();
        // ARGB_8888 gives each pixel a full 32-bit value to compare with opaque white; a board of
        // zero width or height would make createBitmap throw.
        Bitmap shot = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(shot));
        int[] pixels = new int[shot.getWidth() * shot.getHeight()];
        shot.getPixels(pixels, 0, shot.getWidth(), 0, 0, shot.getWidth(), shot.getHeight());
        int white = 0;
        for (int pixel : pixels) {
            // Only exact opaque white counts, so blended edge pixels of the ring are left out.
            white += pixel == 0xFFFFFFFF ? 1 : 0;
        }
        return white;
    }

    @Test
    public void fiveGuidedSquatsCountOnTheBoardToMusicAndEndOnDiscover() throws IOException {
        u6bcfu65e5u6df1u8e72 form = squats();
        tap("开始深蹲");
        assertFalse(shows("开始深蹲"));
        MediaPlayer music = players.get(0);
        assertTrue(music.isPlaying() && music.isLooping());
        // The steps follow the pace these assertions pin: 1800 ms to the first count and 3600 ms
        // for every two more, so the fifth shows at 9000 ms, completion 600 ms later and discover
        // 1200 ms after that.
        advance(1800);
        assertTrue(shows("深蹲动作：第一次"));
        // Taken at the first count so that the later reading must be strictly larger.
        int done = ring((ViewComponent) form.画板1);
        advance(3600);
        assertTrue(shows("深蹲动作：第三次"));
        assertTrue(ring((ViewComponent) form.画板1) > done);
        advance(3600);
        assertTrue(shows("深蹲动作：第五次"));
        advance(600);
        assertTrue(shows("深蹲动作-已完成！"));
        advance(1200);
        assertEquals(在线购买.class, screen().getClass());
        assertEquals("今日已完成", toast());
        // The player reaches END once the session has finished, not only stopped.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(music).getState());
    }

    @Test
    public void backStopsTheSessionAndItsMusic() throws IOException {
        squats();
        tap("开始深蹲");
        advance(2000);
        // Back is pressed 2000 ms in, while the session is still counting.
        back();
        assertEquals(在线购买.class, screen().getClass());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
        // 12000 ms is longer than a full run (1800 + 3600 + 3600 + 600 + 1200 = 10800 ms), so any
        // leftover timer would have changed the screen or shown the completion toast by now.
        advance(12000);
        assertEquals(在线购买.class, screen().getClass());
        assertNotEquals("今日已完成", toast());
        // Entering again must show a fresh start button, not the count of the abandoned session.
        tap("瘦瘦-快减肥-每日深蹲");
        assertTrue(shows("开始深蹲"));
        assertFalse(shows("深蹲动作：第一次"));
    }
}
