package o;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

/**
 * A bit set as the 64-bit words a result message carries (bit i is bit i%64 of word i/64).
 */
final class BitSetCodec {
    private BitSetCodec() {
    }

    static List<Long> toWords(BitSet bits) {
        List<Long> words = new ArrayList<>();
        for (long word : bits.toLongArray()) {
            words.add(word);
        }
        return words;
    }
}
