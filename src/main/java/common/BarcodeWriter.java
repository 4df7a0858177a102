package common;

import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;

/**
 * Encodes text as a barcode of the given format and size, through zxing.
 */
public final class BarcodeWriter {
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height) throws WriterException {
        return new BitMatrix(new MultiFormatWriter().encode(contents, format.zxingFormat(), width, height));
    }
}
