package o;

/**
 * A stored (Realm) record's cascade delete (o.manufacturer) under the names the availability
 * records give it: writeTo deletes the nested records (writeChildren), then the record itself.
 */
public interface ManagedEntity extends common.CascadeDeletable {
    void writeTo(ObjectWriter writer);

    void writeChildren(ObjectWriter writer);

    @Override
    default void cascadeDelete(common.Database database) {
        writeTo((ObjectWriter) database);
    }

    @Override
    default void deleteChildren(common.Database database) {
        writeChildren((ObjectWriter) database);
    }

    @Override
    default void deleteCascade(common.DeletionTracker tracker) {
        writeTo((ObjectWriter) tracker);
    }

    @Override
    default void deleteChildren(common.DeletionTracker tracker) {
        writeChildren((ObjectWriter) tracker);
    }
}
