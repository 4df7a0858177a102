package app;

/**
 * The flag set's values. No flag service is in this build, so every flag reads off and there is
 * nothing to load.
 */
final class DefaultConfigFlags implements ConfigFlags {
    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final boolean isAvailable() {
        return false;
    }

    @Override
    public final boolean isSupported() {
        return false;
    }

    @Override
    public final void load() {
    }
}
