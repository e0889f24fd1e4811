/*
 * Tests the epidemic page: its browser loads a fixed address, a loading dialog shows between the
 * start and finish callbacks, and back walks the browser history before leaving for discover.
 * openPage stores a shared text before going home and into the entry, then returns the page's
 * browser view.
 */
package com.lorretec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

/** 预防病情, the live epidemic page. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class u9884u9632u75c5u60c5Test extends AppTest {
    private static final String PAGE = "https://voice.baidu.com/act/newpneumonia/newpneumonia";

    /** From the tab "发现" of a user whose earlier run saved a shared text, into the epidemic entry. */
    private WebView openPage() {
        // Stored before home() so it is already in the settings when the forms open.
        setting("分享", "{\"title\":\"JIUI\"}");
        home();
        tap("发现");
        tap("新型冠状病毒肺炎-实时情况");
        assertEquals(u9884u9632u75c5u60c5.class, screen().getClass());
        return (WebView) ((ViewComponent) ((u9884u9632u75c5u60c5) screen()).浏览框1).getView();
    }

    @Test
    public void theLivePageLoadsInTheBrowserBehindALoadingDialog() {
        WebView page = openPage();
        ShadowWebView web = shadowOf(page);
        assertEquals(PAGE, web.getLastLoadedUrl());
        web.getWebViewClient().onPageStarted(page, PAGE, null);
        // Lets posted work run so the dialog is on screen before it is looked for.
        idle();
        assertTrue(dialogTexts().contains("正在加载信息.."));
        web.getWebViewClient().onPageFinished(page, PAGE);
        idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void backStepsThroughThePagesThenLeaves() {
        WebView page = openPage();
        // the page came, then the user followed one of its links
        shadowOf(page).pushEntryToHistory(PAGE);
        // Two entries, so one back returns to the first page and the form stays.
        shadowOf(page).pushEntryToHistory(PAGE + "#wuhan");
        back();
        assertEquals(u9884u9632u75c5u60c5.class, screen().getClass());
        assertEquals(PAGE, page.getOriginalUrl());
        // With no history left, back leaves the page.
        back();
        assertEquals(在线购买.class, screen().getClass());
    }
}
