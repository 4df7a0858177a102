package o;

import java.util.Calendar;
import java.util.Date;

import common.DateHelper;

/** The history list's section of a date: this week, else its month. */
public final class HistoryDates extends DateHelper {
    private HistoryDates() {
    }

    public static boolean isRecent(Date date) {
        return isThisWeek(date);
    }

    public static long toHeaderId(Date date) {
        Calendar calendar = calendarOf(date);
        return calendar.get(Calendar.YEAR) * 12L + calendar.get(Calendar.MONTH);
    }
}
