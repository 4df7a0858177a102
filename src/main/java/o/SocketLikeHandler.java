package o;

import java.util.List;

/**
 * Lazily refreshed flag whose value falls back to a default whenever no supplier can be read.
 */
public final class SocketLikeHandler {
    private final String name;
    private final Object defaultValue;
    private final Object nullValue;
    private final ValueSupplier supplier;
    private final Object lock = new Object();
    private volatile Object fallbackCache = null;
    private volatile Object cachedValue = null;
    private static final Object STATIC_LOCK = new Object();

    SocketLikeHandler(String name, Object defaultValue, Object nullValue, ValueSupplier supplier, SocketHandlerFactory factory) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.nullValue = nullValue;
        this.supplier = supplier;
    }

    public final String getName() { return name; }

    /**
     * Retrieve the flag's value.
     *
     * <p>A non-null {@code override} is returned as is.
     */
    public final Object get(Object override) {
        // Empty lock block; it only waits for any thread currently holding the instance lock.
        synchronized (lock) {}
        if (override != null) return override;
        // Before the server manager exists, only the default is returned.
        if (ServerManager.instance == null) return this.defaultValue;

        synchronized (STATIC_LOCK) {
            // The main thread never refreshes; it reads the cache or falls back to the default.
            if (ThreadUtils.isMainThread()) {
                return (cachedValue == null) ? this.defaultValue : cachedValue;
            }
        }

        try {
            // Refreshes every registered handler's cache; a supplier failure stores null, which
            // later reads treat as the default.
            for (SocketLikeHandler flag : (List<SocketLikeHandler>) ResultHolder.getHandlers()) {
                if (ThreadUtils.isMainThread()) {
                    throw new IllegalStateException(
                            "Refreshing flag cache must be done on a worker thread.");
                }

                Object value = null;
                try {
                    if (flag.supplier != null) {
                        value = flag.supplier.get();
                    }
                } catch (IllegalStateException e) {
                    // If the flag's supplier could not fetch its value, return the flag's
                    // default value.
                    value = null;
                }

                synchronized (STATIC_LOCK) {
                    flag.cachedValue = value;
                }
            }
        } catch (SecurityException e) {
            // Go on with this flag's own supplier.
        }

        // Always ends by reading this flag's own supplier fresh, not its cached value.
        final ValueSupplier s = this.supplier;
        if (s == null) return this.defaultValue;
        try {
            return s.get();
        } catch (SecurityException e) {
            // Fall back to the default value.
            return this.defaultValue;
        } catch (IllegalStateException e) {
            // If the supplier could not fetch its value, return the flag's default value.
            return this.defaultValue;
        }
    }
}
