package o;

import android.view.ViewGroup;

import shared.SpinnerLayout;

/**
 * The birthday spinners of a form with a year: day and month as shared.BirthdaySelectionHelper
 * fills them, the year from YearOptions.
 */
public final class BirthdaySelectionHelper {
    public final SpinnerLayout daySpinner;
    public final SpinnerLayout monthSpinner;
    public final SpinnerLayout yearSpinner;

    public BirthdaySelectionHelper(ViewGroup root, SpinnerLayout daySpinner, SpinnerLayout monthSpinner, SpinnerLayout yearSpinner, boolean enabledOnly) {
        new shared.BirthdaySelectionHelper(root, daySpinner, monthSpinner, enabledOnly);
        this.daySpinner = daySpinner;
        this.monthSpinner = monthSpinner;
        this.yearSpinner = yearSpinner;
        yearSpinner.setItems(YearOptions.getYears(), "year", true);
    }

    /**
     * With a birth date (yyyy-MM-dd) the spinners show it: day and month at their number's
     * position, as the forms read them back, the year at its place in YearOptions.
     */
    public BirthdaySelectionHelper(ViewGroup root, SpinnerLayout daySpinner, SpinnerLayout monthSpinner, SpinnerLayout yearSpinner, boolean enabledOnly, String birthDate) {
        this(root, daySpinner, monthSpinner, yearSpinner, enabledOnly);
        String[] parts = birthDate != null ? birthDate.split("-") : new String[0];
        if (parts.length == 3) {
            int year = YearOptions.getYears().indexOf(parts[0]);
            if (year >= 0) {
                yearSpinner.setSelectedItemPosition(year);
            }
            monthSpinner.setSelectedItemPosition(Integer.parseInt(parts[1]));
            daySpinner.setSelectedItemPosition(Integer.parseInt(parts[2]));
        }
    }
}
