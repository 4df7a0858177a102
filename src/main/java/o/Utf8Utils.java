/*
 * Decodes two-, three- and four-byte UTF-8 sequences into UTF-16 chars written into a caller's
 * array at a given index. Each decoder checks its continuation bytes and its own range rules and
 * throws the zzkm from _access$001 on bad input; the two predicates classify single bytes.
 */
package o;

final class Utf8Utils {
    // Decodes a four-byte UTF-8 sequence into a surrogate pair at chars[index] and chars[index + 1].
    static void handleFourBytes(byte first, byte second, byte third, byte fourth, char[] chars, int index)
            throws com.google.android.gms.internal.measurement.zzkm {
        // Rejects overlong leads and code points above U+10FFFF: for first 0xF0, second 0x8F gives
        // -1 >> 30 = -1 and throws, while 0x90 gives 0 and passes.
        if (isNotTrailingByte(second) || (first << 28) + (second + 112) >> 30 != 0 || isNotTrailingByte(third)
                || isNotTrailingByte(fourth)) {
            throw com.google.android.gms.internal.measurement.zzkm._access$001();
        }
        int codePoint = (first & 7) << 18 | (second & 0x3f) << 12 | (third & 0x3f) << 6 | fourth & 0x3f;
        // Splits the code point into high and low surrogates: U+1F600 gives 0x7D + 0xD7C0 =
        // 0xD83D, then 0x200 + 0xDC00 = 0xDE00.
        chars[index] = (char) ((codePoint >>> 10) + 55232);
        chars[index + 1] = (char) ((codePoint & 0x3ff) + 56320);
    }

    // Decodes a three-byte UTF-8 sequence into chars[index].
    static void handleThreeBytes(byte first, byte second, byte third, char[] chars, int index)
            throws com.google.android.gms.internal.measurement.zzkm {
        if (!isNotTrailingByte(second)) {
            // 0xE0 lead byte: reject overlong encodings
            if (first == -32) {
                if (second < -96) {
                    throw com.google.android.gms.internal.measurement.zzkm._access$001();
                }
                first = -32;
            }
            // 0xED lead byte: reject surrogate code points
            if (first == -19) {
                if (second >= -96) {
                    throw com.google.android.gms.internal.measurement.zzkm._access$001();
                }
                first = -19;
            }
            if (!isNotTrailingByte(third)) {
                chars[index] = (char) ((first & 0xf) << 12 | (second & 0x3f) << 6 | third & 0x3f);
                return;
            }
        }
        throw com.google.android.gms.internal.measurement.zzkm._access$001();
    }

    // Decodes a two-byte UTF-8 sequence into chars[index].
    static void handleTwoBytes(byte first, byte second, char[] chars, int index)
            throws com.google.android.gms.internal.measurement.zzkm {
        // Lead bytes below 0xC2 are rejected as overlong; 0xC3 0xA9 decodes to 0xE9.
        if (first < -62 || isNotTrailingByte(second)) {
            throw com.google.android.gms.internal.measurement.zzkm._access$001();
        }
        chars[index] = (char) ((first & 0x1f) << 6 | second & 0x3f);
    }

    static boolean isNotTrailingByte(byte input) {
        // As signed bytes, 0x80 to 0xBF are -128 to -65, so only those count as trailing bytes.
        return input > -65;
    }

    static boolean isAscii(byte input) {
        return input >= 0;
    }
}
