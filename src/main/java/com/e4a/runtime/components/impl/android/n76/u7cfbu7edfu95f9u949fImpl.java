/*
 * Schedules and cancels a repeating wall-clock alarm through the system AlarmManager. Type 1
 * targets a service class looked up by name in the app's own package, and any other type reopens
 * the main activity. Each kind's PendingIntent is kept in a static slot, shared by every instance,
 * and 销毁闹钟 cancels whatever the latest 设置闹钟 of that kind stored.
 */
package com.e4a.runtime.components.impl.android.n76;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

public  class u7cfbu7edfu95f9u949fImpl extends ComponentImpl implements u7cfbu7edfu95f9u949f {
	/**
	 * One slot per alarm kind; null means nothing from this class is scheduled for that kind.
	 */
	private static PendingIntent osAlarmIntent, userAlarmIntent;
	/**
	 * Resolved once at class load, so the global context must exist before this class is first
	 * used.
	 */
	private static AlarmManager alarmManager = (AlarmManager) u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSystemService(Context.ALARM_SERVICE);

	public u7cfbu7edfu95f9u949fImpl(ComponentContainer container) {
		super(container);
	}

	// 执行行为：设置闹钟，闹钟类型 1 启动后台服务，其他类型打开主界面

	@Override
    public void 设置闹钟(int 闹钟类型, long 间隔, String 附加参数) {

		try {
			if (闹钟类型 == 1) {
				Intent intent = new Intent(u4e0au4e0bu6587u64cdu4f5c.取全局上下文(), u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getClassLoader()
						.loadClass(u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getPackageName() + ".后台服务操作"));
				intent.putExtra("参数", 附加参数);
				intent.putExtra("前台运行", "0");
				// A fixed request code with FLAG_CANCEL_CURRENT replaces the earlier service
				// PendingIntent, so calling again reschedules rather than adding a second alarm.
				osAlarmIntent = PendingIntent.getService(u4e0au4e0bu6587u64cdu4f5c.取全局上下文(), 1000, intent, PendingIntent.FLAG_CANCEL_CURRENT);
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
					// The first trigger is now: with 间隔 60000 it fires at once and then every
					// minute.
					alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis(), 间隔, osAlarmIntent);
				} else {
					alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis(), 间隔, osAlarmIntent);
				}
			} else {
				Intent intent = new Intent(u4e0au4e0bu6587u64cdu4f5c.取全局上下文(), mainActivity.class);
				intent.putExtra("参数", 附加参数);
				userAlarmIntent = PendingIntent.getActivity(u4e0au4e0bu6587u64cdu4f5c.取全局上下文(), 1001, intent, PendingIntent.FLAG_CANCEL_CURRENT);
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
					// Unlike type 1, the first trigger waits one interval: with 间隔 60000 the
					// activity first opens a minute from now.
					alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + 间隔, 间隔, userAlarmIntent);
				} else {
					alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + 间隔, 间隔, userAlarmIntent);
				}
			}
		} catch (ClassNotFoundException e) {
		}

	}

	// 执行行为：销毁闹钟

	@Override
    public void 销毁闹钟(int 闹钟类型) {

		// The slot is cleared after cancelling, so a repeat call for the same type does nothing.
		if (闹钟类型 == 1) {
			if (osAlarmIntent != null) {
				alarmManager.cancel(osAlarmIntent);
				osAlarmIntent = null;
			}
		} else {
			if (userAlarmIntent != null) {
				alarmManager.cancel(userAlarmIntent);
				userAlarmIntent = null;
			}
		}
	}
}
