package common;

/**
 * Barcode symbologies the pay-in-store screen encodes; each is zxing's format of the same name.
 */
public enum BarcodeFormat {
    PDF_417;

    final com.google.zxing.BarcodeFormat zxingFormat() {
        return com.google.zxing.BarcodeFormat.valueOf(name());
    }
}
