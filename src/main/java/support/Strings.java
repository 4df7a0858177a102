package support;

import androidx.room.util.StringUtil;

/**
 * SQL text helpers for the DAOs.
 */
public final class Strings {
    private Strings() {
    }

    public static void appendPlaceholders(StringBuilder builder, int count) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
