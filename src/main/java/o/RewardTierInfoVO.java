package o;

import java.util.logging.Logger;

/**
 * Okio's logger and its check for an ignorable AssertionError (Android's "getsockname failed",
 * thrown when a timed-out socket is closed), as the socket timeout (DayVO) calls them.
 */
final class RewardTierInfoVO {
    private static final Logger LOGGER = Logger.getLogger("okio.Okio");

    private RewardTierInfoVO() {
    }

    static Logger write() {
        return LOGGER;
    }

    static boolean isIgnorable(AssertionError error) {
        String message = error.getMessage();
        return error.getCause() != null && message != null && message.contains("getsockname failed");
    }
}
