package o;

public interface ValueEncoder {
    void encode(Object value, Object context);
}
