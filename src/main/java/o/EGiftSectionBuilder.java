/*
 * Turns e-gift catalogue data into display models and analytics events. buildSections walks the
 * categories in order, marks only the first as featured, and calls buildCardItems, which sizes
 * every card from dimension resources and uses pickAsset to choose an image that fits that width.
 * findCard looks a card up by product number within one category. createEvent fills an EventData
 * with card and order details for analytics.
 */
package o;

import android.content.Context;
import android.text.TextUtils;

import com.jaldara.emea.data.vo.egifting.Asset;
import com.jaldara.emea.data.vo.egifting.EGiftCard;
import com.jaldara.emea.data.vo.egifting.EGiftCards;
import com.jaldara.emea.data.vo.egifting.EGiftCategory;
import com.jaldara.emea.data.vo.egifting.EGiftOrderRequest;

import util.AppLogger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class EGiftSectionBuilder {
    /**
     * Asset types accepted by isSupported, compared case-insensitively.
     */
    private static final String[] GIFT_IMAGE_TYPES = {"EGiftLargeAndroid", "EGiftLargeXAndroid", "EGiftLargeXXAndroid", "EGiftLargeXXXAndroid", "EGiftLargeAndroid_Thumb", "EGiftLargeXAndroid_Thumb", "EGiftLargeXXAndroid_Thumb", "EGiftLargeXXXAndroid_Thumb"};
    /**
     * Orders assets by ascending resolution width.
     */
    private static final Comparator<Asset> WIDTH_COMPARATOR = (asset, asset2) -> asset.resolution.width - asset2.resolution.width;

    public static EGiftCard findCard(EGiftCategory eGiftCategory, String str) {
        // The first match wins; matching uses String.equals on the product number.
        for (EGiftCard eGiftCard : eGiftCategory.cards.eGiftCards) {
            if (eGiftCard.productNumber.equals(str)) {
                // Side effect: the returned card records the category it was found in, which
                // createEvent later reports as its product category.
                eGiftCard.selectedCategory = eGiftCategory.getName();
                return eGiftCard;
            }
        }
        // When nothing matches, the product number is logged and null is returned, so callers must
        // handle null.
        AppLogger.log("Unknown giftcard with productNumber: %s", str);
        return null;
    }

    public final List<GiftCardSection> buildSections(Context context, List<EGiftCategory> list) {
        ArrayList arrayList = new ArrayList();
        for (EGiftCategory eGiftCategory : list) {
            // Only the first section is shown as featured.
            boolean z = true;
            if (arrayList.size() > 0) {
                z = false;
            }
            arrayList.add(GiftCardSection.create(z, eGiftCategory.getName(), eGiftCategory.categoryNumber, buildCardItems(context, eGiftCategory.cards, z)));
        }
        return arrayList;
    }

    public final List<GiftCardItem> buildCardItems(Context context, EGiftCards eGiftCards, boolean z) {
        ArrayList arrayList = new ArrayList();
        // Featured cards use the featured width and height resources; the others use the regular
        // ones.
        int i = com.jaldara.ar.R.dimen.featured_gift_card_width;
        int i2 = com.jaldara.ar.R.dimen.featured_gift_card_height;
        if (!z) {
            i = com.jaldara.ar.R.dimen.gift_card_width;
            i2 = com.jaldara.ar.R.dimen.gift_card_height;
        }
        // The resource dimensions are converted to pixels so they can be compared with asset
        // widths in pickAsset.
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(i);
        int dimensionPixelSize2 = context.getResources().getDimensionPixelSize(i2);
        for (EGiftCard eGiftCard : eGiftCards.eGiftCards) {
            // Each card's image is chosen against the pixel width of its slot.
            Asset pickAsset = pickAsset(eGiftCard.assets, dimensionPixelSize);
            arrayList.add(new GiftCardImageItem(eGiftCard.productNumber, dimensionPixelSize, dimensionPixelSize2, eGiftCard.name, pickAsset.uri, pickAsset.alternativeText));
        }
        return arrayList;
    }

    // Picks the widest supported asset not wider than the given width, or the narrowest one if all are wider.
    public static Asset pickAsset(List<Asset> list, int i) {
        // Null and unsupported assets are dropped into a new list before sorting, so the input
        // list keeps its order.
        List arrayList = new ArrayList();
        for (Asset next : list) {
            if (isSupported(next)) {
                arrayList.add(next);
            }
        }
        Collections.sort(arrayList, WIDTH_COMPARATOR);
        Asset asset = null;
        for (Asset asset2 : (List<Asset>) arrayList) {
            // The narrowest asset is always taken, then each wider one until the first that
            // exceeds the limit. With widths 300, 600 and 900 and a limit of 700 the result is
            // 600; with a limit of 200 it is 300. An empty filtered list yields null.
            if (asset != null && asset2.resolution.width > i) {
                break;
            }
            asset = asset2;
        }
        return asset;
    }

    private static boolean isSupported(Asset asset) {
        // Null assets and empty types are rejected before any matching.
        if (asset != null && !TextUtils.isEmpty(asset.type)) {
            String str = asset.type;
            String[] strArr = GIFT_IMAGE_TYPES;
            for (String type : strArr) {
                if (str.equalsIgnoreCase(type)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static EventData createEvent(String str, AnalyticsEvent analyticsKey, EGiftCard eGiftCard, EGiftOrderRequest eGiftOrderRequest) {
        // The event takes the caller's string as its first argument, and its action comes from the
        // given analytics key.
        EventData analyticsEvent = new EventData(str, analyticsKey._action);
        // Card fields are added only when a card is given; form code, product id and size are
        // always sent empty.
        if (eGiftCard != null) {
            analyticsEvent.parameters.put(AnalyticsParameter.PRODUCT_CATEGORY, eGiftCard.selectedCategory);
            analyticsEvent.parameters.put(AnalyticsParameter.PRODUCT_FORM_CODE, "");
            analyticsEvent.parameters.put(AnalyticsParameter.PRODUCT_ID, "");
            analyticsEvent.parameters.put(AnalyticsParameter.PRODUCT_NAME, eGiftCard.name);
            analyticsEvent.parameters.put(AnalyticsParameter.PRODUCT_NUMBER, eGiftCard.productNumber);
            analyticsEvent.parameters.put(AnalyticsParameter.PRODUCT_PRICE, String.valueOf(eGiftCard.commerce.price));
            analyticsEvent.parameters.put(AnalyticsParameter.PRODUCT_SIZE, "");
            analyticsEvent.parameters.put(AnalyticsParameter.PRODUCT_TYPE, eGiftCard.productType);
        }
        if (eGiftOrderRequest != null) {
            analyticsEvent.parameters.put(AnalyticsParameter.ORDER_PAYMENT_METHOD, eGiftOrderRequest.getPaymentMethod());
            analyticsEvent.parameters.put(AnalyticsParameter.ORDER_CURRENCY_CODE, eGiftOrderRequest.getCurrencyCode());
            // The amount is cast to int, which drops any fraction, e.g. 12.75 is reported as "12".
            analyticsEvent.parameters.put(AnalyticsParameter.ORDER_REVENUE, String.valueOf((int) eGiftOrderRequest.getAmount()));
        }
        // These order fields are set on every event with fixed values, whatever the input.
        analyticsEvent.parameters.put(AnalyticsParameter.ORDER_ID, "");
        analyticsEvent.parameters.put(AnalyticsParameter.ORDER_DISCOUNT_AMOUNT, "0");
        analyticsEvent.parameters.put(AnalyticsParameter.ORDER_DISCOUNT_CODE, "");
        analyticsEvent.parameters.put(AnalyticsParameter.ORDER_TAX, "0");
        analyticsEvent.parameters.put(AnalyticsParameter.ORDER_SHIPPING, "0");
        analyticsEvent.parameters.put(AnalyticsParameter.ORDER_TIP_AMOUNT, "0");
        analyticsEvent.parameters.put(AnalyticsParameter.ORDER_TOKEN, "");
        return analyticsEvent;
    }
}
