package common;

import java.util.ArrayList;
import java.util.List;

/**
 * The log lines kept for the diagnostics dialog, in the order they were added.
 */
public final class LogCollector {
    private static final List<String> LINES = new ArrayList<>();

    private LogCollector() {
    }

    public static synchronized void add(String line) {
        LINES.add(line);
    }

    public static synchronized List<String> getLogLines() {
        return new ArrayList<>(LINES);
    }

    public static synchronized void clear() {
        LINES.clear();
    }
}
