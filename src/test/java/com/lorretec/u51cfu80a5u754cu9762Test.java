/*
 * Exercises the home screen: the update check, the tab bar and its red dot, leaving with two
 * backs, the pace menu and plan banner, the eight drinking cups, the background reminder and
 * alarm, and the food shortcuts. Before each test upToDate() prepares the update server. After
 * each test, the zone saved at class load is restored, since clockReads() changes it. Settings
 * written before home() or start() decide the state the screen opens in.
 */
package com.lorretec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Dialog;
import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n76.u7cfbu7edfu95f9u949fImpl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.time.LocalTime;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import web.StubWebServer;

/** 减肥界面, the home screen. */
public class u51cfu80a5u754cu9762Test extends AppTest {
    /**
     * Title of the ongoing notification, and also the toast shown when a drinking time comes.
     */
    private static final String REMINDER = "喝水提醒-别忘记了哦！";
    /**
     * Saved when the class loads, so restore() can undo any zone shift and keep it from reaching
     * later tests.
     */
    private static final TimeZone ZONE = TimeZone.getDefault();

    @Before
    public void theAppIsUpToDate() throws IOException {
        upToDate();
    }

    @After
    public void restore() {
        TimeZone.setDefault(ZONE);
    }

    /** Sets the phone's time zone so that its clock reads the time now. */
    private static void clockReads(String time) {
        // Finds the zone offset that makes the current UTC time of day read as the wanted time:
        // (wanted ms of day − now ms of day) mod one day. For example, wanting 07:20:00 at
        // 23:00:00 UTC gives (26 400 000 − 82 800 000) mod 86 400 000 = 30 000 000 ms, that is 8 h
        // 20 min.
        long day = 24 * 3600 * 1000L;
        long offset = Math.floorMod(LocalTime.parse(time).toSecondOfDay() * 1000L
                - Math.floorMod(System.currentTimeMillis(), day), day);
        // An offset over half a day is used as negative; wanting 01:00 at 12:00 UTC gives 13 h,
        // used as −11 h, so the offset always lies within ±12 h.
        TimeZone.setDefault(new SimpleTimeZone((int) (offset > day / 2 ? offset - day : offset), "phone"));
    }

    /** The red dot on the tab 发现. */
    private static View redDot(u51cfu80a5u754cu9762 home) {
        // Same index chain into the bottom bar: child 3 is taken as the 发现 tab, its first child as
        // the icon group, and that group's second child as the dot.
        ViewGroup tab = (ViewGroup) ((ViewGroup) ((ViewComponent) home.ok底部导航免费版1).getView()).getChildAt(3);
        return ((ViewGroup) tab.getChildAt(0)).getChildAt(1);
    }

    @Test
    public void aNewerVersionOnTheServerBringsTheUpdateDialog() {
        // Pointing e4a.hosts at the test server lets the update check get an answer offering 1.1;
        // 数字值 dropping to 0 is awaited as the sign that the answer was handled.
        System.setProperty("e4a.hosts", server.baseUrl());
        home();
        await(() -> settingOf("数字值").equals("0"));
        assertTrue(dialogTexts().contains("是否升级到1.1版本？"));
        assertTrue(dialogTexts().contains("立即更新"));
    }

    @Test
    public void noNewerVersionStaysSilent() throws IOException, InterruptedException {
        String check = "/updates.example/a020200011.txt";
        // The answer count is read before home(), so the wait below needs a new request rather
        // than an earlier one; the following steps then let the reply be handled before the dialog
        // is checked.
        StubWebServer updates = upToDate();
        int before = updates.已应答(check);
        home();
        await(() -> updates.已应答(check) > before);
        updateChecksAnswered();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dialog may never have been made, and null counts as none shown.
        assertFalse(dialog != null && dialog.isShowing());
        assertEquals("1", settingOf("数字值"));
    }

    @Test
    public void theTabBarLeadsToTheOtherTabsAndMarksDiscoverWithARedDot() {
        u51cfu80a5u754cu9762 home = home();
        assertTrue(shows("首页") && shows("塑形") && shows("发现"));
        assertTrue(redDot(home).isShown());
        tap("锻炼");
        assertEquals(WorkoutPage.class, screen().getClass());
    }

    @Test
    public void theRedDotIsGoneOnceDiscoverWasExplored() {
        // 圆点可 set to 10 before the screen opens means the news was seen, so the dot starts hidden.
        setting("圆点可", "10");
        assertFalse(redDot(home()).isShown());
    }

