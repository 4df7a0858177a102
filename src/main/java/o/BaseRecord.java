package o;

/**
 * Base of the stored (Realm) records: a Realm model, and the key of the copy cache.
 * writeFields is the step of a cascade delete between beginObject and endObject: it deletes this
 * record from its Realm.
 */
public abstract class BaseRecord implements RealmObjectKey {
    public void writeFields() {
        io.realm.RealmObject.deleteFromRealm(this);
    }
}
