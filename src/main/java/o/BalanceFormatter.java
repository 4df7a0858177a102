package o;

import android.content.Context;

import app.FormatUtils;

/** A card balance in the market's currency format. */
public final class BalanceFormatter {
    private BalanceFormatter() {
    }

    public static String format(Context context, double balance) {
        return FormatUtils.formatCurrency(context, balance);
    }
}
