package o;

import androidx.room.util.StringUtil;

/**
 * SQL text helpers for the DAOs.
 */
public final class Placeholders {
    private Placeholders() {
    }

    public static void appendPlaceholders(StringBuilder builder, int count) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
