package o;

import java.util.Date;

/** common.DateFormatter under the name the inbox rows use. */
public final class DateFormatter {
    private DateFormatter() {
    }

    public enum Style { DATE, TIME }

    public static String format(Date date, Style style) {
        return common.DateFormatter.format(date, common.DateFormatter.Style.valueOf(style.name()));
    }

    /** The ISO form the card store keeps a balance date in. */
    public static String format(Date date) {
        return IsoDates.Companion.format(date);
    }

    /** format(Date) under the account repository's name. */
    public static String formatDate(Date date) {
        return format(date);
    }
}
