/*
 * Wraps a piece of text in Unicode directional marks and embedding characters so that it keeps its
 * order inside a left-to-right or right-to-left context. getInstance takes the context direction
 * from the default locale and returns one of two cached instances. unicodeWrap asks the given
 * heuristic whether the whole text is RTL. It then adds a leading mark, an embedding around the
 * text when its direction differs from the context, and a trailing mark. The two marks also depend
 * on getEntryDirection and getExitDirection. These walk the text with TextDirectionScanner to find
 * the first and last strong character outside any embedding.
 */
package o;

import android.text.SpannableStringBuilder;

import androidx.core.text.TextDirectionHeuristicCompat;
import androidx.core.text.TextDirectionHeuristicsCompat;
import androidx.core.text.TextUtilsCompat;

import java.util.Locale;

public final class BidiFormatter {
    /**
     * getInstance compares against this to decide whether a cached instance can be returned.
     */
    static final TextDirectionHeuristicCompat DEFAULT_TEXT_DIRECTION_HEURISTIC = TextDirectionHeuristicsCompat.FIRSTSTRONG_LTR;
    /**
     * Cached instances for flags 2 with the default heuristic, one for each context direction.
     */
    private static BidiFormatter DEFAULT_LTR_INSTANCE = new BidiFormatter(false, 2, DEFAULT_TEXT_DIRECTION_HEURISTIC);
    private static BidiFormatter DEFAULT_RTL_INSTANCE = new BidiFormatter(true, 2, DEFAULT_TEXT_DIRECTION_HEURISTIC);
    /**
     * Zero-width left-to-right and right-to-left marks that unicodeWrap places before and after
     * the text.
     */
    private static final String LRM_STRING = Character.toString('\u200e');
    private static final String RLM_STRING = Character.toString('\u200f');
    private final boolean isRtlContext;
    /**
     * Bit 2 enables the leading mark in unicodeWrap; the Builder default and both cached instances
     * set it.
     */
    private final int flags;
    public final TextDirectionHeuristicCompat textDirectionHeuristic;

    /**
     * Holds the settings getInstance checks: flags 2, the first-strong-LTR heuristic, and RTL
     * taken from the default locale.
     */
    public static final class Builder {
        int flags = 2;
        boolean isRtl;
        TextDirectionHeuristicCompat textDirectionHeuristic;

        public Builder() {
            this.isRtl = isRtlLocale(Locale.getDefault());
            this.textDirectionHeuristic = BidiFormatter.DEFAULT_TEXT_DIRECTION_HEURISTIC;
        }
    }

    /**
     * Walks a CharSequence one code point at a time, keeping its cursor in pos and the last char
     * read in lastChar. Callers must set pos before scanning, and the scanner returns
     * Character.getDirectionality values.
     */
    static final class TextDirectionScanner {
        /**
         * Caches directionality for chars below 1792, which is the value of the '܀' bound used in
         * the lookups, so those chars avoid a Character call.
         */
        private static final byte[] DIRECTIONALITY_TABLE = new byte[1792];
        char lastChar;
        int pos;
        final CharSequence text;
        final boolean isHtml;
        final int length;

        static {
            for (int i = 0; i < 1792; i++) {
                DIRECTIONALITY_TABLE[i] = Character.getDirectionality(i);
            }
        }

        TextDirectionScanner(CharSequence text) {
            this.text = text;
            this.isHtml = false;
            this.length = text.length();
        }

        static byte getDirectionality(char c) {
            return c < '܀' ? DIRECTIONALITY_TABLE[c] : Character.getDirectionality(c);
        }

        /**
         * Steps pos back by one code point and returns its directionality; requires pos > 0. A low
         * surrogate is read through codePointBefore, so pos drops by two when a matching high
         * surrogate precedes it, and by one otherwise.
         */
        final byte previousDirectionality() {
            byte directionality;
            this.lastChar = this.text.charAt(this.pos - 1);
            if (Character.isLowSurrogate(this.lastChar)) {
                int codePointBefore = Character.codePointBefore(this.text, this.pos);
                this.pos -= Character.charCount(codePointBefore);
                return Character.getDirectionality(codePointBefore);
            }
            this.pos--;
            char c = this.lastChar;
            if (c < '܀') {
                directionality = DIRECTIONALITY_TABLE[c];
            } else {
                directionality = Character.getDirectionality(c);
            }
            // In HTML mode a '>' or ';' ends a tag or entity, which is skipped as a whole instead
            // of being classified as a single char.
            if (this.isHtml) {
                if (this.lastChar == '>') {
                    return skipTagBackward();
                }
                if (this.lastChar == ';') {
                    return skipEntityBackward();
                }
            }
            return directionality;
        }

