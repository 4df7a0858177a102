package common;

import android.os.Bundle;
import android.os.Parcelable;

import o.ArgumentsHelper;

/** Reads a screen's arguments (o.ArgumentsHelper). */
public final class BundleHelper {
    private BundleHelper() {
    }

    public static <T extends Parcelable> T getParcelable(Bundle arguments, String key) {
        return ArgumentsHelper.getParcelable(arguments, key);
    }
}
