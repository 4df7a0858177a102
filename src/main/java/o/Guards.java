package o;

import kotlin.jvm.internal.Intrinsics;

/** Null checks and equality the compiled Kotlin code calls (kotlin.jvm.internal.Intrinsics under other names). */
public final class Guards {
    private Guards() {
    }

    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
