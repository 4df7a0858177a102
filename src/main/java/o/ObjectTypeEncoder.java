package o;

/**
 * Encodes an object of type T as a JSON object's members (firebase-encoders' ObjectEncoder as the
 * JSON writer o.ValueWriter runs it).
 */
public interface ObjectTypeEncoder<T> extends EncoderBase<T, JsonOutputContext> {
}
