package o;

import com.jaldara.emea.data.vo.egifting.Asset;
import com.jaldara.emea.data.vo.egifting.EGiftCard;
import com.jaldara.emea.data.vo.egifting.EGiftOrderRequest;

import java.util.List;

/** The gift detail screen's picture and events, as EGiftSectionBuilder picks and makes them. */
public final class GiftTracker {
    public static Asset selectAsset(List<Asset> assets, int width) {
        return EGiftSectionBuilder.pickAsset(assets, width);
    }

    public static EventData createEvent(String category, AnalyticsEvent event, EGiftCard card, EGiftOrderRequest order) {
        return EGiftSectionBuilder.createEvent(category, event, card, order);
    }
}
