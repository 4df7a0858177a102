package o;

/**
 * Reads and writes a lite message's set of unknown fields (protobuf-lite's unknown-field schema,
 * under a changed name); o.FieldAccessorImpl is the one for o.FieldSet.
 */
abstract class FieldAccessor {
    abstract Object getValue(Object message);

    abstract void setValue(Object message, Object value);

    abstract int getSize(Object fields);

    abstract int getCount(Object fields);

    abstract void setBuffer(Object fields, BufferManager bufferManager);

    abstract Object merge(Object fields, Object other);

    abstract void makeImmutable(Object message);

    abstract void addVarint(Object fields, int fieldNumber, long value);

    abstract Object newInstance();
}
