package common;

import com.jaldara.emea.data.vo.cards.Card;

import o.AnalyticsEvent;
import o.AnalyticsParameter;
import o.AnalyticsTracker;
import o.EventData;

/**
 * Card rules and analytics shared by the screens that show a card.
 */
public final class CardUtils {
    private CardUtils() {
    }

    /**
     * Topping up is offered while the balance is below the threshold.
     */
    public static boolean isTopUpAvailable(Card card, double threshold) {
        return card.balance < threshold;
    }

    public static void logEvent(String category, AnalyticsEvent event, Card card) {
        EventData eventData = new EventData(category, event._action);
        if (card != null) {
            eventData.parameters.put(AnalyticsParameter.CARD_ID, card.cardId);
            eventData.parameters.put(AnalyticsParameter.CARD_VALUE, String.valueOf(card.balance));
        }
        AnalyticsTracker.track(eventData);
    }
}
