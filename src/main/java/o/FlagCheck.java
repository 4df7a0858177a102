package o;

/**
 * Loads the measurement flags before one is read; no flag service is in this build, so there is
 * nothing to load.
 */
final class FlagCheck {
    private FlagCheck() {
    }

    static void ensureLoaded() {
    }
}
