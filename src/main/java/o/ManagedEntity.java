package o;

/**
 * A stored (Realm) record that writes itself, nested records first, to an ObjectWriter.
 */
public interface ManagedEntity {
    void writeTo(ObjectWriter writer);

    void writeChildren(ObjectWriter writer);
}
