package com.lorretec;

import static com.lorretec.u98dfu7269u8868u5355Test.loading;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** 食品详细, the detail of a food. */
public class u98dfu54c1u8be6u7ec6Test extends AppTest {
    /** From the home screen through the low-GI fruits to one of them. */
    private u98dfu54c1u8be6u7ec6 open(String food) {
        setting("数字值", "1");
        setting("标签啊", "100");
        start();
        tap("跳过  3s");
        tap("低GI-水果类");
        advance(100);
        advance(1000);
        tap(food);
        return (u98dfu54c1u8be6u7ec6) screen();
    }

    @Test
    public void showsTheFoodOnceLoaded() {
        u98dfu54c1u8be6u7ec6 detail = open("梨");
        assertTrue(loading("正在加载.."));
        advance(1000);
        assertFalse(loading("正在加载.."));
        assertEquals("6", detail.标签16.标题());
        assertTrue(shows("食物详细") && shows("绿灯食物") && shows("推荐食用") && shows("每100克（可食用部分）"));
    }

    @Test
    public void shareSendsTheSharedText() {
        // nothing in the app writes the key 分享 (jobs.md F5): as if something had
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
        advance(1000);
        tap("杏");
        tap(((u98dfu54c1u8be6u7ec6) screen()).图片框1);
        assertEquals(u98dfu7269u8868u5355.class, screen().getClass());
        advance(1000);
        assertTrue(shows("低GI-水果类") && shows("杏"));
    }
}
