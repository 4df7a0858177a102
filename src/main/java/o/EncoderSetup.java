package o;

/**
 * Where object encoders are registered, by the class they encode (firebase-encoders' EncoderConfig
 * as o.EncoderRegistry implements it).
 */
public interface EncoderSetup {
    EncoderSetup registerEncoder(Class<?> cls, ObjectTypeEncoder<?> encoder);
}
