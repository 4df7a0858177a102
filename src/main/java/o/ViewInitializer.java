package o;

import kotlin.jvm.internal.Intrinsics;

/** The null check CardsContainerFragment and IndicatorContainerView call (Intrinsics.checkNotNullExpressionValue). */
public final class ViewInitializer {
    private ViewInitializer() {
    }

    public static void initialize(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
