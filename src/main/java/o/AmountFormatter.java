package o;

import android.content.Context;

import app.FormatUtils;

import java.util.List;

/** Gift amounts in the market's currency, as the amount spinner lists them. */
public final class AmountFormatter {
    private AmountFormatter() {
    }

    public static List<String> format(Context context, List<Double> amounts) {
        return FormatUtils.formatCurrencies(context, amounts);
    }

    /** format(context, amounts) under the reload dialogs' name. */
    public static List<String> formatList(Context context, List<Double> amounts) {
        return format(context, amounts);
    }

    public static String format(Context context, double amount) {
        return FormatUtils.formatCurrency(context, amount);
    }
}
