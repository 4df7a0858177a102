package o;

import androidx.room.EntityDeletionOrUpdateAdapter;

/**
 * Room's delete-or-update adapter under the name the DAOs use.
 */
public abstract class DeletionOrUpdateAdapter<T> extends EntityDeletionOrUpdateAdapter<T> {
    public DeletionOrUpdateAdapter(Database database) {
        super(database);
    }
}
