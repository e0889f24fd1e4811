/*
 * Checks the full-body moves screen, reached from home through the workout tab's start button. It
 * covers the grid of 13 moves labelled 30秒, a tapped move whose video loads in the WebView while a
 * loading dialog follows the page callbacks, and back returning to the workout tab.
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

/** 全身锻炼, the full-body moves. */
public class u5168u8eabu953bu70bcTest extends AppTest {
    private u5168u8eabu953bu70bc fullBody() {
        home();
        tap("锻炼");
        tap("开 始 锻 炼");
        return (u5168u8eabu953bu70bc) screen();
    }

    @Test
    public void listsThirteenMovesOfThirtySeconds() {
        GridView moves = (GridView) ((ViewComponent) fullBody().图片小标列表框1).getView();
        assertEquals("1.肩膀环绕", texts().get(0));
        assertEquals("30秒", texts().get(1));
        // Position 12 is the last of the 13 moves; selecting it and idling brings that move on
        // screen, so its title appears among the last texts.
        moves.setSelection(12);
        idle();
        assertEquals("13.跪姿宽距", texts().get(texts().size() - 2));
        assertEquals(13, moves.getCount());
    }

    @Test
    public void aTappedMovePlaysInTheBrowserWhileALoadingDialogShows() {
        u5168u8eabu953bu70bc form = fullBody();
        tap("2.扩胸运动");
        assertFalse(((ViewComponent) form.图片框1).getView().isShown());
        WebView browser = (WebView) ((ViewComponent) form.浏览框1).getView();
        String video = "https://static.ouj.com/hiyd_cms/file/0a398b9171f5435ea499a9affe9fe188.mp4";
        assertEquals(video, shadowOf(browser).getLastLoadedUrl());
        // The shadow WebView loads nothing, so the test fires the client's start and finish
        // callbacks itself to open and close the loading dialog.
        shadowOf(browser).getWebViewClient().onPageStarted(browser, video, null);
        assertTrue(dialogTexts().contains("正在加载中..."));
        shadowOf(browser).getWebViewClient().onPageFinished(browser, video);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void backReturnsToTheWorkoutTab() {
        fullBody();
        back();
        assertEquals(WorkoutPage.class, screen().getClass());
    }
}
