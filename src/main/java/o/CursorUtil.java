package o;

import android.database.Cursor;

/**
 * Room's cursor helpers under the name the DAOs use.
 */
public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndex(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndex(cursor, name);
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
