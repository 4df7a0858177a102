package o;

/**
 * Shared object and null handling for both the reading and the writing side of the adapters.
 */
public interface JsonObjectCodec extends DiskSpaceProvider, OsProvider {
    void endObject();

    void nextNull();

    void skipValue();

    void writeNull();
}
