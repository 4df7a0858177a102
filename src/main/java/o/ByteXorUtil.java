/*
 * XORs flag into buf[i] wherever bit i of mask is set; mask 5 touches indexes 0 and 2.
 */
package o;

public final class ByteXorUtil {
  public static void xor(byte[] buf, byte flag, long mask) {
    for (int i = 0; i < buf.length; i++) {
      if ((mask & (1L << i)) != 0L) {
        buf[i] ^= flag;
      }
    }
  }
}
