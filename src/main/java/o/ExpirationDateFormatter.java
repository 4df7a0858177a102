package o;

import android.app.Activity;
import android.app.DatePickerDialog;

import java.util.Calendar;
import java.util.Locale;

/**
 * Opens a date picker when the expiry input is clicked and writes the chosen month as MMYYYY.
 */
public final class ExpirationDateFormatter {
    private final Activity activity;
    private final ExpirationDateEditText editText;

    private ExpirationDateFormatter(Activity activity, ExpirationDateEditText editText) {
        this.activity = activity;
        this.editText = editText;
    }

    public static ExpirationDateFormatter create(Activity activity, ExpirationDateEditText editText) {
        ExpirationDateFormatter formatter = new ExpirationDateFormatter(activity, editText);
        editText.setOnClickListener(view -> formatter.show());
        return formatter;
    }

    public void show() {
        Calendar now = Calendar.getInstance();
        new DatePickerDialog(activity, (picker, year, month, day) -> setDate(month + 1, year),
                now.get(Calendar.YEAR), now.get(Calendar.MONTH), 1).show();
    }

    public void setDate(int month, int year) {
        editText.setText(String.format(Locale.US, "%02d%d", month, year));
    }
}
