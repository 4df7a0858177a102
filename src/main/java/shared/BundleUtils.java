package shared;

import android.os.Bundle;

import o.BundleExtras;

/**
 * The name the account screen uses for o.BundleExtras.
 */
public final class BundleUtils {

    private BundleUtils() {
    }

    public static Object getExtra(Bundle extras, String key) {
        return BundleExtras.getExtra(extras, key);
    }
}
