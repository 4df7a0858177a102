/*
 * Drives linked day, month and optional year spinners for a birthday form. Month names come from
 * the default locale's calendar display names and, like the day list, get a heading label at
 * position 0. Choosing a month rebuilds the day list from DayOptions for that month and the
 * selected year, keeping the chosen day when it still fits. When given a non-empty yyyy-MM-dd
 * string and it parses, each spinner instead shows only that date's single value, and month or
 * year choices no longer rebuild the days.
 */
package o;

import android.view.ViewGroup;

import com.jaldara.ar.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class DatePickerView {
    public final LabeledSpinner daySpinner;
    public final LabeledSpinner monthSpinner;
    /**
     * Current day labels, with the day heading at index 0; replaced on each updateDays call.
     */
    private List<String> days;
    private LabeledSpinner yearSpinner;
    private ViewGroup parent;
    private List<String> months;
    /**
     * Chooses whether a month position goes to DayOptions as-is or minus one, and is passed to
     * setItems.
     */
    private final Boolean zeroIndexed;



    public DatePickerView(final ViewGroup parent, final LabeledSpinner daySpinner, final LabeledSpinner monthSpinner, final Boolean zeroIndexed) {
        this.yearSpinner = null;
        this.parent = parent;
        this.daySpinner = daySpinner;
        this.monthSpinner = monthSpinner;
        this.zeroIndexed = zeroIndexed;
        // Runs before yearSpinner is set, so the day list is built with year 0; days must exist
        // before daySpinner.setItems below.
        this.updateDays(0);
        final Map<String, Integer> displayNames = Calendar.getInstance().getDisplayNames(2, 2, Locale.getDefault());
        final String[] array = new String[12];
        // Each name lands at the index its map value gives, so the 12 slots are ordered by that
        // value rather than by map iteration order.
        for (final String s : displayNames.keySet()) {
            array[displayNames.get(s)] = s;
        }
        final ArrayList<String> months = new ArrayList<String>();
        Collections.addAll(months, array);
        this.months = months;
        // The heading shifts every name up one place, so the name for calendar value v sits at v +
        // 1.
        this.months.add(0, this.parent.getContext().getString(R.string.DatePicker_Month));
        daySpinner.setItems(this.days, this.parent.getContext().getString(R.string.DatePicker_Day), zeroIndexed.booleanValue());
        daySpinner.setSpinnerTrackingObject(new EventData("Account", AnalyticsEvent.BIRTHDAY_DAY_OPTION_DROPDOWN._action), new EventData("Account", AnalyticsEvent.BIRTHDAY_DAY_OPTION._action));
        monthSpinner.setItems(this.months, this.parent.getContext().getString(R.string.DatePicker_Month), zeroIndexed.booleanValue());
        monthSpinner.setSpinnerTrackingObject(new EventData("Account", AnalyticsEvent.BIRTHDAY_MONTH_OPTION_DROPDOWN._action), new EventData("Account", AnalyticsEvent.BIRTHDAY_MONTH_OPTION._action));
        // Every month change rebuilds the day list through updateDay with the selected position.
        monthSpinner.setOnItemSelectedListener(i -> this.updateDay(i));
    }

    public DatePickerView(final ViewGroup parent, final LabeledSpinner daySpinner, final LabeledSpinner monthSpinner, final LabeledSpinner yearSpinner, final Boolean zeroIndexed) {
        this(parent, daySpinner, monthSpinner, zeroIndexed);
        // Assigned after the delegated constructor has already built the first day list without a
        // year.
        this.yearSpinner = yearSpinner;
        yearSpinner.setItems(YearOptions.getYears(), parent.getContext().getString(R.string.DatePicker_Year), zeroIndexed.booleanValue());
        this.yearSpinner.setOnItemSelectedListener(new YearSelectionListener(this));
    }

    public DatePickerView(final ViewGroup viewGroup, final LabeledSpinner day, final LabeledSpinner month, final LabeledSpinner year, final Boolean b, final String s) {
        this(viewGroup, day, month, year, b);
        // A null or empty string leaves the normal editable setup in place.
        if (s != null) {
            if (s.isEmpty()) {
                return;
            }
            // A known birthday is shown as fixed single values.
            try {
                final Calendar instance = Calendar.getInstance();
                instance.setTime(new SimpleDateFormat("yyyy-MM-dd").parse(s));
                // Replaces the listeners with no-ops so a selection cannot rebuild the day list
                // over the single fixed day.
                month.setOnItemSelectedListener(i -> ignoreMonthSelection());
                this.yearSpinner.setOnItemSelectedListener(i -> ignoreYearSelection());
                final ArrayList<String> list = new ArrayList<String>();
                list.add(String.valueOf(instance.get(5)));
                day.setItems(list, viewGroup.getContext().getString(R.string.DatePicker_Day), true);
                final ArrayList<String> list2 = new ArrayList<String>();
                // The + 1 skips the heading inserted at index 0.
                list2.add(this.months.get(instance.get(2) + 1));
                month.setItems(list2, viewGroup.getContext().getString(R.string.DatePicker_Month), true);
                month.setSelectedItemPosition(0);
                final ArrayList<String> list3 = new ArrayList<String>();
                list3.add(String.valueOf(instance.get(1)));
                year.setItems(list3, viewGroup.getContext().getString(R.string.DatePicker_Year), true);
            }
            catch (ParseException ex) {
                // Parsing runs before any listener or list is replaced, so on failure the spinners
                // keep their full lists and listeners.
                ErrorReporter.report(ex);
            }
        }
    }

    final void updateDay(final int month) {
        // Gives -1 when nothing is selected or the selected item is not selectable, so the old day
        // is dropped.
        final int selectedDay = (this.daySpinner.spinner.getSelectedItem() == null || !((SpinnerItem)this.daySpinner.spinner.getSelectedItem()).isSelectable()) ? -1 : this.daySpinner.spinner.getSelectedItemPosition();
        // Example: with zeroIndexed false, month position 3 becomes updateDays(2).
        this.updateDays(!zeroIndexed.booleanValue() ? month - 1 : month);
        this.updateDaySpinner(selectedDay, this.days.size() - 1);
    }

    private void updateDays(final int n) {
        // The year is read from YearOptions.getYears() at the year spinner's selected position;
        // without a year spinner 0 is passed.
        this.days = DayOptions.forMonth(n, (this.yearSpinner != null) ? Integer.parseInt((String)YearOptions.getYears().get(this.yearSpinner.spinner.getSelectedItemPosition())) : 0);
        this.days.add(0, this.parent.getContext().getString(R.string.DatePicker_Day));
    }

    // Keeps the selected day when it still exists in the new list.
    private void updateDaySpinner(final int n, final int n2) {
        // Example: day position 31 with a new 30-day list gives size 31 and n2 30, so 31 > 30
        // resets to the heading; position 15 is kept. n > 0 also excludes the heading and -1.
        if (n > 0 && n <= n2) {
            this.daySpinner.setItems(this.days, this.parent.getContext().getString(R.string.DatePicker_Day), true);
            this.daySpinner.setSelectedItemPosition(n);
        }
        else {
            this.daySpinner.setItems(this.days, this.parent.getContext().getString(R.string.DatePicker_Day), false);
            this.daySpinner.setSelectedItemPosition(0);
        }
    }

    static void ignoreMonthSelection() {}

    static void ignoreYearSelection() {}
}
