package common;

import android.content.Context;

import java.util.List;

import o.AmountFormatter;
import o.CurrencyFormatter;

/** Amounts in the market's currency, as the payment sheet shows them. */
public final class PriceFormatter {
    private PriceFormatter() {
    }

    public static String read(Context context, double amount) {
        return CurrencyFormatter.format(context, amount);
    }

    public static List<String> formatAll(Context context, List<Double> amounts) {
        return AmountFormatter.format(context, amounts);
    }
}
