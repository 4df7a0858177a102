package o;

/** o.SupplierUtils under the name o.DataSentReporter uses. */
public final class SupplierHelper {
    private SupplierHelper() {
    }

    public static ValueSupplier of(Object instance) {
        return SupplierUtils.ofInstance(instance);
    }

    public static ValueSupplier memoize(ValueSupplier delegate) {
        return SupplierUtils.memoize(delegate);
    }
}
