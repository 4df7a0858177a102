package o;

/**
 * A year picked in the date picker: the days follow the month shown for that year (29 February
 * only in a leap year).
 */
public final class YearSelectionListener implements SpinnerSelectionListener {
    private final DatePickerView picker;

    public YearSelectionListener(DatePickerView picker) {
        this.picker = picker;
    }

    @Override
    public void onItemSelected(int position) {
        picker.updateDay(picker.monthSpinner.spinner.getSelectedItemPosition());
    }
}
