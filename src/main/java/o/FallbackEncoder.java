package o;

/**
 * The encoder used for a type no encoder is registered for: it refuses the value.
 */
public final class FallbackEncoder implements ObjectTypeEncoder<Object> {
    public static final FallbackEncoder INSTANCE = new FallbackEncoder();

    private FallbackEncoder() {
    }

    @Override
    public final void encode(Object obj, JsonOutputContext context) {
        EncoderRegistry.throwEncoderNotFound(obj);
    }
}
