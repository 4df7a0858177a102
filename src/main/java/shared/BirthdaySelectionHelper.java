package shared;

import android.content.Context;
import android.view.ViewGroup;

import com.jaldara.ar.R;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.List;

/**
 * Fills the sign-up form's birthday spinners: position 0 is the unselected "Day"/"Month" entry,
 * then the days 1 to 31 and the month names, so a selected position is the day or month number.
 */
public final class BirthdaySelectionHelper {
    public final o.SpinnerLayout dayLayout;
    public final o.SpinnerLayout monthLayout;
    /** The same spinners under the UK personal-info dialog's names. */
    public final o.SpinnerLayout daySelector;
    public final o.SpinnerLayout monthSelector;

    public BirthdaySelectionHelper(ViewGroup root, o.SpinnerLayout dayLayout, o.SpinnerLayout monthLayout, Boolean enabledOnly) {
        this.dayLayout = dayLayout;
        this.monthLayout = monthLayout;
        this.daySelector = dayLayout;
        this.monthSelector = monthLayout;
        Context context = root.getContext();
        List<String> days = new ArrayList<>();
        days.add(context.getString(R.string.DatePicker_Day));
        for (int day = 1; day <= 31; day++) {
            days.add(String.valueOf(day));
        }
        List<String> months = new ArrayList<>();
        months.add(context.getString(R.string.DatePicker_Month));
        String[] names = DateFormatSymbols.getInstance().getMonths();
        for (int month = 0; month < 12; month++) {
            months.add(names[month]);
        }
        dayLayout.setItems(days, "day", true);
        monthLayout.setItems(months, "month", true);
    }
}
