package o;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Finds the glyph metadata list in an OpenType font (emoji2's MetadataListReader, under a changed
 * name): the font's "meta" table holds it under the tag "Emji" (or the older "emji").
 */
final class MetadataListReader {
    private static final int META_TAG = 0x6D657461;
    private static final int EMJI_TAG = 0x456D6A69;
    private static final int EMJI_TAG_DEPRECATED = 0x656D6A69;

    private MetadataListReader() {
    }

    static MetadataList read(ByteBuffer byteBuffer) throws IOException {
        ByteBuffer buffer = byteBuffer.duplicate();
        buffer.order(ByteOrder.BIG_ENDIAN);
        int start = buffer.position();
        // sfnt version, then the table count, then search range, entry selector and range shift
        buffer.position(start + 4);
        int tableCount = buffer.getShort() & 0xFFFF;
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        buffer.position(buffer.position() + 6);
        long metaOffset = -1;
        for (int i = 0; i < tableCount; i++) {
            int tag = buffer.getInt();
            buffer.getInt(); // checksum
            long offset = buffer.getInt() & 0xFFFFFFFFL;
            buffer.getInt(); // length
            if (tag == META_TAG) {
                metaOffset = offset;
                break;
            }
        }
        if (metaOffset != -1) {
            // the meta table: version, flags, data offset, then the data maps
            buffer.position((int) (start + metaOffset + 12));
            long mapCount = buffer.getInt() & 0xFFFFFFFFL;
            for (long i = 0; i < mapCount; i++) {
                int tag = buffer.getInt();
                long dataOffset = buffer.getInt() & 0xFFFFFFFFL;
                buffer.getInt(); // data length
                if (tag == EMJI_TAG || tag == EMJI_TAG_DEPRECATED) {
                    buffer.position((int) (start + metaOffset + dataOffset));
                    return MetadataList.getRoot(buffer);
                }
            }
        }
        throw new IOException("Cannot read metadata.");
    }
}
