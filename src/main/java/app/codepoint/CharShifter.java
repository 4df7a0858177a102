package app.codepoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

/**
    Shifts characters in a string according to a key.
    <p/>
    The order of the available algorithms is shuffled with the seed.
 */
public class CharShifter {

	/**
	 * Filled once by initAlgorithms and then shuffled. After that, an index picks one entry of
	 * this fixed order.
	 */
	private static ArrayList<SingleKeyShifter> singleKeyAlgorithms;
	/**
	 * The seed decides the shuffled order, so changing it changes which shifter each index
	 * selects.
	 */
	private static int seed = 92;
	private static boolean notInitialized = true;
	private static ArrayList<DualKeyShifter> dualKeyAlgorithms;

	/**
        If seed isn't in range 0..128 then sets it to 0.
	 */
	public static void setSeed(int desiredSeed) {
		// Values outside 0..128 become 0. This only matters before the first shift, because the
		// shuffle happens once.
		CharShifter.seed = desiredSeed > 128 || desiredSeed < 0 ? 0 : desiredSeed;
	}

	/**
        Just invokes #intern on the result of the shift done in the non-interned variant
	 */
	public static String shiftByIndexInterned(String origin, char key, char cipherIndex){
		// Same result as shiftByIndex, but returns the pooled instance of equal strings.
		return shiftByIndex(origin, key, cipherIndex).intern();
	}

	/**
        First initializes the available algorithms and then uses the cipherIndex to pick from them the
        desired one to use to shift the characters in origin.
	    <p/>
	    Any exception falls back to an empty string
	 */
	public static String shiftByIndex(String origin, char key, char cipherIndex) {
        initAlgorithms();

        try {
	        // The char cipherIndex widens to an int list index. Any index from 6 upward throws,
	        // which falls into the catch.
	        return singleKeyAlgorithms.get(cipherIndex).shiftText(origin, Character.valueOf(key));
        } catch (Exception e) {
	        // Also covers a null origin and invalid code points passed to the String constructor.
	        return new String("");
        }
	}

	/**
        Just invokes #intern on the result of the dual key shift done in the non-interned variant
	 */
	public static String shiftByIndexWithKeyInterned(String origin, char key, char key2, char cipherIndex){
		return shiftByIndexWithKey(origin, key, key2, cipherIndex).intern();
	}

	/**
        First initializes the available algorithms and then uses the cipherIndex to pick from them the
        desired one to use for a dual key shift.
	    <p/>
	    Any exception falls back to an empty string
	 */
	public static String shiftByIndexWithKey(String origin, char key, char key2, char cipherIndex) {
        initAlgorithms();

        try {
	        // Only indexes 0..3 exist here. Anything else ends in the empty-string fallback.
	        return dualKeyAlgorithms.get(cipherIndex).shiftTextWithKey(origin, Character.valueOf(key), Character.valueOf(key2));
        } catch (Exception e) {
	        return new String("");
        }
	}

	/**
	    Initialize the available algorithms.
	    <p/>
	    Use the given seed to shuffle the algorithm orders.
     */
	private static void initAlgorithms() {
		// Locked on the class so concurrent first callers build and shuffle the lists only once.
		synchronized (CharShifter.class) {
			if (notInitialized) {
                // Cleared inside the lock, so later calls skip straight past and reuse the built
                // lists.
                notInitialized = false;

        		// Six single-key shifters are added, and the capacity of 7 leaves one spare.
        		CharShifter.singleKeyAlgorithms = new ArrayList<SingleKeyShifter>(7);
	            CharShifter.dualKeyAlgorithms = new ArrayList<DualKeyShifter>(4);
		        CharShifter.singleKeyAlgorithms.add(new SubtractIndexShifter());
        		CharShifter.singleKeyAlgorithms.add(new SubtractDoubleKeyIndexShifter());
        		CharShifter.singleKeyAlgorithms.add(new SubtractTripleKeyIndexShifter());

	            CharShifter.singleKeyAlgorithms.add(new AddIndexShifter());
        		CharShifter.singleKeyAlgorithms.add(new AddDoubleKeyIndexShifter());
        		CharShifter.singleKeyAlgorithms.add(new AddTripleKeyIndexShifter());

        		CharShifter.dualKeyAlgorithms.add(new SubtractIndexAddKeyShifter());
        		CharShifter.dualKeyAlgorithms.add(new AddIndexSubtractKeyShifter());
        		CharShifter.dualKeyAlgorithms.add(new SubtractIndexSubtractKeyShifter());
		        CharShifter.dualKeyAlgorithms.add(new AddIndexAddKeyShifter());

		        // Each list gets a fresh Random built from the same seed, so both orders repeat
		        // across runs for a given seed.
		        Collections.shuffle(CharShifter.singleKeyAlgorithms, new Random(seed));
		        Collections.shuffle(CharShifter.dualKeyAlgorithms, new Random(seed));
			}
		}
	}

