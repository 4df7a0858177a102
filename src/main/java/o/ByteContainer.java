package o;

/**
 * Holds a byte array that subclasses give out through getBytes; the bytes passed in at
 * construction identify it.
 */
abstract class ByteContainer {
    private final byte[] identity;

    ByteContainer(byte[] identity) {
        this.identity = identity;
    }

    abstract byte[] getBytes();
}
