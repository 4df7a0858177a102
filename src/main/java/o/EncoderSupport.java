package o;

import com.google.firebase.encoders.EncodingException;

/**
 * What the data encoders fall back on for a value with no registered encoder: DEFAULT refuses it.
 */
final class EncoderSupport {
    static final EncoderSupport DEFAULT = new EncoderSupport();

    private EncoderSupport() {
    }

    /** The fallback as o.DelegatingEncoder calls it: DEFAULT refuses the value. */
    static void access$2400(Object value) {
        DEFAULT.encodeValue(value);
    }

    final void encodeValue(Object value) {
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
