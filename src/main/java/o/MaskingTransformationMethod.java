/*
 * Masks displayed text by wrapping it in a CharSequence whose first twelve non-space characters
 * read as bullets. The mask applies only once the text has at least sixteen non-space characters.
 * getTransformation wraps the live source on each call, and the wrapper works out every character
 * on demand from it. Characters the code treats as spaces are shown unchanged and do not count
 * toward either limit.
 */
package o;

import android.graphics.Rect;
import android.text.GetChars;
import android.text.TextUtils;
import android.text.method.TransformationMethod;
import android.view.View;

public final class MaskingTransformationMethod implements TransformationMethod {
    private int visibleHead = 12;
    private int minLength = 16;

    @Override
    public final CharSequence getTransformation(CharSequence charSequence, View view) {
        return new MaskedCharSequence(charSequence, visibleHead, minLength);
    }

    /**
     * No focus handling is needed, because the mask is recomputed from the text on every read.
     */
    @Override
    public final void onFocusChanged(View view, CharSequence charSequence, boolean focused, int direction, Rect previouslyFocusedRect) {
    }

    // Replaces the first visibleHead non-space characters with bullets once
    // the text holds at least minLength non-space characters.
    static final class MaskedCharSequence implements CharSequence, GetChars {
        private CharSequence sequence;
        private int visibleHead;
        private int minLength;

        public MaskedCharSequence(CharSequence charSequence, int visibleHead, int minLength) {
            sequence = charSequence;
            this.visibleHead = visibleHead;
            this.minLength = minLength;
        }

        @Override
        public final int length() {
            return sequence.length();
        }

        @Override
        public final char charAt(int index) {
            // A space at the index is returned unchanged, whatever the text's length.
            char current = sequence.charAt(index);
            if (current == ' ' || current == ' ') {
                return sequence.charAt(index);
            }
            int length = sequence.length();
            int spaces = 0;
            int spacesBefore = 0;
            // Counts every space, plus separately those before index, so index minus spacesBefore
            // is the character's position among non-space characters.
            for (int pos = 0; pos < length; pos++) {
                char other = sequence.charAt(pos);
                if (other == ' ' || other == ' ') {
                    if (pos < index) {
                        spacesBefore++;
                    }
                    spaces++;
                }
            }
            // Example: 15 digits with 3 spaces has length 18 and 15 non-space characters, which is
            // below 16, so nothing is masked.
            if (length - spaces < minLength) {
                return sequence.charAt(index);
            }
            // Example: in "1234 5678 9012 3456", index 13 has 2 spaces before it, and 11 < 12
            // gives a bullet. Index 15 has 3 spaces before it, and 12 is not below 12, so it
            // shows.
            if (index - spacesBefore >= visibleHead) {
                return sequence.charAt(index);
            }
            return '\u2022';
        }

        @Override
        public final CharSequence subSequence(int start, int end) {
            // Builds the substring through getChars so the mask applies to it too.
            char[] chars = new char[(end - start)];
            getChars(start, end, chars, 0);
            return new String(chars);
        }

        @Override
        public final String toString() {
            // Goes through subSequence, so it returns the masked text rather than the source.
            return subSequence(0, length()).toString();
        }

        @Override
        public final void getChars(int start, int end, char[] dest, int destOffset) {
            // Copies the raw characters first, then the loop below overwrites the masked ones in
            // dest.
            TextUtils.getChars(sequence, start, end, dest, destOffset);
            int length = sequence.length();
            int spaces = 0;
            int spacesBefore = 0;
            for (int pos = 0; pos < length; pos++) {
                char current = sequence.charAt(pos);
                if (current == ' ' || current == ' ') {
                    // spacesBefore starts with the spaces before start. The second loop adds each
                    // space it passes, so pos minus spacesBefore stays the non-space position.
                    if (pos < start) {
                        spacesBefore++;
                    }
                    spaces++;
                }
            }
            if (length - spaces < minLength) {
                return;
            }
            for (int pos = start; pos < end; pos++) {
                char current = sequence.charAt(pos);
                if (current != ' ' && current != ' ') {
                    if (pos - spacesBefore < visibleHead) {
                        // The target slot is measured from start and shifted by destOffset,
                        // matching where TextUtils.getChars placed the character.
                        dest[(pos - start) + destOffset] = '\u2022';
                    }
                } else {
                    spacesBefore++;
                }
            }
        }
    }
}
