/*
 * Write-side byte stream contract: write takes a SegmentBuffer and a long, read returns an
 * IoTimeout, plus flush and close.
 */
package o;

import java.io.Closeable;
import java.io.Flushable;

public interface ByteSink extends Closeable, Flushable
{
    IoTimeout read();
    
    void write(final SegmentBuffer p0, final long p1);
    
    @Override
    void flush();
    
    @Override
    void close();
}
