package o;

/**
 * Told of each new finder pattern candidate (zxing's callback, under the finder's name).
 */
public interface ResultPointCallback extends com.google.zxing.ResultPointCallback {
}
