package o;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * The glyph metadata list of an emoji font (emoji2's flatbuffer MetadataList, under a changed
 * name): a FlatBuffers table whose field 1 is the vector of glyph entries (o.FlatRecord).
 */
public final class MetadataList extends FlatTable {
    /** The list at the root of a FlatBuffers buffer that starts at the buffer's position. */
    static MetadataList getRoot(ByteBuffer buffer) {
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        MetadataList list = new MetadataList();
        list.reset(buffer.getInt(buffer.position()) + buffer.position(), buffer);
        return list;
    }

    public int size() {
        int offset = offset(6);
        return offset != 0 ? vectorLength(offset) : 0;
    }

    /** Binds item to the entry at index and returns it. */
    public FlatRecord get(FlatRecord item, int index) {
        int offset = offset(6);
        if (offset == 0) {
            return null;
        }
        int element = vector(offset) + (index << 2);
        return item.init(element + buffer.getInt(element), buffer);
    }
}
