package o;

import com.google.firebase.encoders.EncodingException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Encodes objects to bytes with the object and value encoders it was built with.
 */
public final class DataEncoder {

  /**
   * Collects the encoders that a {@link DataEncoder} is built from.
   */
  public static final class Builder implements EncoderRegistry {
    /**
     * Object encoders keyed by exact class; registering a class here removes any value encoder for
     * it.
     */
    private final Map<Class<?>, TypeEncoder<?>> objectEncoders = new HashMap();
    private final Map<Class<?>, ValueTypeEncoder<?>> valueEncoders = new HashMap();
    private TypeEncoder<Object> fallbackEncoder = DEFAULT_FALLBACK;
    private static final TypeEncoder<Object> DEFAULT_FALLBACK = FallbackEncoder.INSTANCE;

    @Override
    public final EncoderRegistry registerEncoder(Class cls, TypeEncoder encoder) {
      objectEncoders.put(cls, encoder);
      // Each class keeps only one kind of encoder, so an object encoder replaces a value encoder
      // registered earlier for the same class.
      valueEncoders.remove(cls);
      return this;
    }

    public final DataEncoder build() {
      // The maps are copied, so registrations made after build() do not change an encoder that was
      // already built.
      return new DataEncoder(new HashMap(objectEncoders), new HashMap(valueEncoders), fallbackEncoder);
    }

    static void throwUnknownType(Object obj) {
      // obj must not be null, since its class name goes into the message.
      throw new EncodingException(
          ("Couldn't find encoder for type " + obj.getClass().getCanonicalName()));
    }
  }

  private final Map<Class<?>, TypeEncoder<?>> objectEncoders;
  private final Map<Class<?>, ValueTypeEncoder<?>> valueEncoders;
  private final TypeEncoder<Object> fallbackEncoder;

  DataEncoder(Map<Class<?>, TypeEncoder<?>> map, Map<Class<?>, ValueTypeEncoder<?>> map2, TypeEncoder<Object> fallbackEncoder) {
    this.objectEncoders = map;
    this.valueEncoders = map2;
    this.fallbackEncoder = fallbackEncoder;
  }

  /**
   * Encodes the given object to a byte array using the configured encoders.
   * A null object gives an empty array.
   */
  public final byte[] encode(Object data) {
    ByteArrayOutputStream output = new ByteArrayOutputStream();
    try {
      // A new context is made for each call, so no state carries over between encodes.
      EncodingContext encoderContext = new EncodingContext(output, objectEncoders, valueEncoders, fallbackEncoder);
      if (data != null) {
        // Lookup is by exact runtime class; a subclass without its own entry has no encoder.
        TypeEncoder encoder = encoderContext.objectEncoders.get(data.getClass());
        if (encoder == null) {
          // This is not an IOException, so it reaches the caller instead of being caught below.
          throw new EncodingException("No encoder for " + data.getClass());
        }

        encoder.encode(data, encoderContext);
      }
    } catch (IOException e) {
      // Whatever was written before the failure is returned.
    }
    return output.toByteArray();
  }
}
