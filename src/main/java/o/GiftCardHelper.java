package o;

import android.content.Context;

import com.jaldara.emea.data.vo.egifting.EGiftCard;
import com.jaldara.emea.data.vo.egifting.EGiftCards;
import com.jaldara.emea.data.vo.egifting.EGiftCategory;
import com.jaldara.emea.data.vo.egifting.EGiftOrderRequest;

import java.util.ArrayList;
import java.util.List;

/** A gift category's tiles, tapped card and events, as EGiftSectionBuilder makes them. */
public final class GiftCardHelper {
    private final EGiftSectionBuilder builder = new EGiftSectionBuilder();

    public List<AdapterItem> createCardItems(Context context, EGiftCards cards, boolean featured) {
        return new ArrayList<AdapterItem>(builder.buildCardItems(context, cards, featured));
    }

    public static EGiftCard createGiftCard(EGiftCategory category, String productNumber) {
        return EGiftSectionBuilder.findCard(category, productNumber);
    }

    public static EventData createEventData(String category, AnalyticsEvent event, EGiftCard card, EGiftOrderRequest order) {
        return EGiftSectionBuilder.createEvent(category, event, card, order);
    }
}
