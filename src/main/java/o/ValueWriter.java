/*
 * Serializes an object to text with the encoders held in an EncoderRegistry, writing either into a
 * given Writer or into a returned String.
 */
package o;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Map;

public final class ValueWriter implements TextEncoder {
    private EncoderRegistry registry;

    public ValueWriter(EncoderRegistry encoderRegistry) {
        this.registry = encoderRegistry;
    }

    @Override
    public final void encode(Object obj, Writer writer) throws IOException {
        EncoderRegistry encoderRegistry = this.registry;
        Map<Class<?>, ObjectTypeEncoder<?>> map = encoderRegistry.objectEncoders;
        // A fresh context is built on each call from the registry's current maps, fallback and
        // null flag. The object is then added, the context finished, and its writer flushed, in
        // that order.
        JsonOutputContext value = new JsonOutputContext(writer, map, encoderRegistry.valueEncoders, encoderRegistry.fallbackEncoder, encoderRegistry.ignoreNullValues);
        value.add(obj);
        value.finish();
        value.jsonWriter.flush();
    }

    @Override
    public final String encodeToString(Object obj) {
        StringWriter stringWriter = new StringWriter();
        try {
            encode(obj, stringWriter);
        } catch (IOException ignored) {
        }
        return stringWriter.toString();
    }
}
