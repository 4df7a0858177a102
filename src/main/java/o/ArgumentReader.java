package o;

import android.os.Bundle;

/**
 * Reads a fragment's mandatory arguments (the name WebviewFragment uses for BundleUtils.getRequired).
 */
public final class ArgumentReader {
    public static <T> T getArgument(Bundle bundle, String key) {
        return BundleUtils.getRequired(bundle, key);
    }

    public static Object read(Bundle bundle, String key) {
        return getArgument(bundle, key);
    }
}
