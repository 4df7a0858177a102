/*
 * Checks a card expiry, given as month and year digit strings, against the current date from
 * Calendar.
 */
package o;

import android.text.TextUtils;

import java.util.Calendar;

public final class ExpiryDateValidator {
    private final Calendar calendar;

    private ExpiryDateValidator(Calendar calendar) {
        this.calendar = calendar;
    }

    /**
     * Returns false for empty or non-digit input, a month outside 1 to 12, or a year that is not 2
     * or 4 digits long.
     */
    public static boolean isValidExpiry(String month, String year) {
        ExpiryDateValidator validator = new ExpiryDateValidator(Calendar.getInstance());
        if (TextUtils.isEmpty(month) || TextUtils.isEmpty(year)) {
            return false;
        }
        boolean valid = false;
        if (TextUtils.isDigitsOnly(month) && TextUtils.isDigitsOnly(year)) {
            int parsedMonth = Integer.parseInt(month);
            if (parsedMonth <= 0 || parsedMonth > 12) {
                return false;
            }
            // Field 1 is Calendar.YEAR; only its last two digits are kept, the same form both year
            // formats are reduced to.
            int currentYear = validator.calendar.get(1) % 100;
            int length = year.length();
            int parsedYear;
            if (length == 2) {
                parsedYear = Integer.parseInt(year);
            } else if (length != 4) {
                return false;
            } else {
                parsedYear = Integer.parseInt(year.substring(2));
            }
            // Rejects past months of this year, years wrapping more than 20 years ahead, and years over 20 ahead.
            if ((parsedYear != currentYear || parsedMonth >= validator.calendar.get(2) + 1)
                    && (parsedYear >= currentYear || parsedYear + 100 - currentYear <= 20)
                    && parsedYear <= currentYear + 20) {
                // Field 2 is the zero-based MONTH, hence the +1. Example with currentYear 30: year
                // 29 fails since 29+100-30 = 99 exceeds 20, and year 51 fails since it exceeds 50.
                valid = true;
            }
        }
        return valid;
    }
}
