package o;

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
    public final Object apply(Object it) {
        // Input must be a non-null UnitValue; it is only checked, never used.
        NullChecks.checkNotNull((UnitValue) it, "");
        return this.delegate.get();
    }
}
