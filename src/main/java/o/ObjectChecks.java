package o;

import kotlin.jvm.internal.Intrinsics;

/** Null checks and equality the compiled Kotlin code calls (kotlin.jvm.internal.Intrinsics under other names). */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static <T> T requireNonNull(T value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return value;
    }
}
