package o;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/** The birth years a form offers: this year back to a hundred years ago, newest first. */
public final class YearOptions {
    private YearOptions() {
    }

    public static List<String> getYears() {
        int year = Calendar.getInstance().get(Calendar.YEAR);
        List<String> years = new ArrayList<>();
        for (int i = 0; i <= 100; i++) {
            years.add(String.valueOf(year - i));
        }
        return years;
    }
}
