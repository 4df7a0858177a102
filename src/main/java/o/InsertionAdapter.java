package o;

import androidx.room.EntityInsertionAdapter;

/**
 * Room's insertion adapter under the name the DAOs use.
 */
public abstract class InsertionAdapter<T> extends EntityInsertionAdapter<T> {
    public InsertionAdapter(Database database) {
        super(database);
    }
}
