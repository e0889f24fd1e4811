/*
 * Tests the hard challenge screen reached from the workout tab: a grid of fourteen sixty-second
 * moves, a tapped move loading its video into a browser view behind a loading dialog, and back to
 * the workout tab. Moves are found by their shown texts, so the grid has to be scrolled before its
 * later cells exist as views.
 */
package com.lorretec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.GridView;

import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** 难度加高, the hard challenge. */
public class u96beu5ea6u52a0u9ad8Test extends AppTest {
    private u96beu5ea6u52a0u9ad8 hard() {
        home();
        tap("锻炼");
        tap("挑 战 高 难 度");
        return (u96beu5ea6u52a0u9ad8) screen();
    }

    @Test
    public void listsFourteenMovesOfSixtySeconds() {
        GridView moves = (GridView) ((ViewComponent) hard().图片小标列表框1).getView();
        // The first two texts are the name and duration of the first cell.
        assertEquals("1.侧弓步蹲", texts().get(0));
        assertEquals("60秒", texts().get(1));
        // Scrolls to the last of the fourteen cells; idle lays it out so its texts can be read.
        moves.setSelection(13);
        idle();
        // The last cell's name comes just before its duration, the last text.
        assertEquals("14.开合跳", texts().get(texts().size() - 2));
        assertEquals(14, moves.getCount());
    }

    @Test
    public void aTappedMovePlaysInTheBrowserWhileALoadingDialogShows() {
        u96beu5ea6u52a0u9ad8 form = hard();
        tap("3.抱头深蹲");
        // The picture is hidden once the browser takes over.
        assertFalse(((ViewComponent) form.图片框1).getView().isShown());
        WebView browser = (WebView) ((ViewComponent) form.浏览框1).getView();
        String video = "https://static.ouj.com/hiyd_cms/file/5a26918f7dd04e39836697fa27b0dd83.mp4";
        assertEquals(video, shadowOf(browser).getLastLoadedUrl());
        // The shadow browser loads nothing and calls no client callbacks, so the test calls them
        // by hand to show and then close the dialog.
        shadowOf(browser).getWebViewClient().onPageStarted(browser, video, null);
        assertTrue(dialogTexts().contains("正在加载中..."));
        shadowOf(browser).getWebViewClient().onPageFinished(browser, video);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        ((GridView) ((ViewComponent) form.图片小标列表框1).getView()).setSelection(13);
        idle();
        tap("10.抱头深蹲"); // the second round plays the same move
        assertEquals(video, shadowOf(browser).getLastLoadedUrl());
    }

    @Test
    public void backReturnsToTheWorkoutTab() {
        hard();
        back();
        assertEquals(WorkoutPage.class, screen().getClass());
    }
}
