/*
 * Date helpers that compare against the current time by reusing two static Calendar instances.
 */
package o;

import android.text.format.DateUtils;

import java.util.Calendar;
import java.util.Date;

public final class DateChecks {
    private static final Calendar dateCalendar = Calendar.getInstance();
    private static final Calendar referenceCalendar = Calendar.getInstance();

    public static boolean isWithinLastWeek(Date date) {
        if (date == null) {
            return false;
        }
        dateCalendar.setTime(date);
        referenceCalendar.setTime(new Date());
        // The reference point is now minus seven days; any later date counts, including a future
        // one.
        referenceCalendar.add(Calendar.DAY_OF_MONTH, -7);
        return dateCalendar.after(referenceCalendar);
    }

    public static long getMonthIndex(Date date) {
        dateCalendar.setTime(date);
        // Counts months from year zero with a zero-based MONTH; March 2020 gives 2020 * 12 + 2 =
        // 24242.
        return ((long) dateCalendar.get(Calendar.MONTH)) + (((long) dateCalendar.get(Calendar.YEAR)) * 12);
    }

    public static boolean isToday(Date date) {
        return DateUtils.isToday(date.getTime());
    }
}
