package o;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

/**
 * Column look-ups by name on a DAO's cursor.
 */
public final class Columns {
    private Columns() {
    }

    public static int getIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndex(cursor, name);
    }

    public static int getIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
