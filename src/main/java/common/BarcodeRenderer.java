package common;

import android.graphics.Bitmap;
import android.graphics.Color;

/**
 * Draws a barcode's modules black on white, one pixel per module.
 */
public final class BarcodeRenderer {
    public Bitmap render(BitMatrix matrix) {
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }
}
