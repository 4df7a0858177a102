package common;

import com.jaldara.emea.data.vo.cards.Card;

import o.AnalyticsEvent;
import o.EventData;

/** The transfer sheet's card events: the event with the card (AnalyticsHelper's). */
public final class CardEvents {
    private CardEvents() {
    }

    public static void track(String category, AnalyticsEvent event, Card card) {
        AnalyticsHelper.logCardEvent(category, event, card);
    }

    public static EventData create(String category, AnalyticsEvent event, Card card) {
        return AnalyticsHelper.closeEventData(category, event, card);
    }
}
