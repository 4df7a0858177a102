package o;

/** Text helpers of the previous orders' product rows. */
public final class Strings {
    private Strings() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /** The text up to the first delimiter (all of it when there is none). */
    public static String normalize(String text, String delimiter) {
        int index = text.indexOf(delimiter);
        return index < 0 ? text : text.substring(0, index);
    }
}
