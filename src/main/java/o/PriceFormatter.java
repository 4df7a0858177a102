package o;

import android.content.Context;

/** The order receipt's prices in the market's currency (CurrencyFormatter). */
public final class PriceFormatter {
    private PriceFormatter() {
    }

    public static String format(Context context, double amount) {
        return CurrencyFormatter.format(context, amount);
    }
}
