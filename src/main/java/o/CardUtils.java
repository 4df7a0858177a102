package o;

import android.content.Context;

import com.jaldara.emea.data.vo.cards.Card;

import java.util.Date;

import app.FormatUtils;

/**
 * The cards screen's card events (common.CardUtils, in the "Pay" section unless told) and its
 * balance date text.
 */
public final class CardUtils {
    private CardUtils() {
    }

    public static void logCardEvent(String category, AnalyticsEvent event, Card card) {
        common.CardUtils.logEvent(category, event, card);
    }

    public static void logEvent(AnalyticsEvent event, Card card) {
        logCardEvent("Pay", event, card);
    }

    /** The date and time the balance was read, in the app's patterns; none gives an empty text. */
    public static String formatDate(Date date, Context context) {
        if (date == null) {
            return "";
        }
        FormatUtils.initFormats(context);
        return FormatUtils.formatDate(date, FormatUtils.FormatType.DATE) + " " + FormatUtils.formatDate(date, FormatUtils.FormatType.TIME);
    }
}
