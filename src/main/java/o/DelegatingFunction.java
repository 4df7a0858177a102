package o;

import kotlin.Unit;

/**
 * Ignores its input value and always returns what the supplier yields.
 */
public final class DelegatingFunction implements BooleanCheck {
    public final ValueSupplier delegate;

    public DelegatingFunction(ValueSupplier supplier) {
        NullChecks.checkNotNull(supplier, "");
        this.delegate = supplier;
    }

    @Override
    public final Object check(Object it) {
        // Input must be a non-null Unit; it is only checked, never used.
        NullChecks.checkNotNull((Unit) it, "");
        return this.delegate.get();
    }
}
