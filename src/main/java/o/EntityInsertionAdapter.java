package o;

/**
 * Room's insertion adapter under the name CouponsDao_Impl uses.
 */
public abstract class EntityInsertionAdapter<T> extends androidx.room.EntityInsertionAdapter<T> {
    public EntityInsertionAdapter(Database database) {
        super(database);
    }
}
