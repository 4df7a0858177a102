package common;

import android.content.Context;

import java.util.Date;

import app.FormatUtils;

/** The history rows' and the receipt's date, time and amount texts. */
public final class TransactionFormatter {
    private TransactionFormatter() {
    }

    public static String format(Date date, DateStyle style) {
        return DateFormatter.format(date, style == DateStyle.TIME ? DateFormatter.Style.TIME : DateFormatter.Style.DATE);
    }

    public static String formatAmount(Context context, double amount) {
        return FormatUtils.formatCurrency(context, amount);
    }

    public enum DateStyle { DATE, TIME }
}
