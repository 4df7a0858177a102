package o;

import kotlin.jvm.internal.Intrinsics;

/** Equality that lets either side be null (kotlin.jvm.internal.Intrinsics.areEqual under other names). */
public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean nullSafeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
