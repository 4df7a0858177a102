package o;

import com.google.firebase.encoders.EncodingException;

/**
 * What the data encoders fall back on for a value with no registered encoder: DEFAULT refuses it.
 */
final class EncoderSupport {
    static final EncoderSupport DEFAULT = new EncoderSupport();

    private EncoderSupport() {
    }

    final void encodeValue(Object value) {
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
