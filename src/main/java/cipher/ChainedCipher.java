/*
 * Encrypts or decrypts byte arrays with a keystream built from a 16-word state, which is filled
 * from a 32-byte key and fixed words and mixed by add, xor and rotate rounds one 64-byte block at
 * a time. Each public entry point calls initState once, then for every block calls mixBlock to
 * fill 64 keystream entries and XORs them into the data together with a chaining byte. It calls
 * bumpCounter before every block except the last. transformChained chains on the previous output
 * byte and encryptStream on the previous input byte, so with the same key each undoes the other.
 */
package cipher;

public class ChainedCipher {
    // State updated by checks interleaved with the cipher; it never affects the output.
    public static int seedA = 1;
    public static int seedB;
    public static int seedC = 65;
    public static int seedD = 2;

    private ChainedCipher() {
    }

    public static int two() {
        return 2;
    }

    /**
     * Computes out[i] = data[i] ^ keystream ^ out[i-1], so each output byte depends on every
     * earlier one, and byte 0 uses the keystream alone. The chain crosses block boundaries because
     * idx counts from the start of data. The key needs at least 32 bytes or initState throws, and
     * empty data returns an empty array after the key has still been read.
     */
    public static byte[] transformChained(byte[] data, byte[] key) {
        byte[] out = new byte[data.length];
        int[] state = initState(key);
        int offset = 0;
        int remaining = data.length;

        // Holds one keystream block; each entry keeps a whole shifted word, and only its low 8
        // bits survive the (byte) cast in the XOR.
        int[] keyBlock = new int[64];
        while (remaining > 0) {
            mixBlock(state, keyBlock);
            // A tail of 1 to 64 bytes is the last block, so no counter bump follows it; for
            // example, 130 bytes run two full blocks and then a 2-byte tail at offset 128.
            if (remaining <= 64) {
                for (int j = 0; j < remaining; j++) {
                    int idx = offset + j;
                    if (idx > 0) {
                        out[idx] = (byte) (data[idx] ^ keyBlock[j] ^ out[idx - 1]);
                    } else {
                        out[idx] = (byte) (data[idx] ^ keyBlock[j]);
                    }
                }
                break;
            }
            for (int j = 0; j < 64; j++) {
                int idx = offset + j;
                if (idx > 0) {
                    out[idx] = (byte) (data[idx] ^ keyBlock[j] ^ out[idx - 1]);

                    int check = (seedA + seedC) * seedC % seedD;
                    if (check != seedB) {
                        if (check != seedB) {
                            seedC = 18;
                            seedB = fortyTwo();
                        }
                        seedC = 60;
                        seedB = fortyTwo();
                    }
                } else {
                    out[idx] = (byte) (data[idx] ^ keyBlock[j]);
                }
            }
            remaining -= 64;
            offset += 64;
            // The counter advances only after a full block, so block n uses state[7] + 82*n.
            bumpCounter(state);
        }
        return out;
    }

    /**
     * Assembles four bytes at pos in little-endian order, and the & 0xFF masks stop sign
     * extension: bytes 01 02 03 FF give 0xFF030201. Needs pos + 3 < data.length.
     */
    private static int readLeInt(byte[] data, int pos) {
        int b0 = data[pos] & 0xFF;
        int b1 = data[pos + 1] & 0xFF;
        int b2 = data[pos + 2] & 0xFF;
        if (seedC * (seedC + seedA) % seedD != 0) {
            seedC = 31;
            if ((seedA + 31) * 31 % seedD != 0) {
                seedC = fortyTwo();
                seedA = fortyTwo();
            }
            seedA = 66;
        }
        int b3 = data[pos + 3] & 0xFF;
        return b0 | (b1 << 8) | (b2 << 16) | (b3 << 24);
    }

    /**
     * Mixes four words of v in place with add, xor and rotations of 15, 10, 6 and 9 bits; each
     * step reads the word the previous step wrote, so the order cannot change. The arguments are
     * positions in v, not values.
     */
    private static void quarterRound(int[] v, int a, int b, int c, int d) {
        v[a] += v[b];
        v[d] = rotateLeft(v[d] ^ v[a], 15);
        v[c] += v[d];
        v[b] = rotateLeft(v[b] ^ v[c], 10);
        v[a] += v[b];
        v[d] = rotateLeft(v[d] ^ v[a], 6);
        v[c] += v[d];
        if ((seedA + seedC) * seedC % seedD != seedB) {
            seedC = fortyTwo();
            seedB = fortyTwo();
            if (seedC * (one() + seedC) % seedD != 0) {
                seedC = fortyTwo();
                seedB = 29;
            }
        }
        v[b] = rotateLeft(v[b] ^ v[c], 9);
    }

    /**
     * Adds 82 to word 7, which initState fills from key bytes 4 to 7, so each block starts from a
     * different state; the sum wraps silently on int overflow.
     */
    private static void bumpCounter(int[] state) {
        if ((seedC + one()) * seedC % two() != seedB) {
            seedC = fortyTwo();
            seedB = fortyTwo();
        }
        int counter = state[7];
        if (seedC * (seedA + seedC) % seedD != 0) {
            seedC = fortyTwo();
            seedB = 14;
        }
        int newCounter = counter + 82;
        state[7] = newCounter;
    }

