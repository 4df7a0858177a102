/*
 * Interleaves two strings character by character, starting with the first string.
 */
package o;

public final class isValid {
    static String write(final String str, final String str2) {
        final int n = str.length() - str2.length();
        // Lengths may differ by zero or one, and the first string is never the shorter.
        if (n < 0 || n > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        final StringBuilder sb = new StringBuilder(str.length() + str2.length());
        for (int i = 0; i < str.length(); ++i) {
            sb.append(str.charAt(i));
            // Guards the last unpaired char: "ace" and "bd" give a, b, c, d, then e alone, so
            // "abcde".
            if (str2.length() > i) {
                sb.append(str2.charAt(i));
            }
        }
        return sb.toString();
    }
}
