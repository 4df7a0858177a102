package o;

/**
 * Base of the stored (Realm) records: a Realm model, and the key of the copy cache.
 * writeFields is the step between beginObject and endObject; the records hold no fields beyond
 * what their getters return, so it adds nothing of its own.
 */
public abstract class BaseRecord implements RealmObjectKey {
    public void writeFields() {
    }
}
