package app;

import util.AppLogger;

/**
 * The debug log as the app package's helpers call it.
 */
public final class Logger extends AppLogger {
    private Logger() {
    }
}
