package o;

/**
 * Makes suppliers: one that always gives the same instance, one that asks another supplier once
 * and keeps its answer.
 */
public final class SupplierUtils {
    private SupplierUtils() {
    }

    public static ValueSupplier ofInstance(Object instance) {
        return () -> instance;
    }

    public static ValueSupplier memoize(ValueSupplier delegate) {
        return new ValueSupplier() {
            private volatile boolean computed;
            private Object value;

            @Override
            public Object get() {
                if (!computed) {
                    synchronized (this) {
                        if (!computed) {
                            value = delegate.get();
                            computed = true;
                        }
                    }
                }
                return value;
            }
        };
    }
}
