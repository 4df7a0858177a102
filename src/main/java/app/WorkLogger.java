package app;

import androidx.work.Logger;

/**
 * The work library's logger as the rescheduling receiver names it.
 */
final class WorkLogger {
    private WorkLogger() {
    }

    static String createTag(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    static Logger get() {
        return Logger.get();
    }
}
