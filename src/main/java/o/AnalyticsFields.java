/*
 * Collects analytics data in static state and sends it through AnalyticsTracker, either as one-off
 * events built from EventData or as a shared session parameter map. setupSession clears and
 * refills that map, and sendAuthentication and setRewardsStatus add to it; each of these three
 * resends the whole map. Card methods keep a cached card list and a primary card for later lookup.
 * The error description is a one-shot value that setErrorDescription stores and
 * attachErrorDescription consumes.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.cards.Card;
import com.jaldara.emea.data.vo.rewards.RewardsStatus;
import com.jaldara.emea.data.vo.stores.NearbyStore;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.EnumMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

import org.koin.java.KoinJavaComponent;

public final class AnalyticsFields {
    /**
     * Session-wide values resent as a whole by every sendSession call here; only setupSession
     * clears it, so later puts overwrite single keys and otherwise accumulate.
     */
    private static final Map<AnalyticsParameter, String> sessionParameters =
            new EnumMap<>(AnalyticsParameter.class);
    private static List<Card> cards = new ArrayList<>();
    private static Card primaryCard;
    /**
     * Pending error text: attachErrorDescription adds it to one event and then clears it.
     */
    private static String errorDescription = null;

    public static void sendCancelLink(String ctaLinkText) {
        AnalyticsTracker.sendEvent(new EventData(ctaLinkText, AnalyticsEvent.CANCEL_LINK._action));
    }

    public static void sendBackLink(String ctaLinkText) {
        AnalyticsTracker.sendEvent(new EventData(ctaLinkText, AnalyticsEvent.BACK_LINK._action));
    }

    /**
     * Maps a tab name to a navigation event, all under the "Global Navigation" category; an
     * unknown name (fromName returning null) or a tab outside these five cases sends nothing.
     */
    public static void sendNavigation(String navigationLinkTitle) {
        app.NavigationTab destination = app.NavigationTab.fromName(navigationLinkTitle);

        if (destination == null) {
            return;
        }

        switch (destination) {
            case HOME:
                AnalyticsTracker.sendEvent(new EventData("Global Navigation",
                        AnalyticsEvent.DASHBOARD_NAVIGATION_LINK._action));
                break;
            case CARDS:
                AnalyticsTracker.sendEvent(new EventData("Global Navigation",
                        AnalyticsEvent.PAY_NAVIGATION_LINK._action));
                break;
            case GIFTS:
                AnalyticsTracker.sendEvent(new EventData("Global Navigation",
                        AnalyticsEvent.EGIFT_NAVIGATION_LINK._action));
                break;
            case STORES:
                AnalyticsTracker.sendEvent(new EventData("Global Navigation",
                        AnalyticsEvent.STORES_NAVIGATION_LINK._action));
                break;
            case SETTINGS:
                AnalyticsTracker.sendEvent(new EventData("Global Navigation",
                        AnalyticsEvent.SETTINGS_NAVIGATION_LINK._action));
                break;
        }
    }

    /**
     * The store and its address are dereferenced, so neither may be null; brand is fixed and
     * ownership code, state and time zone are sent as empty strings.
     */
    public static void sendStoreFinderEvent(AnalyticsEvent type, NearbyStore store) {
        EventData eventData = new EventData("Store Finder", type._action);
        eventData.parameters.put(AnalyticsParameter.LOCATION_ID, Integer.toString(store.id));
        eventData.parameters.put(AnalyticsParameter.LOCATION_NAME, store.name);
        eventData.parameters.put(AnalyticsParameter.LOCATION_BRAND_NAME, "Coffeehouse");
        eventData.parameters.put(AnalyticsParameter.LOCATION_NUMBER, store.storeNumber);
        eventData.parameters.put(AnalyticsParameter.LOCATION_PHONE_NUMBER, store.phoneNumber);
        eventData.parameters.put(AnalyticsParameter.LOCATION_OWNERSHIP_CODE, "");
        eventData.parameters.put(AnalyticsParameter.LOCATION_CITY, store.address.city);
        eventData.parameters.put(AnalyticsParameter.LOCATION_STATE_OR_TERRITORY, "");
        eventData.parameters.put(AnalyticsParameter.LOCATION_COUNTRY, store.address.countryCode);
        eventData.parameters.put(AnalyticsParameter.LOCATION_POSTAL_CODE, store.address.postalCode);
        eventData.parameters.put(AnalyticsParameter.LOCATION_TIME_ZONE, "");

        AnalyticsTracker.sendEvent(eventData);
    }

    /**
     * Must run before the other session setters, since clearing here drops any earlier loyalty and
     * authentication values; the timestamp is taken once, at setup, in the device locale.
     */
    public static void setupSession(Context context, String visitorId) {
        sessionParameters.clear();
        sessionParameters.put(AnalyticsParameter.GA_VISITOR_ID, visitorId);
        sessionParameters.put(AnalyticsParameter.OPERATING_SYSTEM, "Android");
        sessionParameters.put(AnalyticsParameter.GTM_CONTAINER_ID,
                context.getString(R.string.ga_gtm_container_id));
        sessionParameters.put(AnalyticsParameter.HIT_TIMESTAMP,
                new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.getDefault())
                        .format(new Date()));
        sessionParameters.put(AnalyticsParameter.OPERATING_SYSTEM_VERSION,
                Integer.valueOf(Build.VERSION.SDK_INT).toString());

        // Adds the login state and sends the first session hit for this setup.
        sendAuthentication();
    }

    public static void setRewardsStatus(RewardsStatus status) {
        // A missing status or level leaves the session untouched and sends nothing.
        if (status == null || status.currentLevel == null) {
            return;
        }

        RewardLevelHelper helper = new RewardLevelHelper();
        LoyaltyLevel currentlevel = helper.levelFor(status.currentLevel);

        sessionParameters.put(AnalyticsParameter.STAR_LOYALTY_LEVEL, status.currentLevel);
        // GOLD counts stars toward the next free reward; other levels count toward the next level,
        // with the amount derived as threshold minus stars needed, e.g. threshold 300 and 120
        // still needed gives 180.
        if (currentlevel == LoyaltyLevel.GOLD) {
            sessionParameters.put(AnalyticsParameter.STARS_TO_NEXT_REWARD,
                    NumberFormatHelper.format(status.pointsNeededForNextFreeReward));
            sessionParameters.put(AnalyticsParameter.STAR_AMOUNT,
                    NumberFormatHelper.format(status.pointsEarnedTowardNextFreeReward));
        } else {
            sessionParameters.put(AnalyticsParameter.STARS_TO_NEXT_REWARD,
                    NumberFormatHelper.format(status.pointsNeededForNextLevel));
            sessionParameters.put(AnalyticsParameter.STAR_AMOUNT,
                    NumberFormatHelper.format(status.tierPointsExitThreshold -
                            status.pointsNeededForNextLevel));
        }

        AnalyticsTracker.sendSession(sessionParameters);
    }

    public static void sendAuthentication() {
        // store the authentication state in the session parameters and send them
        if (KoinJavaComponent.<BlockingCacheCheck>get(BlockingCacheCheck.class).get(Unit.INSTANCE)) {
            sessionParameters.put(AnalyticsParameter.AUTHENTICATED, "Logged-In");
        } else {
            sessionParameters.put(AnalyticsParameter.AUTHENTICATED, "Logged-Out");
        }

        AnalyticsTracker.sendSession(sessionParameters);
    }

    /**
     * Builds a label from both sets, e.g. dimensions {a, b} and metrics {m} give "See: a, b
     * Dimensions, m"; with no dimensions the metrics part alone starts with ", ", and two empty
     * sets give "".
     */
    public static String dimensionsLabel(Set<String> customDimensions, Set<String> customMetrics) {
        String contents = "";

        if (!customDimensions.isEmpty()) {
            contents = String.format("See: %s Dimensions",
                    TextUtils.join(", ", customDimensions));
        }

        if (!customMetrics.isEmpty()) {
            contents += ", " + TextUtils.join(", ", customMetrics);
        }

        return contents;
    }

    /**
     * Stamps the event with the same Logged-In or Logged-Out value that sendAuthentication puts in
     * the session, and returns the same object so calls can be chained.
     */
    public static EventData addAuthentication(EventData eventData) {
        if (KoinJavaComponent.<BlockingCacheCheck>get(BlockingCacheCheck.class).get(Unit.INSTANCE)) {
            eventData.parameters.put(AnalyticsParameter.AUTHENTICATED, "Logged-In");
        } else {
            eventData.parameters.put(AnalyticsParameter.AUTHENTICATED, "Logged-Out");
        }

        return eventData;
    }

    /**
     * Updates the list of cards associated with this user.
     *
     * @param listOfCards List of cards associated with this user
     */
    public static void setCards(List<Card> listOfCards) {
        cards = listOfCards == null ?
                new ArrayList<>() : listOfCards;

        // find the primary card in the data set
        updatePrimaryCard();
    }

    /**
     * Takes the first card flagged primary; if none is flagged, primaryCard keeps whatever value
     * it had before.
     */
    private static void updatePrimaryCard() {
        for (Card card : cards) {
            if (card.isPrimary) {
                primaryCard = card;
                break;
            }
        }
    }

    public static void setPrimaryCard(Card card) {
        primaryCard = card;
    }

    public static void addCard(Card newCard) {
        if (cards == null) {
            cards = new ArrayList<>();
        }

        // A primary card always wins; otherwise the new card becomes the fallback only when it is
        // the sole card in the list.
        cards.add(newCard);

        if (newCard.isPrimary) {
            primaryCard = newCard;
            return;
        }

        // If this card is the only card, fall-back to it
        if (cards.size() == 1) {
            primaryCard = newCard;
        }
    }

    public static void removeCard(Card deletedCard) {
        // Matches by cardId rather than identity and removes at most one entry; breaking right
        // after the remove ends the loop before the iterator advances again.
        for (Card card : cards) {
            if (card.cardId.equals(deletedCard.cardId)) {
                cards.remove(card);
                break;
            }
        }

        if (deletedCard.isPrimary) {
            // Cleared first so that, when no other card is flagged primary, the result is null
            // rather than the deleted card.
            primaryCard = null;
            updatePrimaryCard();
        }
    }

    public static Card getPrimaryCard() {
        return primaryCard;
    }

    public static void setErrorDescription(String description) {
        errorDescription = description;
    }

    public static EventData attachErrorDescription(EventData eventData) {
        if (errorDescription != null) {
            eventData.parameters.put(AnalyticsParameter.ERROR_DESCRIPTION, errorDescription);
        }

        // Cleared even when nothing was attached, so the description applies to the next event
        // only.
        errorDescription = null;

        return eventData;
    }
}
