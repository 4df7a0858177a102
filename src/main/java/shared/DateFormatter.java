package shared;

import java.util.Date;

import app.FormatUtils;

/**
 * The sign-up screen's date formatting (app.FormatUtils).
 */
public final class DateFormatter {

    public enum Format {
        DATE,
        TIME
    }

    private DateFormatter() {
    }

    public static String format(Date date, Format format) {
        return FormatUtils.formatDate(date, FormatUtils.FormatType.valueOf(format.name()));
    }
}
