package common;

import kotlin.jvm.internal.Intrinsics;

/** Null checks and equality the compiled Kotlin code calls (kotlin.jvm.internal.Intrinsics under other names). */
public final class ObjectHelper {
    private ObjectHelper() {
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void requireNonNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
