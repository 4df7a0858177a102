/*
 * Counts how many bytes a string range takes when encoded as UTF-8, without encoding it.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class Utf8Counter
{
    /**
     * Scans chars from i up to n; i itself is not validated. Example: "a", "é", "中" and an emoji
     * written as a surrogate pair give 1 + 2 + 3 + 4 = 10.
     */
    public static final long utf8Length(final String s, int i, final int n) {
        Intrinsics.checkNotNullParameter(s, "");
        // The message reports 0 as the begin index, whatever i is.
        if (!(n >= 0)) {
            throw new IllegalArgumentException(new StringBuilder().append("endIndex < beginIndex: ").append(n).append(" < ").append(0).toString().toString());
        }
        if (!(n <= s.length())) {
            throw new IllegalArgumentException(new StringBuilder().append("endIndex > string.length: ").append(n).append(" > ").append(s.length()).toString().toString());
        }
        long n2 = 0L;
        while (i < n) {
            final char ch = s.charAt(i);
            if (ch < '\u0080') {
                ++n2;
                ++i;
            }
            else {
                long n3;
                if (ch < '\u0800') {
                    n3 = 2L;
                }
                else if (ch >= '\ud800' && ch <= '\udfff') {
                    final int n4 = i + 1;
                    char nextChar;
                    if (n4 < n) {
                        nextChar = s.charAt(n4);
                    }
                    else {
                        // At the end of the range the next char is taken as '\0', which fails the
                        // low-surrogate test, so a trailing high surrogate counts 1 byte.
                        nextChar = '\0';
                    }
                    if (ch <= '\udbff' && nextChar >= '\udc00' && nextChar <= '\udfff') {
                        n2 += 4L;
                        i += 2;
                        continue;
                    }
                    ++n2;
                    i = n4;
                    continue;
                }
                else {
                    // Remaining chars from U+0800 up, outside the surrogate range, take 3 bytes.
                    n3 = 3L;
                }
                n2 += n3;
                ++i;
            }
        }
        return n2;
    }
}
