package common;

import kotlin.jvm.internal.Intrinsics;

/** The transfer sheet's null check of a value it uses (Kotlin's checkNotNullExpressionValue). */
public final class ActionHelper {
    private ActionHelper() {
    }

    public static void invoke(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
