/*
 * Stateless singleton encoder that ignores the context and passes the value to
 * EncoderSupport.DEFAULT.encodeValue.
 */
package o;

public final class CompoundCodeEncoder implements ValueEncoder {
    public static final CompoundCodeEncoder INSTANCE = new CompoundCodeEncoder();

    private CompoundCodeEncoder() {
    }

    @Override
    public final void encode(Object value, Object context) {
        EncoderSupport.DEFAULT.encodeValue(value);
    }
}
