package o;

import java.io.IOException;

/**
 * Encodes a value into a context (firebase-encoders' Encoder, which the served jar keeps
 * package-private): the base of o.ScalarEncoder and o.ObjectTypeEncoder.
 */
public interface EncoderBase<V, C> {
    void encode(V value, C context) throws IOException;
}
