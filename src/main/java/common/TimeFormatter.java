package common;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formats dates for display in one of the app's fixed patterns.
 */
public final class TimeFormatter {

    public enum Format {
        TIME("HH:mm");

        final String pattern;

        Format(String pattern) {
            this.pattern = pattern;
        }
    }

    private TimeFormatter() {
    }

    /** An absent date gives an empty text. */
    public static String format(Date date, Format format) {
        if (date == null) {
            return "";
        }
        return new SimpleDateFormat(format.pattern, Locale.getDefault()).format(date);
    }
}
