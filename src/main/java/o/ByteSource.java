package o;

/**
 * Bytes read one at a time by index.
 */
public interface ByteSource {
    int size();

    byte byteAt(int index);
}
