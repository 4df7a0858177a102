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
}
