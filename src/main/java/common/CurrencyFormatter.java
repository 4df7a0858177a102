package common;

import android.content.Context;

import app.FormatUtils;

/**
 * Formats an amount of money the way the app shows balances (app.FormatUtils.formatCurrency).
 */
public final class CurrencyFormatter {
    private CurrencyFormatter() {
    }

    public static String format(Context context, double amount) {
        return FormatUtils.formatCurrency(context, amount);
    }
}
