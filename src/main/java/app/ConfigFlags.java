package app;

/**
 * The flag set ConfigStore reads (measurement flag internals under a changed name).
 */
public interface ConfigFlags {
    boolean isEnabled();

    boolean isAvailable();

    boolean isSupported();

    void load();
}
