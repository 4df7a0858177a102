package o;

/**
 * Encodes a value of type T as one JSON value (firebase-encoders' ValueEncoder under this name).
 */
public interface ScalarEncoder<T> extends EncoderBase<T, ScalarOutput> {
}
