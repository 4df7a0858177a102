package common;

import android.content.Context;

import com.jaldara.emea.data.vo.cards.Card;

import java.util.Date;

import o.AnalyticsEvent;
import o.AnalyticsParameter;
import o.CardUtils;
import o.EventData;

/**
 * The edit card screen's card events (o.CardUtils) and its balance date text.
 */
public final class AnalyticsHelper {
    private AnalyticsHelper() {
    }

    public static void logCardEvent(String category, AnalyticsEvent event, Card card) {
        CardUtils.logCardEvent(category, event, card);
    }

    /** A sheet's close event, carrying the card as CardUtils' events do. */
    public static EventData closeEventData(String category, AnalyticsEvent event, Card card) {
        EventData eventData = new EventData(category, event._action);
        if (card != null) {
            eventData.parameters.put(AnalyticsParameter.CARD_ID, card.cardId);
            eventData.parameters.put(AnalyticsParameter.CARD_VALUE, String.valueOf(card.balance));
        }
        return eventData;
    }

    public static String formatDate(Date date, Context context) {
        return CardUtils.formatDate(date, context);
    }
}
