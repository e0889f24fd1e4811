/*
 * Tests the first-run profile form reached by skipping the splash: it fetches two contact texts
 * into settings, the man and woman pictures swap their images, and "下 一 步" asks for age, weight
 * and height in that order before a target dialog leads to home. choose and pick drive the form's
 * wheel popups the way a finger would: tap the label, drag the wheel until the popup's gettext
 * reports the wanted value, then tap 确定. Settings are read back after the last step to check which
 * key received which value.
 */
package com.lorretec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.PopupWindow;

import com.e4a.runtime.components.impl.android.oku6edau52a8u9009u62e9u7c7bu5e93.SelectPicPopupWindow;
import com.ywl5320.pickaddress.wheel.widget.views.WheelView;

import org.junit.Test;

import java.io.IOException;

/** 男女界面, the first-run profile. */
public class u7537u5973u754cu9762Test extends AppTest {
    private u7537u5973u754cu9762 profile() {
        start();
        // The skip label carries its countdown text, so the tap has to match it exactly.
        tap("跳过  3s");
        return (u7537u5973u754cu9762) screen();
    }

    @Test
    public void fetchesTheTwoContactTextsFromStorage() {
        start();
        tap("跳过  3s");
        assertEquals(u7537u5973u754cu9762.class, screen().getClass());
        // The two texts arrive asynchronously, so the test waits until both keys are non-empty
        // before comparing.
        await(() -> !settingOf("QQ").isEmpty() && !settingOf("微信").isEmpty());
        assertEquals("100000001", settingOf("QQ"));
        assertEquals("jiui-kefu", settingOf("微信"));
    }

    @Test
    public void tappingManLightsHisPictureAndDimsHers() {
        u7537u5973u754cu9762 form = profile();
        tap(form.图片框1);
        assertEquals("2.png", form.图片框1.图像());
        assertEquals("icon_register_woman_n.png", form.图片框2.图像());
        tap(form.图片框2);
        assertEquals("icon_register_man_n.png", form.图片框1.图像());
        assertEquals("1.png", form.图片框2.图像());
    }

    @Test
    public void nextAsksForEachMissingValueThenForTheTargetAndOpensHome() throws IOException {
        upToDate();
        u7537u5973u754cu9762 form = profile();
        tap(form.图片框1);
        tap("下 一 步");
        // Each missing field is filled only after its message appears, so each tap of "下 一 步"
        // finds exactly one new gap: age first, then weight, then height.
        assertEquals("请完善您的(年龄)信息\n点击选择例如：{年 龄}", toast());
        choose("年龄", "30");
        assertTrue(shows("30岁"));
        tap("下 一 步");
        assertEquals("请完善您的(体重)信息\n点击选择例如：{体 重}", toast());
        choose("体重-公斤", "60");
        assertTrue(shows("60公斤"));
        tap("下 一 步");
        assertEquals("请完善您的(身高)信息\n点击选择例如：{身 高}", toast());
        choose("身高-厘米", "165");
        assertTrue(shows("165厘米"));
        tap("下 一 步");
        // With all three filled, the target dialog opens; its "选择" opens the wheel of amounts.
        assertTrue(dialogTexts().contains("减掉多少斤呢？"));
        choose("选择");
        pick("20");
        tapInPopup("确定");
        assertTrue(dialogTexts().contains("正在生成中.."));
        // The 3000 ms let the generating dialog finish before home is expected.
        advance(3000);
        assertEquals(u51cfu80a5u754cu9762.class, screen().getClass());
        assertEquals("30", settingOf("身高器")); // the age, under the name of the height
        assertEquals("60", settingOf("体重器"));
        assertEquals("165", settingOf("年龄器"));
        assertEquals("20", settingOf("目标器"));
        assertEquals("2", settingOf("女"));
        assertEquals("1", settingOf("数字值"));
    }

    @Test
    public void aPlaceholderAsksAgainAndNoWheelStaysOpen() {
        profile();
        tap("年龄");
        // Confirming without turning the wheel leaves the label's own text as the value.
        tapInPopup("确定"); // the placeholder 年龄 itself
        choose("体重-公斤", "60");
        choose("身高-厘米", "165");
        tap("下 一 步");
        // The placeholder counts as missing, so the age message comes back even though weight and
        // height are set.
        assertEquals("请完善您的(年龄)信息\n点击选择例如：{年 龄}", toast());
        // After the placeholder was confirmed the label reads 年龄岁, so that is the text to tap.
        choose("年龄岁", "30");
        tap("下 一 步");
        choose("选择");
        // Kept so that, after a second popup may have opened, both can be checked as closed.
        PopupWindow first = popup();
        tapInPopup("确定");
        // Confirming the untouched target wheel is refused, stores nothing under 目标器 and leaves
        // the popup open for pick.
        assertEquals("请重新选择", toast());
        assertEquals("", settingOf("目标器"));
        pick("20");
        tapInPopup("确定");
        assertFalse(first.isShowing() || popup().isShowing());
        assertTrue(dialogTexts().contains("正在生成中.."));
    }

    /** Taps the label, turns its wheel to the value and confirms. */
    private void choose(String label, String value) {
        tap(label);
        pick(value);
        tapInPopup("确定");
    }

    /** Drags the wheel of the open picker a row at a time, as a finger would, until the text sits in the middle. */
    private void pick(String text) {
        // pick needs a picker already open; it opens none itself.
        assertTrue("no wheel", popup() != null && popup().isShowing());
        WheelView wheel = popup().getContentView().findViewById(R.id.gun);
        float x = wheel.getWidth() / 2f;
        float y = wheel.getHeight() / 2f;
        // One row is taken as a fifth of the wheel's height, so each drag moves the wheel up by
        // one row.
        float row = wheel.getHeight() / 5f;
        // Bounded at 100 drags, so a value the wheel never reaches fails at the assertion below
        // rather than looping forever; gettext is read again before every drag.
        for (int i = 0; i < 100 && !((SelectPicPopupWindow) popup()).gettext().equals(text); i++) {
            long t = SystemClock.uptimeMillis();
            // Down at the centre, two moves reaching one row up, a hold at that point and then up,
            // spread over 500 ms so the wheel sees a slow drag rather than a fling.
            wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
            wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, x, y - row / 2, 0));
            wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_MOVE, x, y - row, 0));
            wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 400, MotionEvent.ACTION_MOVE, x, y - row, 0));
            wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 500, MotionEvent.ACTION_UP, x, y - row, 0));
            // Lets the wheel settle on its new row before gettext is read again.
            advance(500);
        }
        assertEquals(text, ((SelectPicPopupWindow) popup()).gettext());
    }
}
