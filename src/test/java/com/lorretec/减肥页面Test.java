/*
 * Tests the 塑形 tab through ShapingTab's shaping helper: the profile card built from stored
 * settings, clearing of an old-format profile, the turning body-part bubble and the six courses it
 * opens, saving a goal, sharing and leaving by tabs or back. PARTS holds the six bubble images in
 * turn order, so the next image can be predicted from the current one.
 */
package com.lorretec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;

import java.util.List;
import java.util.Map;

/** 减肥页面, the tab "塑形": the profile card, the body-part courses and the goal. */
public class 减肥页面Test extends ShapingTab {
    /**
     * Order matters: each turn moves to the next index, wrapping after the sixth.
     */
    private static final List<String> PARTS = List.of("data_ic_xtw.png", "data_ic_xw.png", "data_ic_yw.png",
            "data_ic_tw.png", "data_ic_dtw.png", "data_ic_bw.png");

    @Test
    public void theCardShowsTheProfileTheGoalAndAMotto() {
        setting("年龄器", "165"); // the height: the keys' names are swapped, the same way by every form
        setting("身高器", "28");
        setting("体重器", "55");
        setting("女", "1");
        setting("目标啊", "瘦到50公斤");
        减肥页面 page = shaping();
        assertTrue(texts().containsAll(List.of("165厘米", "28岁", "55公斤", "瘦到50公斤")));
        assertEquals("1.png", page.图片框1.图像());
        // Maps each background to the words its motto starts with; the label must begin with the
        // motto of the chosen background.
        String motto = Map.of("train_share_bg_3.jpeg", "每天燃脂打卡", "train_share_bg_4.jpeg", "想证明给其他人看看",
                "train_share_bg_5.jpeg", "每当想放弃的时候", "train_share_bg_7.jpeg", "没办法!人家瘦子!").get(page.背景图片());
        assertTrue(page.标签6.标题().startsWith(motto));
        // The starting bubble may be any of the six.
        assertTrue(PARTS.contains(page.圆形图片框1.图像()));
    }

    @Test
    public void anOldProfileIsClearedAndAskedForAgain() {
        setting("年龄器", "165");
        setting("身高器", "28岁"); // an old version kept the unit with the age
        setting("体重器", "55");
        setting("目标器", "10");
        shaping();
        // The card adds 岁 to the stored age, so an age stored as 28岁 shows as 28岁岁.
        assertTrue(shows("28岁岁"));
        tap("首页"); // the check reads the age as the last visit showed it
        tap("塑形");
        // Back on the tab, the old age sends the user to the profile form with a toast, and all
        // four keys are emptied.
        assertEquals(u7537u5973u754cu9762.class, screen().getClass());
        assertEquals("更新后请您重新\n绑定个人信息！", toast());
        for (String key : List.of("年龄器", "身高器", "体重器", "目标器")) {
            assertEquals("", settingOf(key));
        }
    }

    @Test
    public void theBodyPartBubbleTurnsAndTheArtChanges() {
        减肥页面 page = shaping();
        int at = PARTS.indexOf(page.圆形图片框1.图像());
        advance(2500);
        // One turn in 2500 ms: from data_ic_bw.png at index 5 it wraps to index 0,
        // data_ic_xtw.png.
        assertEquals(PARTS.get((at + 1) % 6), page.圆形图片框1.图像());
        assertEquals("656.png", page.图片框4.图像());
    }

    @Test
    public void theBubbleOpensSixCoursesAndClosesAgain() {
        减肥页面 page = shaping();
        tap(page.圆形图片框1);
        String[] courses = {"小腿线条打造 - 零基础", "完美胸背打造 - 零基础", "腹肌雕刻 - 零基础",
                "臀线塑造-零基础", "大腿塑形 - 零基础", "手臂塑形-零基础"};
        for (int i = 0; i < 6; i++) {
            // Each of the six bubbles opens its own course, whose title shows 1000 ms later; back
            // returns to the same page object.
            tap(bubbles(page)[i]);
            advance(1000);
            assertTrue(courses[i], shows(courses[i]));
            back();
        }
        assertEquals(page, screen());
        // A second tap on the bubble closes the six again.
        tap(page.圆形图片框1);
        assertFalse(((ViewComponent) page.圆形图片框2).getView().isShown());
    }

    @Test
    public void aGoalIsSavedAndAnEmptyOneRefused() {
        减肥页面 page = shaping();
        tap(page.标签6);
        assertTrue(dialogTexts().contains("定个目标"));
        // Confirming an empty goal is refused with a toast and nothing is saved.
        choose("确定");
        assertEquals("无内容", toast());
        tap(page.标签8);
        type("瘦到50公斤");
        choose("确定");
        assertEquals("目标已定-加油完成！", toast());
        // Saved under 目标啊, the key the card shows in the first test.
        assertEquals("瘦到50公斤", settingOf("目标啊"));
        assertTrue(shows("瘦到50公斤"));
    }

    @Test
    public void shareOpensTheShareSheetWithTheShareText() {
        setting("分享", "一起瘦身吧");
        减肥页面 page = shaping();
        // Clears intents started while opening the tab, so only those from the share tap remain.
        shadowOf(activity).clearNextStartedActivities();
        tap(page.图片框5);
        assertEquals("一起瘦身吧", sharedText());
    }

    @Test
    public void theTabsAndTheBackKeyLeaveTheTab() {
        shaping();
        // Each tab is left and 塑形 tapped again, so every tab is tried from this one; the back key
        // from it goes home.
        tap("锻炼");
        assertEquals(WorkoutPage.class, screen().getClass());
        tap("塑形");
        tap("发现");
        assertEquals(在线购买.class, screen().getClass());
        tap("塑形");
        tap("首页");
        assertEquals(u51cfu80a5u754cu9762.class, screen().getClass());
        tap("塑形");
        back();
        assertEquals(u51cfu80a5u754cu9762.class, screen().getClass());
    }
}
