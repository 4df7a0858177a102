package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Ignores its input value and always returns what the supplier yields.
 */
public final class DelegatingFunction implements BooleanCheck {
    public final ValueSupplier delegate;

    public DelegatingFunction(ValueSupplier supplier) {
        Intrinsics.checkNotNull(supplier, "");
        this.delegate = supplier;
    }

    @Override
    public final Object check(Object it) {
        // Input must be a non-null Unit; it is only checked, never used.
        Intrinsics.checkNotNull((Unit) it, "");
        return this.delegate.get();
    }
}
