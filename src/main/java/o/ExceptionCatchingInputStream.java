/*
 * Wraps another stream so that read and skip never throw. Instead they store the IOException in
 * ioException and return -1 or 0. available, close, mark and reset pass straight to the wrapped
 * stream and can still throw. Instances come from a shared static queue through obtain, which
 * reuses a queued instance or creates one and then points it at the given stream.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.util.Queue;

public final class ExceptionCatchingInputStream extends InputStream
{
    /**
     * Shared across threads; obtain polls it only while holding the queue's own monitor.
     */
    public static final Queue<ExceptionCatchingInputStream> POOL;
    /**
     * Set by obtain; any method called before that throws NullPointerException.
     */
    public InputStream in;
    // Last IOException swallowed by read or skip
    public IOException ioException;
    
    static {
        POOL = QueueUtil.createQueue(0);
    }
    
    ExceptionCatchingInputStream() {
    }
    
    public static ExceptionCatchingInputStream obtain(final InputStream in) {
        final Queue<ExceptionCatchingInputStream> pool = ExceptionCatchingInputStream.POOL;
        ExceptionCatchingInputStream exceptionCatchingInputStream;
        synchronized (pool) {
            exceptionCatchingInputStream = pool.poll();
        }
        if (exceptionCatchingInputStream == null) {
            exceptionCatchingInputStream = new ExceptionCatchingInputStream();
        }
        exceptionCatchingInputStream.in = in;
        return exceptionCatchingInputStream;
    }
    
    @Override
    public final int available() throws IOException {
        return this.in.available();
    }
    
    @Override
    public final void close() throws IOException {
        this.in.close();
    }
    
    @Override
    public final void mark(final int readLimit) {
        this.in.mark(readLimit);
    }
    
    @Override
    public final boolean markSupported() {
        return this.in.markSupported();
    }
    
    @Override
    public final int read() {
        int read;
        try {
            read = this.in.read();
        }
        catch (IOException ioException) {
            this.ioException = ioException;
            // Returning -1 makes callers treat the failure as end of stream; checking ioException
            // afterwards tells the two apart.
            read = -1;
        }
        return read;
    }
    
    @Override
    public final int read(final byte[] b) {
        int read;
        try {
            read = this.in.read(b);
        }
        catch (IOException ioException) {
            this.ioException = ioException;
            read = -1;
        }
        return read;
    }
    
    @Override
    public final int read(final byte[] b, final int off, final int len) {
        int read;
        try {
            read = this.in.read(b, off, len);
        }
        catch (IOException ioException) {
            this.ioException = ioException;
            read = -1;
        }
        return read;
    }
    
    @Override
    public final void reset() throws IOException {
        synchronized (this) {
            this.in.reset();
        }
    }
    
    @Override
    public final long skip(final long byteCount) {
        long skip;
        try {
            skip = this.in.skip(byteCount);
        }
        catch (IOException ioException) {
            this.ioException = ioException;
            // A failed skip reports that zero bytes were skipped.
            skip = 0L;
        }
        return skip;
    }
}
