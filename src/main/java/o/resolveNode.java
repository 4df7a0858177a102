/*
 * Closeable class whose finalizer only takes and releases the instance's monitor.
 */
package o;

import java.io.Closeable;

class resolveNode implements Closeable {
    @Override
    public void close() {
        throw null;
    }

    @Override
    public void finalize() {
        synchronized (this) {
        }
    }
}
