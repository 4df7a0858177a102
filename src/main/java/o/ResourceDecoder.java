package o;

/** Decodes a source into a resource of the asked size. */
public interface ResourceDecoder {
    ResourceHolder decode(Object source, int width, int height, DecodeOptions options);

    boolean handles(Object source, DecodeOptions options);
}
