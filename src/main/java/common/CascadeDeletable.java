package common;

import o.UserRegistrationRequest;

/**
 * The cascade delete (o.manufacturer) under the names the stored product details, forms and assets
 * give it: an entity takes either the Database or the DeletionTracker pair.
 */
public interface CascadeDeletable extends o.manufacturer {
    default void cascadeDelete(Database database) {
        deleteCascade((DeletionTracker) database);
    }

    default void deleteChildren(Database database) {
        deleteChildren((DeletionTracker) database);
    }

    default void deleteCascade(DeletionTracker tracker) {
        cascadeDelete((Database) tracker);
    }

    default void deleteChildren(DeletionTracker tracker) {
        deleteChildren((Database) tracker);
    }

    @Override
    default void RemoteActionCompatParcelizer(UserRegistrationRequest realm) {
        cascadeDelete((Database) realm);
    }

    @Override
    default void IconCompatParcelizer(UserRegistrationRequest realm) {
        deleteChildren((Database) realm);
    }
}
