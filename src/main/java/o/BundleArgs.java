package o;

import android.os.Bundle;

/**
 * Reads a fragment argument; null when there are no arguments or no such key.
 */
public final class BundleArgs {
    private BundleArgs() {
    }

    public static Object getArgument(Bundle args, String key) {
        return args != null && args.containsKey(key) ? args.get(key) : null;
    }
}
