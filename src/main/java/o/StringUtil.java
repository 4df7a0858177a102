package o;

/**
 * Room's SQL string helpers under the name the DAOs use.
 */
public final class StringUtil {
    private StringUtil() {
    }

    public static void appendPlaceholders(StringBuilder builder, int count) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }
}
