/*
 * Turns a byte source into an escaped string. Double quotes, apostrophes and backslashes get a
 * backslash prefix, and common control bytes get their letter escapes. Printable ASCII passes
 * through unchanged, and every other byte becomes a backslash plus three octal digits.
 */
package o;

final class StringEscaper {
    static String escape(ByteSource byteSource) {
        // Capacity starts at the byte count, which is the exact length when no byte needs
        // escaping; escapes only grow the builder.
        StringBuilder stringBuilder = new StringBuilder(byteSource.size());
        int i = 0;
        while (i < byteSource.size()) {
            byte b = byteSource.byteAt(i);
            if (b != 34) {
                if (b != 39) {
                    if (b != 92) {
                        // Byte values 7 through 13 take the letter escapes below; 0 to 6, 14 to 31
                        // and 127 fall to the octal default.
                        switch (b) {
                            default: {
                                // Bytes are signed, so values 128 to 255 arrive negative and fail
                                // this range test along with control bytes.
                                if (b >= 32 && b <= 126) {
                                    stringBuilder.append((char)b);
                                    break;
                                }
                                // non-printable bytes become a three-digit octal escape
                                stringBuilder.append('\\');
                                // The promoted int is sign-extended, but masking each shift to its
                                // digit bits still yields the unsigned octal form. Byte 1 gives
                                // \001, and byte -1 gives digits 3, 7, 7, i.e. \377.
                                stringBuilder.append((char)((b >>> 6 & 3) + 48));
                                stringBuilder.append((char)((b >>> 3 & 7) + 48));
                                stringBuilder.append((char)((b & 7) + 48));
                                break;
                            }
                            case 13: {
                                stringBuilder.append("\\r");
                                break;
                            }
                            case 12: {
                                stringBuilder.append("\\f");
                                break;
                            }
                            case 11: {
                                stringBuilder.append("\\v");
                                break;
                            }
                            case 10: {
                                stringBuilder.append("\\n");
                                break;
                            }
                            case 9: {
                                stringBuilder.append("\\t");
                                break;
                            }
                            case 8: {
                                stringBuilder.append("\\b");
                                break;
                            }
                            case 7: {
                                stringBuilder.append("\\a");
                                break;
                            }
                        }
                    } else {
                        stringBuilder.append("\\\\");
                    }
                } else {
                    stringBuilder.append("\\'");
                }
            } else {
                stringBuilder.append("\\\"");
            }
            ++i;
        }
        return stringBuilder.toString();
    }
}
