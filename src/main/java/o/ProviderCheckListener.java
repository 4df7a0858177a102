/*
 * Adapts a Provider to BooleanCheck: check requires a non-null Unit argument, and the cast rejects
 * any other type, then returns provider.get() unchanged.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ProviderCheckListener implements BooleanCheck {
    public final Provider provider;

    public ProviderCheckListener(Provider provider) {
        Intrinsics.checkNotNullExpressionValue(provider, "");
        this.provider = provider;
    }

    @Override
    public final Object check(Object obj) {
        Intrinsics.checkNotNullExpressionValue((Unit) obj, "");
        return this.provider.get();
    }
}