        /**
         * Starts with pos just before a '>' and walks back to the matching '<'. Quoted attribute
         * values are skipped, so a '<' inside quotes is ignored. When the '<' is found it returns
         * 12, whitespace in Character's scheme, with pos on the '<'. Meeting another '>' first, or
         * reaching the start, restores pos and reports the '>' as other-neutral (13).
         */
        private byte skipTagBackward() {
            int start = this.pos;
            while (true) {
                int current = this.pos;
                if (current <= 0) {
                    break;
                }
                CharSequence charSequence = this.text;
                int previous = current - 1;
                this.pos = previous;
                this.lastChar = charSequence.charAt(previous);
                if (this.lastChar != '<') {
                    if (this.lastChar != '>') {
                        // A quote is skipped back to its matching quote; if there is none, the
                        // scan runs to index 0 and the outer loop then stops.
                        if (this.lastChar == '\"' || this.lastChar == '\'') {
                            char c = this.lastChar;
                            do {
                                int quotePos = this.pos;
                                if (quotePos <= 0) {
                                    break;
                                }
                                CharSequence quoted = this.text;
                                int quotePrevious = quotePos - 1;
                                this.pos = quotePrevious;
                                this.lastChar = quoted.charAt(quotePrevious);
                            } while (this.lastChar != c);
                        }
                    } else {
                        break;
                    }
                } else {
                    return 12;
                }
            }
            // no opening '<' found: treat the '>' as plain text
            this.pos = start;
            this.lastChar = '>';
            return 13;
        }

        /**
         * Starts just before a ';' and walks back looking for '&'. Finding it returns whitespace
         * (12) with pos on the '&'. Reaching another ';' or the start means the first ';' was
         * plain text.
         */
        private byte skipEntityBackward() {
            int start = this.pos;
            do {
                int current = this.pos;
                if (current <= 0) {
                    break;
                }
                CharSequence charSequence = this.text;
                int previous = current - 1;
                this.pos = previous;
                this.lastChar = charSequence.charAt(previous);
                if (this.lastChar == '&') {
                    return 12;
                }
            } while (this.lastChar != ';');
            // no '&' found: treat the ';' as plain text
            this.pos = start;
            this.lastChar = ';';
            return 13;
        }
    }

    /**
     * Returns a cached instance when the builder holds flags 2 and the default heuristic, picked
     * by the default locale's direction; other settings get a new formatter.
     */
    public static BidiFormatter getInstance() {
        Builder builder = new Builder();
        return (builder.flags == 2 && builder.textDirectionHeuristic == DEFAULT_TEXT_DIRECTION_HEURISTIC) ? builder.isRtl ? DEFAULT_RTL_INSTANCE : DEFAULT_LTR_INSTANCE : new BidiFormatter(builder.isRtl, builder.flags, builder.textDirectionHeuristic);
    }

    private BidiFormatter(boolean isRtlContext, int flags, TextDirectionHeuristicCompat textDirectionHeuristic) {
        this.isRtlContext = isRtlContext;
        this.flags = flags;
        this.textDirectionHeuristic = textDirectionHeuristic;
    }

