package o;

/**
 * A grid of byte cells, read by its width, height and rows of bytes.
 */
public final class ByteMatrix {
    public final byte[][] bytes;
    public final int width;
    public final int height;

    public ByteMatrix(int width, int height) {
        this.bytes = new byte[height][width];
        this.width = width;
        this.height = height;
    }
}
