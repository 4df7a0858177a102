package o;

import java.util.Map;

/**
 * EgiftDao_Impl's converter holder; MapTypeToken is the type the eGift category names are stored
 * as (a locale-to-text map in JSON).
 */
public final class LiveDataTracker {
    public static final class MapTypeToken extends ResultHolder<Map<String, String>> {
    }
}
