package o;

import java.util.ArrayList;
import java.util.List;

/**
 * A stored (Realm) entity that deletes itself from its Realm, the entities it holds first: the
 * cascade delete of the stored menu. The other names the entities give it (CascadeDeletable,
 * Visitable, RealmSerializable, ManagedEntity ...) extend this one.
 */
public interface manufacturer {
    /** Deletes the entities this one holds, then this one. */
    void RemoteActionCompatParcelizer(UserRegistrationRequest realm);

    /** Deletes the entities this one holds. */
    void IconCompatParcelizer(UserRegistrationRequest realm);

    /** Deletes each stored entity of the list (held entities first); the list may shrink meanwhile. */
    static void deleteAll(List<?> entities, Object realm) {
        if (entities == null) {
            return;
        }
        for (Object entity : new ArrayList<>(entities)) {
            if (entity != null) {
                ((manufacturer) entity).RemoteActionCompatParcelizer((UserRegistrationRequest) realm);
            }
        }
    }
}
