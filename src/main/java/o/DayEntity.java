/*
 * Read-side byte stream contract: read takes a SegmentBuffer and a long and returns a long. It
 * also exposes an IoTimeout and close.
 */
package o;

import java.io.Closeable;
import java.io.IOException;

public interface DayEntity extends Closeable
{
    long read(final SegmentBuffer p0, final long p1);
    
    IoTimeout read();
    
    @Override
    void close() throws IOException;
}
