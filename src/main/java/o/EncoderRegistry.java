/*
 * Registry of encoders keyed by class, split into value encoders that write a scalar and object
 * encoders, plus a fallback and a null-handling flag. Strings, booleans and dates start as value
 * encoders. ValueWriter reads these fields directly on every encode, so a registration affects
 * later encodes.
 */
package o;

import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public final class EncoderRegistry implements EncoderSetup {
    private static final ScalarEncoder<String> STRING_ENCODER = (obj, output) -> output.writeString((String) obj);
    private static final ObjectTypeEncoder<Object> DEFAULT_ENCODER = FallbackEncoder.INSTANCE;
    private static final ScalarEncoder<Boolean> BOOLEAN_ENCODER = (obj, output) -> output.writeBoolean(((Boolean) obj).booleanValue());
    private static final DateEncoder DATE_ENCODER = new DateEncoder((byte) 0);
    /**
     * A class sits in at most one of these two maps, because each put into one is paired with a
     * removal from the other.
     */
    final Map<Class<?>, ObjectTypeEncoder<?>> objectEncoders = new HashMap();
    final Map<Class<?>, ScalarEncoder<?>> valueEncoders = new HashMap();
    ObjectTypeEncoder<Object> fallbackEncoder = DEFAULT_ENCODER;
    public boolean ignoreNullValues = false;

    static void throwEncoderNotFound(Object obj) {
        StringBuilder builder = new StringBuilder().append("Couldn't find encoder for type ")
                .append(obj.getClass().getCanonicalName());
        // The message names the type's canonical class name.
        throw new com.google.firebase.encoders.EncodingException(builder.toString());
    }

    public EncoderRegistry() {
        this.valueEncoders.put(String.class, STRING_ENCODER);
        this.objectEncoders.remove(String.class);
        this.valueEncoders.put(Boolean.class, BOOLEAN_ENCODER);
        this.objectEncoders.remove(Boolean.class);
        this.valueEncoders.put(Date.class, DATE_ENCODER);
        this.objectEncoders.remove(Date.class);
    }

    @Override
    public final EncoderSetup registerEncoder(Class cls, ObjectTypeEncoder encoder) {
        this.objectEncoders.put(cls, encoder);
        // Returns this so registrations can be chained.
        this.valueEncoders.remove(cls);
        return this;
    }

    static final class DateEncoder implements ScalarEncoder {
        private static final DateFormat formatter;

        static {
            // ISO-8601 style with milliseconds, always in UTC; a Date at epoch zero formats as
            // 1970-01-01T00:00:00.000Z.
            formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
            formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        }

        private DateEncoder() {
        }

        DateEncoder(byte b) {
            this();
        }

        @Override
        public final void encode(Object obj, Object obj2) throws IOException {
            ((ScalarOutput) obj2).writeString(formatter.format((Date) obj));
        }
    }
}
