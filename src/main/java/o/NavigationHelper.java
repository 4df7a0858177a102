package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * The parameter null check (kotlin Intrinsics) under the name AnalyticsSettingsActivity calls.
 */
public final class NavigationHelper {
    private NavigationHelper() {
    }

    public static void beforeBack(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