    /**
     * Returns null for null input. textIsRtl comes from the caller's heuristic over the whole
     * string and drives both the embedding and the marks. With flag bit 2 set, an LTR context gets
     * a leading LRM when the text is RTL or its entry direction is 1. An RTL context gets a
     * leading RLM when the text is LTR or its entry direction is -1.
     */
    public final CharSequence unicodeWrap(CharSequence str, TextDirectionHeuristicCompat heuristic, boolean isolate) {
        if (str == null) {
            return null;
        }
        boolean textIsRtl = heuristic.isRtl(str, 0, str.length());
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        if ((this.flags & 2) != 0) {
            // The RTL heuristic always reports true and LTR always false, so matchesDirection
            // equals textIsRtl.
            TextDirectionHeuristicCompat directionHeuristic = textIsRtl ? TextDirectionHeuristicsCompat.RTL : TextDirectionHeuristicsCompat.LTR;
            boolean matchesDirection = directionHeuristic.isRtl(str, 0, str.length());
            spannableStringBuilder.append(!this.isRtlContext && (matchesDirection || getEntryDirection(str) == 1) ? LRM_STRING
                    : this.isRtlContext && (!matchesDirection || getEntryDirection(str) == -1) ? RLM_STRING : "");
        }
        // Only text whose direction differs from the context is embedded; e.g. RTL text in an LTR
        // context gets 202B before it and 202C after it, while LTR text there is appended as is.
        if (textIsRtl != this.isRtlContext) {
            // wrap in an RLE/LRE ... PDF embedding
            spannableStringBuilder.append(textIsRtl ? '\u202b' : '\u202a');
            spannableStringBuilder.append(str);
            spannableStringBuilder.append('\u202c');
        } else {
            spannableStringBuilder.append(str);
        }
        // The trailing mark uses the same rule as the leading one but with getExitDirection, and
        // it is added whatever the flags hold.
        TextDirectionHeuristicCompat trailingHeuristic = textIsRtl ? TextDirectionHeuristicsCompat.RTL : TextDirectionHeuristicsCompat.LTR;
        boolean trailingMatchesDirection = trailingHeuristic.isRtl(str, 0, str.length());
        String mark = "";
        if (!this.isRtlContext && (trailingMatchesDirection || getExitDirection(str) == 1)) {
            mark = LRM_STRING;
        } else if (this.isRtlContext && (!trailingMatchesDirection || getExitDirection(str) == -1)) {
            mark = RLM_STRING;
        }
        spannableStringBuilder.append(mark);
        return spannableStringBuilder;
    }

    static boolean isRtlLocale(Locale locale) {
        // A layout direction of 1 from TextUtilsCompat means right-to-left.
        return TextUtilsCompat.getLayoutDirectionFromLocale(locale) == 1;
    }

    // scans backwards from the end of the text
    private static int getExitDirection(CharSequence str) {
        // Returns -1 for LTR, 1 for RTL or 0 for unknown. embeddingLevel counts embeddings whose
        // closing PDF was seen while walking back. lastNonEmptyEmbeddingLevel keeps the level of
        // the first non-neutral char met. The start code that opens that level gives the answer.
        // Example: LRE 'a' PDF. PDF raises the level to 1, 'a' records level 1, and the LRE at
        // level 1 returns -1.
        TextDirectionScanner textDirectionScanner = new TextDirectionScanner(str);
        textDirectionScanner.pos = textDirectionScanner.length;
        int embeddingLevel = 0;
        int lastNonEmptyEmbeddingLevel = 0;
        while (textDirectionScanner.pos > 0) {
            byte previousDirectionality = textDirectionScanner.previousDirectionality();
            // Directionality 0 is left-to-right and 1 or 2 right-to-left; at level 0 the first one
            // met from the end decides at once, while inside an embedding it only records the
            // level.
            if (previousDirectionality == 0) {
                if (embeddingLevel == 0) {
                    return -1;
                }
                if (lastNonEmptyEmbeddingLevel != 0) {
                    continue;
                }
            } else if (previousDirectionality == 1 || previousDirectionality == 2) {
                if (embeddingLevel == 0) {
                    return 1;
                }
                if (lastNonEmptyEmbeddingLevel != 0) {
                    continue;
                }
            } else if (previousDirectionality == 9) {
                continue;
            } else if (previousDirectionality == 14 || previousDirectionality == 15) {
                if (lastNonEmptyEmbeddingLevel == embeddingLevel) {
                    return -1;
                }
                embeddingLevel--;
                continue;
            } else if (previousDirectionality == 16 || previousDirectionality == 17) {
                if (lastNonEmptyEmbeddingLevel == embeddingLevel) {
                    return 1;
                }
                embeddingLevel--;
                continue;
            } else if (previousDirectionality == 18) {
                embeddingLevel++;
                continue;
            } else if (lastNonEmptyEmbeddingLevel != 0) {
                continue;
            }
            lastNonEmptyEmbeddingLevel = embeddingLevel;
        }
        // Reached when nothing decides, e.g. for empty or all-neutral text.
        return 0;
    }