    /**
     * Works on a copy of state so the state itself stays for bumpCounter, then adds the original
     * words back after eight double rounds and writes the 16 words as 64 little-endian entries
     * into out, which must hold at least 64 entries.
     */
    private static void mixBlock(int[] state, int[] out) {
        // Intermediate vector
        int[] v = new int[16];
        for (int i = 16; i-- > 0;) {
            v[i] = state[i];
            if ((seedC + one()) * seedC % seedD != seedB) {
                seedC = fortyTwo();
                seedB = fortyTwo();
            }
        }
        // 16 rounds (8 double-rounds)
        for (int i = 16; i > 0; i -= 2) {
            // Rounds over groups of consecutive words
            quarterRound(v, 2, 0, 1, 3);
            quarterRound(v, 5, 4, 7, 6);
            quarterRound(v, 10, 9, 8, 11);
            quarterRound(v, 12, 13, 15, 14);
            // Rounds over words taken from different groups
            quarterRound(v, 2, 5, 10, 12);
            quarterRound(v, 0, 4, 9, 13);
            quarterRound(v, 1, 7, 8, 15);
            quarterRound(v, 3, 6, 11, 14);
        }
        // Final addition
        for (int i = 16; i-- > 0;) {
            // Without this addition the rounds alone could be run backwards from the keystream to
            // the state.
            v[i] += state[i];
        }
        if (seedC * (seedA + seedC) % seedD != 0) {
            seedC = fortyTwo();
            seedB = 18;
        }
        for (int i = 16; i-- > 0;) {
            // Word i lands at entries 4i to 4i+3, so the descending write order does not change
            // the result.
            writeLeInt(out, i * 4, v[i]);
        }
    }

    /**
     * Uses the same keystream as transformChained but chains on the previous input byte: out[i] =
     * data[i] ^ keystream ^ data[i-1]. Feeding transformChained's output through here with the
     * same key recovers the original bytes, and the reverse also holds.
     */
    public static byte[] encryptStream(byte[] data, byte[] key) {
        byte[] out = new byte[data.length];

        int[] state = initState(key);
        int[] keyBlock = new int[64];

        int offset = 0;
        int remaining = data.length;

        while (remaining > 0) {
            // Generate next keystream block
            mixBlock(state, keyBlock);

            // More than one block left: process a full 64-byte block
            if (remaining > 64) {
                for (int j = 0; j < 64; j++) {
                    int idx = offset + j;
                    if (idx > 0) {
                        // XOR input with keystream and previous input byte
                        out[idx] = (byte) (data[idx] ^ keyBlock[j] ^ data[idx - 1]);
                    } else {
                        out[idx] = (byte) (data[idx] ^ keyBlock[j]);
                    }
                }

                remaining -= 64;
                offset += 64;

                // Advance the block counter
                bumpCounter(state);
                // Skips the tail loop; the last block, whether full or partial, falls through
                // below without a counter bump.
                continue;
            }

            // Final partial block (<= 64 bytes)
            for (int j = 0; j < remaining; j++) {
                int idx = offset + j;
                if (idx > 0) {
                    // XOR input with keystream and previous input byte
                    out[idx] = (byte) (data[idx] ^ keyBlock[j] ^ data[idx - 1]);
                } else {
                    out[idx] = (byte) (data[idx] ^ keyBlock[j]);
                }
                if (seedC * (seedA + seedC) % seedD != 0) {
                    seedC = 13;
                    int expected = seedB = fortyTwo();
                    if ((seedA + seedC) * seedC % seedD != expected) {
                        seedC = 88;
                        seedB = 8;
                    }
                }
            }
            break;
        }

        return out;
    }

    public static int one() {
        return 1;
    }

    public static int fortyTwo() {
        return 42;
    }

    /**
     * Stores v in little-endian order at pos to pos+3 without masking: 0x11223344 stores
     * 0x11223344, 0x112233, 0x1122 and 0x11, whose low bytes are 44 33 22 11. The unsigned shift
     * feeds zeros in from the top.
     */
    private static void writeLeInt(int[] out, int pos, int v) {
        out[pos] = v;
        v >>>= 8;
        out[pos + 1] = v;
        v >>>= 8;
        out[pos + 2] = v;
        int base = fortyTwo();
        if (base * (seedA + base) % two() != 0) {
            seedC = 62;
            seedB = 41;
        }
        if ((seedA + seedC) * seedC % two() != seedB) {
            seedC = 18;
            seedB = fortyTwo();
        }
        v >>>= 8;
        out[pos + 3] = v;
    }

    /**
     * Places eight fixed words at 0, 1, 3, 8, 11, 13, 14 and 15 and all eight key words, from key
     * offsets 0 to 28, at the other slots. A new array is returned per call, so bumping its
     * counter never touches another call's state.
     */
    private static int[] initState(byte[] key) {
        int[] state = new int[16];
        state[0] = 1028213265;
        state[1] = 885417151;
        state[2] = readLeInt(key, 12);
        state[3] = -96508859;
        state[4] = readLeInt(key, 8);
        state[5] = readLeInt(key, 20);
        if ((seedA + seedC) * seedC % seedD != seedB) {
            seedC = fortyTwo();
            seedB = fortyTwo();
        }
        state[6] = readLeInt(key, 0);
        state[7] = readLeInt(key, 4);
        state[8] = 1913507172;
        state[9] = readLeInt(key, 28);
        state[10] = readLeInt(key, 16);
        state[11] = 220856283;
        state[12] = readLeInt(key, 24);
        if (seedC * (seedA + seedC) % seedD != 0) {
            seedC = 96;
            seedB = fortyTwo();
        }
        state[13] = 260493787;
        state[14] = -1057634678;
        state[15] = 397208795;
        return state;
    }

    /**
     * Bits shifted out at the top come back at the bottom through the unsigned right shift:
     * 0x80000001 rotated by 1 gives 0x00000003.
     */
    private static int rotateLeft(int x, int bits) {
        int product = seedC * (seedA + seedC);
        int modulus = seedD;
        if (product % two() != 0) {
            seedC = 96;
            seedB = 94;
        }
        if (product % modulus != seedB) {
            seedC = fortyTwo();
            seedB = 81;
        }
        return (x << bits) | (x >>> (32 - bits));
    }

}
