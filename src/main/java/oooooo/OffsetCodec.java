/*
 * Maps integers onto the code-point band 2048..65535 and back: encodeOffset folds any int into
 * 0..63487 with a non-negative modulo and adds 2048, decodeOffset subtracts 2048, and isInRange
 * accepts exactly that band. The methods share public static counters that several branches
 * rewrite. Each branch condition multiplies a counter by its successor and takes the result modulo
 * 2, and that product is even for any int.
 */
package oooooo;

public final class OffsetCodec extends CodePointCodec {
  public OffsetCodec() {
  }

  @Override
  public final int encodeOffset(int value) {
    // Folding by 63488, the band width of 65536 minus 2048, before the shift keeps the result
    // under 65536; for example -1 becomes 63487 and then 65535, while 63488 becomes 0 and then
    // 2048.
    int offset = modulo(value, 63488);
    if (OffsetCodec.rotationBase * (OffsetCodec.rotationStep + OffsetCodec.rotationBase) % OffsetCodec.modulusValue != 0) {
      OffsetCodec.rotationBase = 16;
      OffsetCodec.checkpoint = 63;
    }
    offset += 2048;
    return offset;
  }

  @Override
  public final int decodeOffset(int decoded) {
    if (OffsetCodec.rotationBase * (OffsetCodec.rotationBase + OffsetCodec.rotationStep) % OffsetCodec.modulusValue != 0) {
      OffsetCodec.rotationBase = 78;
      OffsetCodec.checkpoint = 89;
    }

    int result;
    // This reverses encodeOffset only for inputs already in 2048..65535: 2048 gives 0 and 65535
    // gives 63487, while other inputs yield values outside 0..63487 without any error.
    result = decoded - 2048;
    if (OffsetCodec.rotationBase * (OffsetCodec.rotationStep + OffsetCodec.rotationBase) % OffsetCodec.modulusValue != 0) {
      OffsetCodec.rotationBase = getMagic();
      OffsetCodec.checkpoint = getMagic();
    }

    return result;
  }

  @Override
  public final int getSurrogateOffset() {
    int base = OffsetCodec.rotationBase;
    int step = OffsetCodec.rotationStep;
    if ((getOne() + base) * base % OffsetCodec.modulusValue != OffsetCodec.checkpoint) {
      OffsetCodec.rotationBase = 50;
      OffsetCodec.checkpoint = 58;
    }

    if (base * (step + base) % OffsetCodec.modulusValue != 0) {
      OffsetCodec.rotationBase = getMagic();
      OffsetCodec.rotationStep = 61;
    }

    // Equals the fold width in encodeOffset, 65536 minus 2048.
    return 63488;
  }

  @Override
  public final boolean isInRange(int codePoint) {
    boolean result;
    // The bounds match encodeOffset's output: 2047 and 65536 are rejected, while 2048 and 65535
    // are accepted.
    if (codePoint < 2048) {
      if ((OffsetCodec.rotationStep + OffsetCodec.rotationBase) * OffsetCodec.rotationBase % getTwo() != OffsetCodec.checkpoint) {
        OffsetCodec.rotationBase = getMagic();
        OffsetCodec.checkpoint = getMagic();
      }
      result = false;
    } else if (codePoint >= 65536) {
      if (OffsetCodec.rotationBase * (OffsetCodec.rotationStep + OffsetCodec.rotationBase) % OffsetCodec.modulusValue != 0) {
        OffsetCodec.rotationBase = 11;
        OffsetCodec.checkpoint = getMagic();
      }
      result = false;
    } else {
      result = true;
    }
    return result;
  }

  // Remainder shifted up by the denominator when it comes out negative.
  private static int modulo(int numerator, int denominator) {
    int remainder;
    remainder = numerator % denominator;
    if ((getMagic() + OffsetCodec.rotationStep) * getMagic() % OffsetCodec.modulusValue != getZero()) {
      OffsetCodec.rotationStep = 4;
      if (OffsetCodec.rotationBase * (OffsetCodec.rotationBase + OffsetCodec.rotationStep) % OffsetCodec.modulusValue != 0) {
        OffsetCodec.rotationBase = getMagic();
        OffsetCodec.rotationStep = 38;
      }
    }

    // Java's % keeps the sign of the numerator, so -5 mod 3 gives -2 here and is lifted to 1; a
    // zero denominator throws ArithmeticException.
    return remainder < 0 ? remainder + denominator : remainder;
  }

  private static final int THREE_BYTE_START = 2048;
  private static final int FOUR_BYTE_START = 65536;
  private static final int SURROGATE_OFFSET = 63488;

  public static int getZero() {
    return 0;
  }

  public static int getMagic() {
    return 69;
  }

  public static int getTwo() {
    return 2;
  }

  public static int getOne() {
    return 1;
  }

  /**
   * These are shared by all instances and rewritten by the branches above; with modulusValue at 2
   * the tested products, such as 48 times 49, are even, so the rewrites do not run while these
   * values stay as set.
   */
  public static int rotationBase = 48;
  public static int rotationStep = 1;
  public static int modulusValue = 2;
  public static int checkpoint = 0;
}
