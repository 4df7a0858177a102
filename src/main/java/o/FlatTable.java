package o;

import java.nio.ByteBuffer;

/**
 * Base of a table read in place from a FlatBuffers byte buffer: the table starts at position, and
 * its vtable gives each field's offset from there.
 */
public class FlatTable {
    protected int position;
    protected ByteBuffer buffer;

    /** The offset of the field at this vtable slot, or 0 when the table doesn't hold it. */
    protected int offset(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }

    /** Where the elements of the vector whose reference is at this field offset start. */
    protected int vector(int offset) {
        offset += position;
        return offset + buffer.getInt(offset) + 4;
    }

    /** The element count of the vector whose reference is at this field offset. */
    protected int vectorLength(int offset) {
        offset += position;
        offset += buffer.getInt(offset);
        return buffer.getInt(offset);
    }

    protected void reset(int position, ByteBuffer buffer) {
        this.buffer = buffer;
        this.position = buffer != null ? position : 0;
    }
}
