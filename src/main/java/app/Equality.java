package app;

import kotlin.jvm.internal.Intrinsics;

/** Equality that lets either side be null (kotlin.jvm.internal.Intrinsics.areEqual under another name). */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
