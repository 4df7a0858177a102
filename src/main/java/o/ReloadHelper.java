package o;

import android.content.Context;

import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.cards.Card;

import java.util.ArrayList;
import java.util.List;

/**
 * The reload dialogs' amounts (the market's lists in the app's config) and their card events.
 */
public final class ReloadHelper {
    private ReloadHelper() {
    }

    public static List<Double> getReloadAmounts(Context context) {
        return amounts(context.getString(R.string.reloadAmountsDefault));
    }

    public static List<Double> getAutoReloadAmounts(Context context) {
        return amounts(context.getString(R.string.autoReloadAmountsDefault));
    }

    public static List<Double> getTriggerAmounts(Context context) {
        return amounts(context.getString(R.string.autoReloadTriggerAmountsDefault));
    }

    private static List<Double> amounts(String list) {
        List<Double> amounts = new ArrayList<>();
        for (String amount : list.split(",")) {
            amounts.add(Double.valueOf(amount.trim()));
        }
        return amounts;
    }

    /** The event with the card's id and balance. */
    public static EventData buildEvent(String category, AnalyticsEvent event, Card card) {
        EventData eventData = new EventData(category, event._action);
        eventData.parameters.put(AnalyticsParameter.CARD_ID, card.cardId);
        eventData.parameters.put(AnalyticsParameter.CARD_VALUE, String.valueOf(card.balance));
        return eventData;
    }

    public static void logEvent(AnalyticsEvent event, Card card) {
        AnalyticsTracker.track(buildEvent("Pay", event, card));
    }
}
