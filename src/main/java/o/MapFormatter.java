package o;

import java.util.Map;

/**
 * Writes a map's entries as {key=value, ...}.
 */
public final class MapFormatter {
    private MapFormatter() {
    }

    public static String format(Map<?, ?> map) {
        return String.valueOf(map);
    }
}
