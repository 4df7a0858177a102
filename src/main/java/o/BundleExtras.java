package o;

import android.os.Bundle;

/**
 * Reads a value that an intent's extras carry; missing extras read as null.
 */
public final class BundleExtras {

    private BundleExtras() {
    }

    public static Object getValue(Bundle extras, String key) {
        return extras == null ? null : extras.get(key);
    }

    public static Object getExtra(Bundle extras, String key) {
        return getValue(extras, key);
    }
}
