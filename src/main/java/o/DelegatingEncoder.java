/*
 * A single shared encoder: encode casts its second argument to EncodingContext, then passes only
 * the value to EncoderSupport.access$2400.
 */
package o;

public final class DelegatingEncoder implements EncodingHandler {
    public static final DelegatingEncoder INSTANCE = new DelegatingEncoder();

    private DelegatingEncoder() {
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        EncodingContext context = (EncodingContext) obj2;
        EncoderSupport.access$2400(obj);
    }
}