	public static abstract class SingleKeyShifter {
		public abstract String shiftText(String origin, char key);
	}

	public static abstract class DualKeyShifter {
        public abstract String shiftTextWithKey(String origin, char key, char key2);
	}

    //
    // Single Key Algorithms
    //

	/**
        Subtract each character in {@code origin} by the {@code key} and their position in {@code origin}
	 */
	public static class SubtractIndexShifter extends SingleKeyShifter {

		@Override
		public String shiftText(String origin, char key) {
			// Sized by UTF-16 length. The reader yields one value per char, so the count never
			// exceeds this.
			int[] codePoints = new int[origin.length()];

			final CodepointReader reader = new CodepointReader(origin);

			int currentPosition = 0;

			while(reader.hasNext()) {

				final int expandedCodepoint = reader.nextCodepoint();

				// Each value is shifted inside its own codec's block, and expandCodepoint wraps
				// the result back into that block.
				final CodepointCodec codec = CodepointCodec.forCodepoint(expandedCodepoint);

				// char key widens to int. For 'a' (97) in the 1..127 codec, key 3 and position 0:
				// compact 96 - 3 = 93, expanded 94.
				codePoints[currentPosition] = codec.expandCodepoint(codec.compactCodepoint(expandedCodepoint) - (key + currentPosition));
				currentPosition++;
			}

			// Only the filled part is used. Invalid code points make this constructor throw, and
			// the caller catches it.
			return new String(codePoints, 0, currentPosition);
		}
	}

	/**
	    Subtract each character in {@code origin} by doubling the {@code key} and adding the position in {@code origin}
	 */
	public static class SubtractDoubleKeyIndexShifter extends SingleKeyShifter {

		@Override
		public String shiftText(String origin, char key) {
			int[] codePoints = new int[origin.length()];

			final CodepointReader reader = new CodepointReader(origin);

			int currentPosition = 0;

			while(reader.hasNext()) {

				final int expandedCodepoint = reader.nextCodepoint();

				final CodepointCodec codec = CodepointCodec.forCodepoint(expandedCodepoint);

				// Key is added twice before subtracting. Even 3 * 65535 plus a position stays well
				// inside int.
				codePoints[currentPosition] = codec.expandCodepoint(codec.compactCodepoint(expandedCodepoint) - (key + key + currentPosition));
				currentPosition++;
			}

			return new String(codePoints, 0, currentPosition);
		}
	}

	/**
        Subtract each character in {@code origin} by tripling the {@code key} and adding the position in {@code origin}
	 */
	public static class SubtractTripleKeyIndexShifter extends SingleKeyShifter {

		@Override
		public String shiftText(String origin, char key) {
			int[] codePoints = new int[origin.length()];

			final CodepointReader reader = new CodepointReader(origin);

			int currentPosition = 0;

			while(reader.hasNext()) {

				final int expandedCodepoint = reader.nextCodepoint();

				final CodepointCodec codec = CodepointCodec.forCodepoint(expandedCodepoint);

				codePoints[currentPosition] = codec.expandCodepoint(codec.compactCodepoint(expandedCodepoint) - (key + key + key + currentPosition));
				currentPosition++;
			}

			return new String(codePoints, 0, currentPosition);
		}
	}


	/**
        Add each character in {@code origin} by the {@code key} and their position in {@code origin}
	 */
	public static class AddIndexShifter extends SingleKeyShifter {

		@Override
		public String shiftText(String origin, char key) {
			final int[] codePoints = new int[origin.length()];

			final CodepointReader reader = new CodepointReader(origin);

			int currentPosition = 0;

			while(reader.hasNext()) {
				final int expandedCodepoint = reader.nextCodepoint();

				final CodepointCodec codec = CodepointCodec.forCodepoint(expandedCodepoint);

				// Mirrors SubtractIndexShifter. With the same key and position, 94 goes back to
				// compact 93 + 3 = 96, expanded 97, as long as forCodepoint picks the same codec.
				codePoints[currentPosition] = codec.expandCodepoint(codec.compactCodepoint(expandedCodepoint) + (key + currentPosition));
				currentPosition++;
			}

			return new String(codePoints, 0, currentPosition);
		}
	}

	/**
        Add each character in {@code origin} by doubling the {@code key} and adding the position in {@code origin}
	 */
	public static class AddDoubleKeyIndexShifter extends SingleKeyShifter {

		@Override
		public String shiftText(String origin, char key) {
			final int[] codePoints = new int[origin.length()];

			final CodepointReader reader = new CodepointReader(origin);

			int currentPosition = 0;

			while(reader.hasNext()) {
				final int expandedCodepoint = reader.nextCodepoint();

				final CodepointCodec codec = CodepointCodec.forCodepoint(expandedCodepoint);

				codePoints[currentPosition] = codec.expandCodepoint(codec.compactCodepoint(expandedCodepoint) + (key + key + currentPosition));
				currentPosition++;
			}

			return new String(codePoints, 0, currentPosition);
		}
	}

