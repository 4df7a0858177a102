package o;

import android.os.Bundle;

import common.ArgumentsHelper;

/** The activities' name for common.ArgumentsHelper.getValue. */
public final class BundleReader {
    private BundleReader() {
    }

    public static Object read(Bundle savedInstanceState, Bundle extras, String key) {
        return ArgumentsHelper.getValue(savedInstanceState, extras, key);
    }
}
