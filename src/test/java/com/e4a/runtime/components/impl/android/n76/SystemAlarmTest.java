/*
 * Checks 设置闹钟 and 销毁闹钟 against Robolectric's shadow of the AlarmManager that
 * u7cfbu7edfu95f9u949fImpl keeps in a static field named alarmManager.
 */
package com.e4a.runtime.components.impl.android.n76;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Intent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.util.ReflectionHelpers;

/** 系统闹钟: an alarm of type 2 reopens mainActivity with its parameter, at every interval, until it is cancelled. */
@RunWith(RobolectricTestRunner.class)
public class SystemAlarmTest {
    @Test
    public void setsThenCancelsTheAlarmThatReopensTheApp() {
        Robolectric.buildActivity(mainActivity.class).setup();
        u7cfbu7edfu95f9u949f alarm = new u7cfbu7edfu95f9u949fImpl(new u7a97u53e3Impl());
        // Reads the field by reflection after the alarm object exists; renaming the field breaks
        // this lookup at run time, not at compile time.
        ShadowAlarmManager alarms = shadowOf(
                (AlarmManager) ReflectionHelpers.getStaticField(u7cfbu7edfu95f9u949fImpl.class, "alarmManager"));

        alarm.设置闹钟(2, 1000, "闹钟");

        ShadowAlarmManager.ScheduledAlarm scheduled = alarms.getNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, scheduled.getType());
        assertEquals(1000, scheduled.getIntervalMs()); // it repeats
        Intent reopen = shadowOf(scheduled.operation).getSavedIntent();
        assertEquals(mainActivity.class.getName(), reopen.getComponent().getClassName());
        // The extra key "参数" and its value are compared literally, so a change to either one fails
        // here.
        assertEquals("闹钟", reopen.getStringExtra("参数"));

        // Uses the same 2 that was given to 设置闹钟; a null next alarm means nothing is left
        // scheduled on the shadow.
        alarm.销毁闹钟(2);
        assertNull(alarms.getNextScheduledAlarm());
    }
}
