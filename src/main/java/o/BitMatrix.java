package o;

/**
 * A scanned image as the finder reads it: width and height in modules, true where a module is
 * dark. Reads through a zxing BitMatrix.
 */
public final class BitMatrix {
    public final int width;
    public final int height;
    private final com.google.zxing.common.BitMatrix matrix;

    public BitMatrix(com.google.zxing.common.BitMatrix matrix) {
        this.matrix = matrix;
        this.width = matrix.getWidth();
        this.height = matrix.getHeight();
    }

    public final boolean get(int x, int y) {
        return this.matrix.get(x, y);
    }
}
