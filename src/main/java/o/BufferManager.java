package o;

/** Where an o.FieldSet writes its fields: each as its tag and varint value. */
public interface BufferManager {
    void writeVarint(int tag, long value);
}
