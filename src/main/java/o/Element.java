package o;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** An immutable string of bytes. */
public final class Element {
    private final byte[] bytes;

    public Element(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public static Element copyFromUtf8(String text) {
        return new Element(text.getBytes(StandardCharsets.UTF_8));
    }

    public String toStringUtf8() {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public int size() {
        return bytes.length;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Element && Arrays.equals(bytes, ((Element) obj).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
