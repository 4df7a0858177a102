/*
 * Exposes configuration flags backed by a DefaultConfigFlags wrapped through SupplierUtils. The
 * static queries all go through the shared INSTANCE, and get lets a store act as a ValueSupplier
 * that returns the same flags object as getFlags.
 */
package app;

import o.SupplierUtils;
import o.ValueSupplier;

public final class ConfigStore implements ValueSupplier {
    private static final ConfigStore INSTANCE = new ConfigStore();
    private final ValueSupplier delegate;

    public ConfigStore() {
        ValueSupplier supplier = SupplierUtils.ofInstance(new DefaultConfigFlags());
        // Each constructed store wraps its own DefaultConfigFlags, so only calls through INSTANCE
        // share one flags object.
        this.delegate = SupplierUtils.memoize(supplier);
    }

    public final ConfigFlags getFlags() {
        return (ConfigFlags) this.delegate.get();
    }

    public static boolean isEnabled() {
        return INSTANCE.getFlags().isEnabled();
    }

    public static boolean isAvailable() {
        return INSTANCE.getFlags().isAvailable();
    }

    public static boolean isSupported() {
        return INSTANCE.getFlags().isSupported();
    }

    // Touches the flags for their side effect; always reports true.
    public static boolean ensureLoaded() {
        INSTANCE.getFlags().load();
        return true;
    }

    @Override
    public final Object get() {
        return getFlags();
    }
}
