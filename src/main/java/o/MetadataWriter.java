/*
 * Writer contract whose setters return a writer for chaining and may throw IOException.
 */
package o;

import java.io.IOException;

public interface MetadataWriter {
    MetadataWriter setFlag(boolean z) throws IOException;

    MetadataWriter setText(String str) throws IOException;
}
