package o;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

/**
 * The date picker's day rows: "1" to the last day of a month (0-11) of a year. Without a month
 * (no row picked yet) every day up to 31 is offered; without a year (0), February has 29.
 */
public final class DayOptions {
    private DayOptions() {
    }

    public static List<String> forMonth(int month, int year) {
        int last = 31;
        if (month >= 0 && month <= 11) {
            Calendar calendar = new GregorianCalendar(year == 0 ? 2000 : year, month, 1);
            last = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        }
        List<String> days = new ArrayList<>();
        for (int day = 1; day <= last; day++) {
            days.add(String.valueOf(day));
        }
        return days;
    }
}
