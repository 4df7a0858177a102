package o;

/**
 * What a stored record writes itself to: each record is framed by beginObject and endObject, its
 * nested records first.
 */
public interface ObjectWriter {
    void beginObject();

    void endObject();
}
