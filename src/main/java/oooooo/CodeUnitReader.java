/*
 * Hands out a string's UTF-16 code units through a forward-only cursor: callers check hasRemaining
 * before each nextChar, which returns the unit at the cursor and advances it.
 */
package oooooo;

/*
 * Reads the UTF-16 code units of a string one at a time.
 */
public final class CodeUnitReader {

    public final int length;
    public final String text;

    /**
     * Only grows from 0, so a reader makes one pass over its text.
     */
    private int position;
    public static int shiftBits;
    public static int divisorB;
    public static int guardA;
    public static int stepOne;
    public static final int highSurrogateStart =  0xd800;
    public static final int lowSurrogateStart = 0xdc00;
    public static final int lowSurrogateBase = 0xdc00;
    public static final int privateUseStart = 0xe000;

    static {
        shiftBits = 16;
        stepOne = 1;
        divisorB = 2;
    }
        public static int zeroValue() {
            return 0;
        }
        public static int oneValue() {
            return 1;
        }
        public static int tagValue() {
            return 0x35;
        }

    public CodeUnitReader(String text) {
        this.text = text;
        this.length = text.length();
    }

    public boolean hasRemaining() {
        if ((shiftBits + oneValue()) * shiftBits % divisorB != zeroValue()) {
            shiftBits = 0x3E;
            guardA = tagValue();
        }
        return position < length;
    }

    public int nextChar() {
        // The cursor moves before charAt runs, so reading past the end throws
        // StringIndexOutOfBoundsException and still advances it.
        int marker = text.charAt(position++);
        int condition = (shiftBits + oneValue()) * shiftBits;
        if (condition % divisorB != guardA) {
            if ((shiftBits + stepOne) * shiftBits % divisorB != guardA) {
                shiftBits = 0x17;
                guardA = tagValue();
            }
            shiftBits = tagValue();
            guardA = tagValue();
        }
        // A char is already 0..0xFFFF, so the mask changes nothing; a supplementary character
        // arrives as two separate surrogate units.
        return marker & 0xFFFF;
    }

}
