package o;

import kotlin.jvm.internal.Intrinsics;

/** Null checks and equality the compiled Kotlin code calls (kotlin.jvm.internal.Intrinsics under other names). */
public final class NullChecks {
    private NullChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void throwNpe(String message) {
        Intrinsics.throwNpe(message);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
