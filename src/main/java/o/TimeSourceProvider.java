/*
 * Provides a TimeSource obtained from a delegate supplier built around a TimeSourceFactory. The
 * provider exposes it through timeSource and through the ValueSupplier get. The static now reads
 * currentTime from the shared INSTANCE.
 */
package o;

public final class TimeSourceProvider implements ValueSupplier {
    private static final TimeSourceProvider INSTANCE = new TimeSourceProvider();
    private final ValueSupplier delegate = SupplierUtils.memoize(SupplierUtils.ofInstance(new TimeSourceFactory()));

    public TimeSourceProvider() {
    }

    public final TimeSource timeSource() {
        return (TimeSource) this.delegate.get();
    }

    @Override
    public final Object get() {
        return timeSource();
    }

    /**
     * Each provider has its own delegate, so now always goes through the static instance's.
     */
    public static long now() {
        return INSTANCE.timeSource().currentTime();
    }
}
