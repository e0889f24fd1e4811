// Stand-in for the E4A runtime's 时间操作 (time operations): the current date and time as text and the
// time since boot.
package com.e4a.runtime;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;

public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /** Today as year, month, day (4, 2, 2 digits) joined by 分隔符, e.g. "2024-03-07" or "20240307". */
    public static String 取现行日期文本(String 分隔符) {
        Calendar now = Calendar.getInstance();
        return String.format(Locale.ROOT, "%04d%s%02d%s%02d", now.get(Calendar.YEAR), 分隔符,
                now.get(Calendar.MONTH) + 1, 分隔符, now.get(Calendar.DAY_OF_MONTH));
    }

    /** The time as hours (0-23), minutes, seconds (2 digits each) joined by 分隔符, e.g. "07:20:00". */
    public static String 取现行时间文本(String 分隔符) {
        Calendar now = Calendar.getInstance();
        return String.format(Locale.ROOT, "%02d%s%02d%s%02d", now.get(Calendar.HOUR_OF_DAY), 分隔符,
                now.get(Calendar.MINUTE), 分隔符, now.get(Calendar.SECOND));
    }

    /** Milliseconds since boot. */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }
}
