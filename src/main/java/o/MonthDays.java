/*
 * Builds the day numbers "1" through n, as strings, for a zero-based month index i.
 */
package o;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public final class MonthDays {
    public static java.util.List<String> daysInMonth(int i, int i2) {
        int i3 = 28;
        // Month 1 (February) gets 28 days, or 29 when i2 is a multiple of 4; other months take
        // their length from a Calendar set to the current year.
        if (i == 1) {
            if (i2 % 4 == 0) {
                i3 = 29;
            }
        } else {
            Calendar instance = Calendar.getInstance();
            // Start from the first day so a shorter target month does not roll over.
            instance.set(Calendar.DAY_OF_MONTH, 1);
            instance.set(Calendar.MONTH, i);
            i3 = instance.getActualMaximum(Calendar.DAY_OF_MONTH);
        }
        List<String> list = new ArrayList<>();
        for (int i4 = 1; i4 <= i3; i4++) {
            list.add(String.valueOf(i4));
        }
        return list;
    }
}
