package o;

import android.content.Context;

import com.jaldara.emea.data.vo.egifting.EGiftCard;
import com.jaldara.emea.data.vo.egifting.EGiftCategory;
import com.jaldara.emea.data.vo.egifting.EGiftOrderRequest;

import java.util.List;

/** The gifts tab's rows and events, as EGiftSectionBuilder makes them. */
public final class GiftsHelper {
    private final EGiftSectionBuilder builder = new EGiftSectionBuilder();

    public List<GiftCardSection> buildItems(Context context, List<EGiftCategory> categories) {
        return builder.buildSections(context, categories);
    }

    public static EGiftCard findCard(EGiftCategory category, String productNumber) {
        return EGiftSectionBuilder.findCard(category, productNumber);
    }

    public EventData buildEvent(String category, AnalyticsEvent event, EGiftCard card, EGiftOrderRequest order) {
        return EGiftSectionBuilder.createEvent(category, event, card, order);
    }
}
