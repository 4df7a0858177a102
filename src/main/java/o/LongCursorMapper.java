/*
 * Singleton mapper that returns column 0 of the cursor's next row as a Long, or 0 when no row
 * remains.
 */
package o;

import android.database.Cursor;

public final class LongCursorMapper implements CursorMapping.Mapper {
    public static final LongCursorMapper INSTANCE = new LongCursorMapper();

    private LongCursorMapper() {
    }

    @Override
    public final Object apply(Object result) {
        Cursor cursor = (Cursor) result;
        return cursor.moveToNext() ? Long.valueOf(cursor.getLong(0)) : Long.valueOf(0);
    }
}