    @Test
    public void backTwiceLeavesForTheHomeScreenOfThePhone() {
        home();
        advance(3000); // 取启动时间 counts from the phone's start, and this phone has only just started
        back();
        assertEquals("再按一次退出程序", toast());
        assertEquals(u51cfu80a5u754cu9762.class, screen().getClass());
        back();
        assertEquals(u4e3bu7a97u53e3.class, screen().getClass());
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Test
    public void aNewUserChoosesAPaceAndGetsItsPlanBanner() {
        // Profile set but no pace chosen yet, so the home screen opens after skip with the pace
        // menu already showing.
        setting("数字值", "1");
        start();
        tap("跳过  3s");
        u51cfu80a5u754cu9762 home = (u51cfu80a5u754cu9762) screen();
        assertTrue(popup().isShowing());
        assertTrue(texts(popup().getContentView()).contains("慢慢减肥"));
        tapInPopup("急速减肥");
        advance(300); // the menu fades out
        assertFalse(popup().isShowing());
        // 急速减肥 stores 100 under 标签啊 and 8 under 急我速1, and a second later the banner shows 88.png.
        assertEquals("100", settingOf("标签啊"));
        assertEquals("8", settingOf("急我速1"));
        advance(1000);
        assertEquals("88.png", home.图片框1.图像());
        tap(home.图片框1);
        tapInPopup("普通减肥");
        assertEquals("33.png", home().图片框1.图像()); // the next start shows the pace chosen last
    }

    @Test
    public void aReturningUserSeesThePlanBannerOfThePaceChosenBefore() {
        setting("普我通1", "3");
        u51cfu80a5u754cu9762 home = home();
        // With a pace already stored, the menu is absent or hidden, and the banner follows 普我通1.
        assertFalse(popup() != null && popup().isShowing());
        assertEquals("33.png", home.图片框1.图像());
    }

    @Test
    public void cancellingThePaceChoiceSaysNoneWasChosen() {
        u51cfu80a5u754cu9762 home = home();
        tap(home.图片框1);
        // The cancel button is taken as the first Button among the popup's views; its label is
        // checked so that a different first button fails the test.
        Button cancel = (Button) first(popup().getContentView(), Button.class);
        assertEquals("取消", cancel.getText().toString());
        assertTrue(cancel.performClick());
        idle();
        assertEquals("未选择难度", toast());
        advance(300);
        assertFalse(popup().isShowing());
    }

    @Test
    public void theAvatarShowsTheGenderAndOpensTheProfile() {
        setting("女", "2");
        u51cfu80a5u754cu9762 home = home();
        assertEquals("2.png", home.图片框3.图像());
        tap(home.图片框3);
        assertEquals(u7537u5973u754cu9762.class, screen().getClass());
    }

    @Test
    public void aCupIsCheckedInThroughTheDrinkingAnimation() throws IOException {
        sounds("514541.mp3");
        u51cfu80a5u754cu9762 home = home();
        // 图片框6 to 图片框13 are the cups in order; this tap writes 10 under 喝水1 and opens the drinking
        // animation, which returns home after 30000 ms with this cup drawn as drunk and the next
        // one still unchecked.
        tap(home.图片框6);
        assertEquals("10", settingOf("喝水1"));
        assertEquals(喝水动态.class, screen().getClass());
        tap("开 始 喝 水");
        assertTrue(plays("514541.mp3"));
        advance(30000);
        assertEquals(u51cfu80a5u754cu9762.class, screen().getClass());
        assertEquals("434.png", home.图片框6.图像());
        assertEquals("ic_report_drink.png", home.图片框7.图像());
    }

    @Test
    public void theLastCupClosesTheDayAndOffersToClearIt() {
        u51cfu80a5u754cu9762 home = home();
        // Tapping the eighth cup writes 10 under 喝水8 and raises the dialog that the day is done;
        // 清空全部 there resets that cup.
        tap(home.图片框13);
        assertEquals("10", settingOf("喝水8"));
        assertEquals("434.png", home.图片框13.图像());
        assertTrue(dialogTexts().contains("今日签到时间段已完成\n"));
        choose("清空全部");
        assertEquals("恢复完成", toast());
        assertEquals("0", settingOf("喝水8"));
        assertEquals("ic_report_drink.png", home.图片框13.图像());
    }

    @Test
    public void aLongPressOnACupTellsWhyToDrinkThenAndOpensTheSchedule() {
        longPress(home().图片框6);
        // The second text gives the reason for that cup's time, and 喝水时间表 replaces it with the
        // full schedule.
        assertTrue(dialogTexts().get(1).startsWith("清理肠胃\n"));
        choose("喝水时间表");
        assertEquals("详细喝水时间表", dialogTexts().get(0));
        assertTrue(dialogTexts().get(1).contains("第八杯水：20:15"));
    }

    @Test
    public void aLongPressOnTheDropClearsTheDay() throws IOException {
        sounds("514541.mp3");
        // All eight cups start checked in, so the screen opens with every cup drawn as drunk.
        for (int cup = 1; cup <= 8; cup++) {
            setting("喝水" + cup, "10");
        }
        u51cfu80a5u754cu9762 home = home();
        advance(1000);
        assertEquals("434.png", home.图片框12.图像());
        tap(home.图片框12); // the seventh cup, checked in once more
        tap("开 始 喝 水");
        advance(30000);
        // A plain tap on the drop, 图片框5, only hints at the long press; the long press sets all
        // eight settings back to 0 and redraws the cups.
        tap(home.图片框5);
        assertEquals("长按我-可取消今日喝水签到", toast());
        longPress(home.图片框5);
        assertEquals("恢复完成", toast());
        for (int cup = 1; cup <= 8; cup++) {
            assertEquals("0", settingOf("喝水" + cup));
        }
        assertEquals("ic_report_drink.png", home.图片框6.图像());
        assertEquals("ic_report_drink.png", home.图片框13.图像());
        assertTrue(((ViewComponent) home.图片框12).getView().isEnabled()); // it can be checked in again
    }

    @Test
    public void remindersPostANotificationAndRingAtTheDrinkingTimes() throws Exception {
        sounds("6556.mp3");
        u51cfu80a5u754cu9762 home = home();
        // 图片框14 turns the reminder on, posting notification 1 as ongoing with the reminder title.
        tap(home.图片框14);
        assertEquals("后台提醒已开通", toast());
        Notification notification = shadowOf((NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(1);
        assertEquals(REMINDER, notification.extras.getString(Notification.EXTRA_TITLE));
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);

        // The clock reads 07:20:00 at the next tick (set again if the test ran past that second).
        for (int tries = 0; tries < 5 && !REMINDER.equals(toast()); tries++) {
            // Each try shifts the zone so the clock reads 07:20:00 and then ticks one second; up
            // to five tries cover real time passing between the shift and the tick.
            clockReads("07:20:00");
            advance(1000);
        }
        assertEquals(REMINDER, toast());
        assertTrue(plays("6556.mp3"));
        // The alarm manager is read by reflection from the static field alarmManager of
        // u7cfbu7edfu95f9u949fImpl; its next alarm carries 参数=闹钟, the extra the next test
        // delivers.
        ShadowAlarmManager alarms = shadowOf((AlarmManager) ReflectionHelpers.getStaticField(
                u7cfbu7edfu95f9u949fImpl.class, "alarmManager"));
        assertEquals("闹钟", shadowOf(alarms.getNextScheduledAlarm().operation).getSavedIntent().getStringExtra("参数"));

        // The activity is paused first; sending the notification's content intent then shows a
        // toast naming ID 1 and starts mainActivity.
        controller.pause();
        notification.contentIntent.send();
        idle();
        assertEquals("状态栏通知被单击：ID=1", toast());
        assertEquals(mainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theAlarmWakesTheLockedPhoneWithASound() throws IOException {
        sounds("whee.mp3");
        home();
        // With the keyguard locked, an intent carrying 参数=闹钟 reaches the running activity, which
        // must play the sound, keep the screen on, show over the lock and turn the screen on.
        shadowOf((KeyguardManager) activity.getSystemService(Context.KEYGUARD_SERVICE)).setKeyguardLocked(true);
        controller.newIntent(new Intent(activity, mainActivity.class).putExtra("参数", "闹钟"));
        idle();
        assertTrue(plays("whee.mp3"));
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertTrue(shadowOf(activity).getShowWhenLocked());
        assertTrue(shadowOf(activity).getTurnScreenOn());
    }

    /**
     * The food list must be current after 100 ms, and its title must show after a further 1000 ms.
     */
    private void opensTheFoodList(String title) {
        advance(100);
        assertEquals(u98dfu7269u8868u5355.class, screen().getClass());
        advance(1000);
        assertTrue(shows(title));
    }

    @Test
    public void theFourFoodShortcutsOpenTheirLists() {
        u51cfu80a5u754cu9762 home = home();
        tap("低GI-水果类");
        opensTheFoodList("低GI-水果类");
        assertTrue(shows("樱桃"));
        back();
        // Two shortcuts are tapped as views, 圆形图片框5 and 圆形图片框3, and the other two by their text.
        tap(home.圆形图片框5);
        opensTheFoodList("低热量-水果类");
        back();
        tap("带来更长时间饱腹感");
        opensTheFoodList("低GI-主食类");
        back();
        tap(home.圆形图片框3);
        opensTheFoodList("低GL-主食类");
    }

}