	/**
        Add each character in {@code origin} by tripling the {@code key} and adding the position in {@code origin}
	 */
	public static class AddTripleKeyIndexShifter extends SingleKeyShifter {

		@Override
		public String shiftText(String origin, char key) {
			final int[] codePoints = new int[origin.length()];

			final CodepointReader reader = new CodepointReader(origin);

			int currentPosition = 0;

			while(reader.hasNext()) {
				final int expandedCodepoint = reader.nextCodepoint();

				final CodepointCodec codec = CodepointCodec.forCodepoint(expandedCodepoint);

				codePoints[currentPosition] = codec.expandCodepoint(codec.compactCodepoint(expandedCodepoint) + (key + key + key + currentPosition));
				currentPosition++;
			}

			return new String(codePoints, 0, currentPosition);
		}
	}

    //
    // Dual Key Algorithms
    //

	/**
        For each character in {@code origin} subtract the position of the character + {@code key}
        and add the {@code secondKey}
	 */
	public static class SubtractIndexAddKeyShifter extends DualKeyShifter {

		@Override
		public String shiftTextWithKey(final String origin, final char key, final char secondKey) {
			final int[] codePoints = new int[origin.length()];

			final CodepointReader reader = new CodepointReader(origin);

			int currentPosition = 0;

			while(reader.hasNext()) {

				final int expandedCodepoint = reader.nextCodepoint();

				final CodepointCodec codec = CodepointCodec.forCodepoint(expandedCodepoint);

				// Net shift is secondKey - key - position, wrapped inside the codec's block.
				codePoints[currentPosition] = codec.expandCodepoint(codec.compactCodepoint(expandedCodepoint) - (key + currentPosition) + secondKey);
				currentPosition++;
			}

			return new String(codePoints, 0, currentPosition);
		}
	}

	/**
        For each character in {@code origin} subtract the position of the character + {@code key}
        and {@code secondKey}
	 */
	public static class SubtractIndexSubtractKeyShifter extends DualKeyShifter {

		@Override
		public String shiftTextWithKey(final String origin, final char key, final char secondKey) {
			final int[] codePoints = new int[origin.length()];

			final CodepointReader reader = new CodepointReader(origin);

			int currentPosition = 0;

			while(reader.hasNext()) {

				final int expandedCodepoint = reader.nextCodepoint();

				final CodepointCodec codec = CodepointCodec.forCodepoint(expandedCodepoint);

				codePoints[currentPosition] = codec.expandCodepoint(codec.compactCodepoint(expandedCodepoint) - (key + currentPosition) - secondKey);
				currentPosition++;
			}

			return new String(codePoints, 0, currentPosition);
		}
	}

	/**
        For each character in {@code origin} add the position of the character + {@code key}
        and subtract the {@code secondKey}
	 */
	public static class AddIndexSubtractKeyShifter extends DualKeyShifter {

		@Override
		public String shiftTextWithKey(final String origin, final char key, final char secondKey) {
			final int[] codePoints = new int[origin.length()];

			final CodepointReader reader = new CodepointReader(origin);

			int currentPosition = 0;

			while(reader.hasNext()) {
				final int expandedCodepoint = reader.nextCodepoint();

				final CodepointCodec codec = CodepointCodec.forCodepoint(expandedCodepoint);

				// Net shift is key + position - secondKey. This undoes SubtractIndexAddKeyShifter
				// when the keys match.
				codePoints[currentPosition] = codec.expandCodepoint(codec.compactCodepoint(expandedCodepoint) + (key + currentPosition) - secondKey);
				currentPosition++;
			}

			return new String(codePoints, 0, currentPosition);
		}
	}

	/**
        For each character in {@code origin} add the position of the character + {@code key}
        and {@code secondKey}
	 */
	public static class AddIndexAddKeyShifter extends DualKeyShifter {

		@Override
		public String shiftTextWithKey(final String origin, final char key, final char secondKey) {
			final int[] codePoints = new int[origin.length()];

			final CodepointReader reader = new CodepointReader(origin);

			int currentPosition = 0;

			while(reader.hasNext()) {
				final int expandedCodepoint = reader.nextCodepoint();

				final CodepointCodec codec = CodepointCodec.forCodepoint(expandedCodepoint);

				codePoints[currentPosition] = codec.expandCodepoint(codec.compactCodepoint(expandedCodepoint) + (key + currentPosition) + secondKey);
				currentPosition++;
			}

			return new String(codePoints, 0, currentPosition);
		}
	}
}
