package o;

import android.content.Context;

import app.FormatUtils;

/**
 * Formats an amount in the market's currency, as the review order rows show prices.
 */
public final class CurrencyFormatter {
    private CurrencyFormatter() {
    }

    public static String format(Context context, double amount) {
        return FormatUtils.formatCurrency(context, amount);
    }
}
