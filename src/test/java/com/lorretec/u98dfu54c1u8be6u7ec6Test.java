/*
 * Tests the food detail screen reached from a home shortcut list: it loads behind a dialog, shows
 * the tapped food's name and energy, shares, and returns by back key and arrow. It reuses the
 * loading check of the food-list test.
 */
package com.lorretec;

import static com.lorretec.u98dfu7269u8868u5355Test.loading;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** 食品详细, the detail of a food. */
public class u98dfu54c1u8be6u7ec6Test extends AppTest {
    /** From the home screen through the list of a category to one of its foods. */
    private u98dfu54c1u8be6u7ec6 open(String category, String food) {
        // Only the first open starts the app; later opens carry on from whatever screen back has
        // left.
        if (activity == null) {
            home();
        }
        tap(category);
        // The first 100 ms let the list's loading dialog show, the next 1000 ms let it finish
        // before a food is tapped.
        advance(100);
        advance(1000);
        tap(food);
        return (u98dfu54c1u8be6u7ec6) screen();
    }

    private u98dfu54c1u8be6u7ec6 open(String food) {
        return open("低GI-水果类", food);
    }

    @Test
    public void showsTheFoodThatWasTappedOnceLoaded() {
        u98dfu54c1u8be6u7ec6 detail = open("樱桃");
        assertTrue(loading("正在加载.."));
        // The detail stays behind its dialog until 1000 ms have passed.
        advance(1000);
        assertFalse(loading("正在加载.."));
        assertEquals("樱桃", detail.标签4.标题());
        assertEquals("46", detail.标签10.标题());
        assertTrue(shows("食物详细") && shows("樱桃") && shows("46") && shows("千卡") && shows("每100克（可食用部分）"));
        back();
        // Detail back to list, then list back to home.
        back();
        open("低GI-主食类", "黑麦");
        advance(1000);
        // The earlier reference is read again, so the second food must show in the same form
        // instance.
        assertEquals("黑麦", detail.标签4.标题());
        assertEquals("338", detail.标签10.标题());
        assertTrue(shows("黑麦") && shows("338"));
    }

    @Test
    public void shareSendsTheSharedText() {
        // nothing in the app writes the key 分享: as if something had
        setting("分享", "JIUI 食物详细");
        u98dfu54c1u8be6u7ec6 detail = open("樱桃");
        tap(detail.图片框2);
        assertEquals("JIUI 食物详细", sharedText());
    }

    @Test
    public void backAndTheArrowReturnToTheList() {
        open("樱桃");
        back();
        assertEquals(u98dfu7269u8868u5355.class, screen().getClass());
        // The list reloads after back and needs 1000 ms before a food can be tapped.
        advance(1000);
        tap("杏");
        tap(((u98dfu54c1u8be6u7ec6) screen()).图片框1);
        assertEquals(u98dfu7269u8868u5355.class, screen().getClass());
        advance(1000);
        assertTrue(shows("低GI-水果类") && shows("杏"));
    }
}
