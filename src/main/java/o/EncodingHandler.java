package o;

public interface EncodingHandler {
    void encode(Object obj, Object obj2);
}
