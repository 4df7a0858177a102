/*
 * Groups cursor rows into the map given at construction, filling it in place and returning null.
 * Each row's long id in column 0 is the key, and its strings in columns 1 and 2 become one entry
 * in that key's set.
 */
package o;

import android.database.Cursor;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class EntryCursorMapper implements CursorMapping.Mapper {
    private Map map;

    public EntryCursorMapper(Map map) {
        this.map = map;
    }

    @Override
    public final Object apply(Object result) {
        Map map = this.map;
        Cursor cursor = (Cursor) result;
        // Reads from the cursor's current position to its end; the cursor is not closed here.
        while (cursor.moveToNext()) {
            long id = cursor.getLong(0);
            Set set = (Set) map.get(Long.valueOf(id));
            // The first row for an id creates and registers its set; later rows with the same id
            // add to that set.
            if (set == null) {
                set = new HashSet();
                map.put(Long.valueOf(id), set);
            }
            set.add(new CursorMapping.Entry(cursor.getString(1), cursor.getString(2), (byte) 0));
        }
        return null;
    }
}
