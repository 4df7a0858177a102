package o;

import app.FormatUtils;

/**
 * The analytics fields' name for the app's number format (FormatUtils.formatNumber).
 */
public final class NumberFormatHelper {
    private NumberFormatHelper() {
    }

    public static String format(float value) {
        return FormatUtils.formatNumber(value);
    }
}