    // scans forwards from the start of the text
    private static int getEntryDirection(CharSequence str) {
        // Returns the direction the text starts with: -1 LTR, 1 RTL, 0 unknown. The forward loop
        // inlines the scanner's step and reads surrogate pairs through codePointAt. It stops at
        // the first char that fixes firstNonEmptyEmbeddingLevel at a nonzero level. A strong char
        // at level 0 returns at once.
        TextDirectionScanner textDirectionScanner = new TextDirectionScanner(str);
        textDirectionScanner.pos = 0;
        int firstNonEmptyEmbeddingLevel = 0;
        int embeddingLevelDirection = 0;
        int embeddingLevel = 0;
        while (textDirectionScanner.pos < textDirectionScanner.length && firstNonEmptyEmbeddingLevel == 0) {
            byte directionality;
            textDirectionScanner.lastChar = textDirectionScanner.text.charAt(textDirectionScanner.pos);
            if (Character.isHighSurrogate(textDirectionScanner.lastChar)) {
                int codePointAt = Character.codePointAt(textDirectionScanner.text, textDirectionScanner.pos);
                textDirectionScanner.pos += Character.charCount(codePointAt);
                directionality = Character.getDirectionality(codePointAt);
            } else {
                textDirectionScanner.pos++;
                directionality = TextDirectionScanner.getDirectionality(textDirectionScanner.lastChar);
                if (textDirectionScanner.isHtml) {
                    if (textDirectionScanner.lastChar == '<') {
                        byte tagDirectionality = 12;
                        int tagStart = textDirectionScanner.pos;
                        while (true) {
                            int current = textDirectionScanner.pos;
                            if (current >= textDirectionScanner.length) {
                                // unterminated tag: treat the '<' as plain text
                                textDirectionScanner.pos = tagStart;
                                textDirectionScanner.lastChar = '<';
                                tagDirectionality = 13;
                                break;
                            }
                            textDirectionScanner.pos = current + 1;
                            char c = textDirectionScanner.text.charAt(current);
                            textDirectionScanner.lastChar = c;
                            if (c == '>') {
                                break;
                            }
                            if (c == '\"' || c == '\'') {
                                do {
                                    int quotePos = textDirectionScanner.pos;
                                    if (quotePos >= textDirectionScanner.length) {
                                        break;
                                    }
                                    textDirectionScanner.pos = quotePos + 1;
                                    textDirectionScanner.lastChar = textDirectionScanner.text.charAt(quotePos);
                                } while (textDirectionScanner.lastChar != c);
                            }
                        }
                        directionality = tagDirectionality;
                    } else if (textDirectionScanner.lastChar == '&') {
                        while (textDirectionScanner.pos < textDirectionScanner.length) {
                            int current = textDirectionScanner.pos;
                            textDirectionScanner.pos = current + 1;
                            textDirectionScanner.lastChar = textDirectionScanner.text.charAt(current);
                            if (textDirectionScanner.lastChar == ';') {
                                break;
                            }
                        }
                        directionality = 12;
                    }
                }
            }
            if (directionality == 0) {
                if (embeddingLevel == 0) {
                    return -1;
                }
            } else if (directionality == 1 || directionality == 2) {
                if (embeddingLevel == 0) {
                    return 1;
                }
            } else if (directionality == 9) {
                continue;
            } else if (directionality == 14 || directionality == 15) {
                embeddingLevel++;
                embeddingLevelDirection = -1;
                continue;
            } else if (directionality == 16 || directionality == 17) {
                embeddingLevel++;
                embeddingLevelDirection = 1;
                continue;
            } else if (directionality == 18) {
                embeddingLevel--;
                embeddingLevelDirection = 0;
                continue;
            }
            // At level 0 this stays 0 and the scan goes on; at any other level, including a
            // negative one after an unmatched PDF, it ends the loop.
            firstNonEmptyEmbeddingLevel = embeddingLevel;
        }
        if (firstNonEmptyEmbeddingLevel == 0) {
            return 0;
        }
        // If the last change opened an embedding, that embedding's direction is the answer; e.g.
        // RLE then 'a' gives 1.
        if (embeddingLevelDirection != 0) {
            return embeddingLevelDirection;
        }
        // Otherwise a PDF closed the latest embedding, so the scan walks back to the code that
        // opened firstNonEmptyEmbeddingLevel. Example: RLE LRE PDF 'a'. PDF raises the level from
        // 1 to 2, LRE drops it to 1, and RLE at level 1 returns 1.
        while (textDirectionScanner.pos > 0) {
            switch (textDirectionScanner.previousDirectionality()) {
                case 14:
                case 15:
                    if (firstNonEmptyEmbeddingLevel == embeddingLevel) {
                        return -1;
                    }
                    embeddingLevel--;
                    break;
                case 16:
                case 17:
                    if (firstNonEmptyEmbeddingLevel == embeddingLevel) {
                        return 1;
                    }
                    embeddingLevel--;
                    break;
                case 18:
                    embeddingLevel++;
                    break;
                default:
                    break;
            }
        }
        return 0;
    }
}
