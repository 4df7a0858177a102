/*
 * Supplies ComputedStyleFlags from one ComputedStyleFlagsImpl built in the constructor and wrapped
 * with SupplierUtils.memoize; get and computedStyle return the same thing. The static isEnabled
 * always asks the shared INSTANCE, never another provider.
 */
package o;

public final class ComputedStyleProvider implements ValueSupplier {
    private static final ComputedStyleProvider INSTANCE = new ComputedStyleProvider();
    private final ValueSupplier styleProvider;

    public ComputedStyleProvider() {
        ValueSupplier computedStyleProvider = SupplierUtils.ofInstance(new ComputedStyleFlagsImpl());
        this.styleProvider = SupplierUtils.memoize(computedStyleProvider);
    }

    public final ComputedStyleFlags computedStyle() {
        return (ComputedStyleFlags) this.styleProvider.get();
    }

    public static boolean isEnabled() {
        return INSTANCE.computedStyle().isEnabled();
    }

    @Override
    public final Object get() {
        return computedStyle();
    }
}
