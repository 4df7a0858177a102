package app.codepoint;

/**
 Reads a string one UTF-16 char at a time.
 */
public final class CodepointReader {

    /**
     Start position of the high surrogate region
     */
    public static final int HIGH_SURROGATE_START = 0xD800;

    /**
     Start position of the low surrogate region
     */
    public static final int LOW_SURROGATE_START = 0xDC00;

    /**
     Start position of the private use area
     */
    public static final int PRIVATE_USE_START = 0xE000;

    /**
     Base of the low surrogate region
     */
    public static final int LOW_SURROGATE_BASE = 0xDC00;

    /**
     * One int is returned per UTF-16 char. A surrogate pair comes out as two separate values, not
     * a combined code point.
     */
    public final String text;

    public final int length;

    private int index;


    /**
     * A null text throws here when length() is called.
     */
    public CodepointReader(String text) {
        this.text = text;
        this.length = text.length();
    }

    /**
     Gets the next char as an unsigned value

     @return the next codepoint
     */
    public final int nextCodepoint() {
        // Throws StringIndexOutOfBoundsException past the end, so check hasNext first.
        final char codepoint = this.text.charAt(this.index);
        this.index++;
        // A char is already unsigned 0..65535, so the mask leaves the value unchanged.
        return codepoint & 0xffff;
    }

    public final boolean hasNext() {
        return this.index < this.length;
    }
}
