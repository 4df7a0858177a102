package o;

import java.io.IOException;
import java.io.Writer;

/**
 * Encodes an object as text (o.ValueWriter: JSON).
 */
public interface TextEncoder {
    void encode(Object obj, Writer writer) throws IOException;

    String encodeToString(Object obj);
}
