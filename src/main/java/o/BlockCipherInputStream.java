/*
 * Reads the wrapped stream in 8-byte blocks, passes each through BlockCipherCore.process with a
 * CipherKey built from keyWords, and hands out the output byte by byte. In mode 2, each output
 * block is XORed with the previous input block, starting from the chain passed in. One byte past
 * each block is read ahead, so the last block can be spotted and its padding dropped. pos and
 * limit index outBuffer, and pos at 8 means the next block must be loaded.
 */
package o;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class BlockCipherInputStream extends FilterInputStream {
  private CipherKey key;
  /**
   * Current output block; bytes from pos up to limit are still unread.
   */
  private byte[] outBuffer;
  /**
   * Mode 2 only: the input block before the current one, XORed into the current output.
   */
  private byte[] chain;
  /**
   * Copy of the current input block, taken before outBuffer is overwritten in place.
   */
  private byte[] savedChain;
  private int[] blockWords;
  private final int rounds;
  private int pos;
  private int limit;
  // Byte read ahead of the current block; end of stream here marks the last, padded block.
  private int firstByte = Integer.MAX_VALUE;
  private int mode;

  public BlockCipherInputStream(InputStream in, int[] keyWords, byte[] chain, int rounds, boolean triple, int mode) {
    super(in);
    // Clamps rounds to 3..16, so 20 becomes 16 and 0 becomes 3; both the key and every block use
    // the clamped value.
    rounds = Math.min(Math.max(rounds, 3), 16);
    this.outBuffer = new byte[8];
    this.chain = new byte[8];
    this.savedChain = new byte[8];
    this.blockWords = new int[2];
    // With pos at 8, the first read loads a block.
    this.pos = 8;
    this.limit = 8;
    this.mode = mode;
    this.rounds = rounds;
    if (mode == 2) {
      System.arraycopy(chain, 0, this.chain, 0, 8);
    }

    this.key = new CipherKey(keyWords, rounds, true, false);
  }

  @Override
  public int read() throws IOException {
    this.fillBuffer();
    if (this.pos >= this.limit) {
      return -1;
    } else {
      int bytesRead = this.outBuffer[this.pos];
      ++this.pos;
      return bytesRead & 0xFF;
    }
  }

  @Override
  public int read(byte[] buf, int off, int len) throws IOException {
    int remainingBytes = len + off;

    int bytesRead = off;
    while (bytesRead < remainingBytes) {
      this.fillBuffer();
      if (this.pos >= this.limit) {
        if (bytesRead == off) {
          return -1;
        }
        // Returns the bytes copied so far: with off 0 and len 10, ending after 6 bytes gives 10 -
        // (10 - 6) = 6.
        return len - (remainingBytes - bytesRead);
      }

      buf[bytesRead] = this.outBuffer[this.pos];
      ++this.pos;
      ++bytesRead;
    }

    return len;
  }

  @Override
  public long skip(long bytes) throws IOException {
    long bytesRead = 0L;
    while (bytesRead < bytes && this.read() != -1) {
      ++bytesRead;
    }
    return bytesRead;
  }

  @Override
  public boolean markSupported() {
    return false;
  }

  @Override
  public int available() throws IOException {
    this.fillBuffer();
    return this.limit - this.pos;
  }

  private void processBlock() {
    boolean encrypt = false;
    if (this.mode == 2) {
      System.arraycopy(this.outBuffer, 0, this.savedChain, 0, this.outBuffer.length);
    }

    // Packs the eight bytes big-endian into two ints; the masks stop negative bytes from
    // sign-extending.
    int n0 = ((this.outBuffer[0] << 24) & 0xFF000000) + ((this.outBuffer[1] << 16) & 0xFF0000) + ((this.outBuffer[2] << 8) & 0xFF00) + ((this.outBuffer[3]) & 0xFF);
    int n1 = ((this.outBuffer[4] << 24) & 0xFF000000) + ((this.outBuffer[5] << 16) & 0xFF0000) + ((this.outBuffer[6] << 8) & 0xFF00) + ((this.outBuffer[7]) & 0xFF);
    BlockCipherCore.process(n0, n1, encrypt, this.rounds, this.key.keyWords, this.key.rounds, this.blockWords);
    n0 = this.blockWords[0];
    n1 = this.blockWords[1];

    this.outBuffer[0] = (byte) (n0 >> 24);
    this.outBuffer[1] = (byte) (n0 >> 16);
    this.outBuffer[2] = (byte) (n0 >> 8);
    this.outBuffer[3] = (byte) n0;
    this.outBuffer[4] = (byte) (n1 >> 24);
    this.outBuffer[5] = (byte) (n1 >> 16);
    this.outBuffer[6] = (byte) (n1 >> 8);
    this.outBuffer[7] = (byte) n1;

    if (this.mode == 2) {
      for (int i = 0; i < 8; ++i) {
        this.outBuffer[i] = (byte) (this.outBuffer[i] ^ this.chain[i]);
      }

      // This block's input becomes the chain for the next block.
      System.arraycopy(this.savedChain, 0, this.chain, 0, this.savedChain.length);
    }

  }

  private int fillBuffer() throws IOException {
    if (this.firstByte == Integer.MAX_VALUE) {
      this.firstByte = in.read();
    }
    if (this.pos == 8) {
      this.outBuffer[0] = (byte) this.firstByte;
      // An empty stream throws here rather than reporting end of stream.
      if (this.firstByte < 0) {
        throw new IllegalStateException("unexpected block size");
      }

      int bytesRead = 1;
      int bytesAvailable = 0;
      while ((bytesAvailable = in.read(this.outBuffer, bytesRead, 8 - bytesRead)) > 0
             && (bytesRead += bytesAvailable) < 8) {
        // Read the remaining data from a stream
      }

      // Input whose length is not a multiple of 8 throws.
      if (bytesRead < 8) {
        throw new IllegalStateException("unexpected block size");
      }
      this.processBlock();

      this.firstByte = in.read();
      this.pos = 0;
      // Example: a last byte of 3 sets limit to 5, so the final three bytes are dropped.
      this.limit = this.firstByte < 0 ? 8 - (this.outBuffer[8 - 1] & 0xFF)
                                 : 8;
    }
    return this.limit;
  }
}
