package o;

/**
 * The Realm transaction a stored record's cascade delete (ManagedEntity.writeTo) brackets each
 * delete with: beginObject begins it, endObject commits it.
 */
public interface ObjectWriter {
    void beginObject();

    void endObject();
}
