package o;

/**
 * The container's logger: messages below its level are dropped.
 */
public final class KoinLogger {
    public Level level;

    public KoinLogger(Level level) {
        this.level = level;
    }

    public final void read(Level messageLevel, String message) {
        if (level.compareTo(messageLevel) <= 0) {
            java.util.logging.Logger.getLogger("Koin").info("[" + messageLevel + "] " + message);
        }
    }
}
