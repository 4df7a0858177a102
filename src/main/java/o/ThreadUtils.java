package o;

/**
 * The main-thread check of {@link MainThreadChecker} under the name the map screens use.
 */
public final class ThreadUtils {
    private ThreadUtils() {
    }

    public static boolean isMainThread() {
        return MainThreadChecker.isMainThread();
    }
}
