/*
 * Reads values from Android Bundles, either tolerating nulls or requiring them, with a two-bundle
 * fallback; the other methods are aliases of these.
 */
package o;

import android.os.Bundle;

public final class BundleUtils {
    /**
     * The first bundle wins only when it holds a non-null value under key; a key mapped to null
     * falls through to the second bundle, and then to null.
     */
    public static <T> T getFromEither(Bundle bundle, Bundle bundle2, String key) {
        if (bundle != null && bundle.containsKey(key) && bundle.get(key) != null) {
            return (T) bundle.get(key);
        } else if (bundle2 != null && bundle2.containsKey(key) && bundle2.get(key) != null) {
            return (T) bundle2.get(key);
        } else {
            return null;
        }
    }

    /**
     * Throws IllegalArgumentException when the bundle is null, lacks the key, or maps it to null.
     */
    public static <T> T getRequired(Bundle bundle, String key) {
        if (bundle != null && bundle.containsKey(key)) {
            T result = (T) bundle.get(key);
            if (result != null) {
                return result;
            }
        }
        throw new IllegalArgumentException("Missing mandatory value in Bundle with key: " + key);
    }

    public static Object get(Bundle bundle, String key) {
        return bundle != null ? bundle.get(key) : null;
    }

    /** The card screen's name for get(bundle, key). */
    public static Object getExtra(Bundle bundle, String key) {
        return get(bundle, key);
    }

    /**
     * Delegates to getRequired, so a missing value throws.
     */
    public static Object getSerializable(Bundle bundle, String key) {
        return getRequired(bundle, key);
    }

    public static Object getValue(Bundle bundle, Bundle bundle2, String key) {
        return getFromEither(bundle, bundle2, key);
    }
}
