package support;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

/**
 * Column look-ups by name on a DAO's cursor.
 */
public final class ColumnUtil {
    private ColumnUtil() {
    }

    public static int getColumnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndex(cursor, name);
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
