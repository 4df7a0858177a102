/*
 * Wraps an InputStream and throws IOException if end of stream arrives before expectedLength bytes
 * have been counted. Every read path runs through onBytesRead while holding the instance lock.
 */
package o;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ExpectedLengthInputStream extends FilterInputStream {
  private final long expectedLength;
  
  private int bytesRead;
  
  @Override
  public final int available() throws IOException {
    synchronized (this) {
      // Reports the larger of the bytes still expected and what the wrapped stream says is
      // available.
      return (int)Math.max(this.expectedLength - this.bytesRead, this.in.available());
    } 
  }
  
  @Override
  public final int read() throws IOException {
    synchronized (this) {
      int bytes = super.read();
      // A single-byte read counts as 1, and end of stream passes -1, so the same end-of-stream
      // check applies.
      onBytesRead((bytes >= 0) ? 1 : -1);
      return bytes;
    } 
  }
  
  @Override
  public final int read(byte[] b) throws IOException {
    return read(b, 0, b.length);
  }
  
  @Override
  public final int read(byte[] b, int offset, int length) throws IOException {
    synchronized (this) {
      return onBytesRead(super.read(b, offset, length));
    } 
  }
  
  // Counts read bytes and fails if the stream ends before the expected length.
  private int onBytesRead(int read) throws IOException {
    if (read >= 0) {
      this.bytesRead += read;
    } else if (this.expectedLength - this.bytesRead > 0L) {
      throw new IOException("Failed to read all expected data, expected: " + this.expectedLength + ", but read: " + this.bytesRead);
    } 
    return read;
  }
  
  public ExpectedLengthInputStream(InputStream delegated, long length) {
    super(delegated);
    this.expectedLength = length;
  }
}
