package common;

import android.content.Context;

import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.cards.Card;

import java.util.Date;

import app.FormatUtils;
import o.AnalyticsEvent;

/**
 * Dates as the card screens show them ("date at time"), and the card events they log.
 */
public final class DateFormatter {
    private DateFormatter() {
    }

    public static String formatDate(Date date, Context context) {
        return context.getString(R.string.General_Date_At_Time,
                FormatUtils.formatDate(date, FormatUtils.FormatType.DATE),
                FormatUtils.formatDate(date, FormatUtils.FormatType.TIME));
    }

    /** The date or the time part alone, as the history rows show them. */
    public static String format(Date date, Style style) {
        return FormatUtils.formatDate(date, style == Style.TIME ? FormatUtils.FormatType.TIME : FormatUtils.FormatType.DATE);
    }

    public static void trackEvent(String category, AnalyticsEvent event, Card card) {
        CardUtils.logEvent(category, event, card);
    }

    public enum Style { DATE, TIME }
}
