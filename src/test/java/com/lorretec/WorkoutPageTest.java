/*
 * Drives the workout tab and checks what it shows and where it leads: the two legal dialogs, the
 * saved share text, the bottom-bar tabs with the back key, and the red dot on 发现. Each test first
 * reaches the tab through workout(), and later steps read whatever screen is current through
 * screen().
 */
package com.lorretec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** 锻炼页面 (WorkoutPage), the workout tab. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WorkoutPageTest extends AppTest {
    /** Opens the workout tab of a user who has a profile and chose a pace. */
    private WorkoutPage workout() {
        home();
        tap("锻炼");
        return (WorkoutPage) screen();
    }

    /** Whether the tab 发现 of the bottom bar shows its red dot. */
    private boolean redDot() {
        // Finds the dot by position alone: child 3 of the bar is taken as the 发现 tab, its first
        // child as the icon group, and that group's second child as the dot, so any change to the
        // bar's child order breaks this chain.
        ViewGroup bar = (ViewGroup) ((ViewComponent) ((WorkoutPage) screen()).ok底部导航免费版1).getView();
        View icon = ((ViewGroup) bar.getChildAt(3)).getChildAt(0);
        return ((ViewGroup) icon).getChildAt(1).isShown();
    }

    @Test
    public void theUserAgreementAndThePrivacyPolicyShowInADialog() {
        workout();
        tap("用户协议");
        assertEquals("用户协议", dialogTexts().get(0));
        assertTrue(dialogTexts().get(1).startsWith("一、总则"));
        choose("确定");
        // 确定 must close the first dialog, so the next tap opens a fresh dialog whose texts are
        // then read.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        tap("隐私政策");
        assertEquals("隐私政策", dialogTexts().get(0));
        assertTrue(dialogTexts().get(1).startsWith("用户隐私\n1、服务条款的接受"));
        choose("确定");
    }

    @Test
    public void shareSendsTheSavedShareText() {
        setting("分享", "快减肥");
        tap(workout().图片框3);
        assertEquals("快减肥", sharedText());
    }

    @Test
    public void theTabsLeadToTheOtherScreensAndBackGoesHome() {
        workout();
        tap("首页");
        assertEquals(u51cfu80a5u754cu9762.class, screen().getClass());
        tap("锻炼");
        tap("塑形");
        assertEquals(减肥页面.class, screen().getClass());
        tap("锻炼");
        tap("发现");
        assertEquals(在线购买.class, screen().getClass());
        tap("锻炼");
        assertEquals(WorkoutPage.class, screen().getClass());
        // Back from the workout tab lands on the home screen, not on the 发现 screen visited just
        // before.
        back();
        assertEquals(u51cfu80a5u754cu9762.class, screen().getClass());
    }

    @Test
    public void theRedDotOfDiscoverGoesOnceItsNewsWereSeen() {
        workout();
        assertTrue(redDot());
        tap("发现");
        tap("瘦瘦-快减肥-每日深蹲");
        back();
        // Gives the app a second after returning from the news before the workout tab is opened
        // and the dot is read again.
        advance(1000);
        tap("锻炼");
        assertFalse(redDot());
    }
}
