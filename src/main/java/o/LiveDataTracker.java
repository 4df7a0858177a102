package o;

import java.lang.reflect.Type;

/**
 * EgiftDao_Impl's converter holder; MapTypeToken is the type the eGift category names are stored
 * as (a locale-to-text map in JSON), the first commit's o.StringMapType.
 */
public final class LiveDataTracker {
    public static final class MapTypeToken {
        public final Type type = new StringMapType().type;
    }
}
