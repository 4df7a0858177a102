package common;

import java.util.Calendar;
import java.util.Date;

/** Where a date falls relative to now, as the history rows group and label it. */
public class DateHelper {
    protected DateHelper() {
    }

    public static boolean isToday(Date date) {
        Calendar now = Calendar.getInstance();
        Calendar then = calendarOf(date);
        return now.get(Calendar.YEAR) == then.get(Calendar.YEAR) && now.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR);
    }

    public static boolean isThisWeek(Date date) {
        Calendar now = Calendar.getInstance();
        Calendar then = calendarOf(date);
        return now.get(Calendar.YEAR) == then.get(Calendar.YEAR) && now.get(Calendar.WEEK_OF_YEAR) == then.get(Calendar.WEEK_OF_YEAR);
    }

    protected static Calendar calendarOf(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }
}
