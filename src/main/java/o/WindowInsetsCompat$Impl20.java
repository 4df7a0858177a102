package o;

import java.util.Arrays;

/** Null-safe equals and hash of several values, as o.SubscriptionListMutation calls them. */
public final class WindowInsetsCompat$Impl20 {
    private WindowInsetsCompat$Impl20() {
    }

    public static boolean IconCompatParcelizer(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static int hash(Object... values) {
        return Arrays.hashCode(values);
    }
}
