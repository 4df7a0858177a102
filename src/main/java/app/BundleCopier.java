package app;

import android.os.Bundle;

/**
 * Copies a state bundle's entries into another, so the remote map view works on a copy and its
 * writes reach the caller's bundle.
 */
final class BundleCopier {
    private BundleCopier() {
    }

    static void copy(Bundle from, Bundle to) {
        if (from != null && to != null) {
            to.putAll(from);
        }
    }
}
