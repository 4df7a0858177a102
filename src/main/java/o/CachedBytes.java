/*
 * Builds a byte array on demand through the subclass's computeBytes and holds it only through a
 * weak reference. The garbage collector may reclaim the array, in which case the next getBytes
 * call rebuilds it.
 */
package o;

import java.lang.ref.WeakReference;

abstract class CachedBytes extends ByteContainer {
    /**
     * One shared reference whose get returns null, so the first getBytes call always computes.
     */
    private static final WeakReference<byte[]> EMPTY = new WeakReference<>(null);
    private WeakReference<byte[]> cachedBytes = EMPTY;

    protected abstract byte[] computeBytes();

    CachedBytes(byte[] bArr) {
        super(bArr);
    }

    @Override // o.ByteContainer
    final byte[] getBytes() {
        byte[] bArr;
        // Holding the lock makes check-then-compute atomic per instance, so concurrent callers
        // don't compute twice.
        synchronized (this) {
            bArr = this.cachedBytes.get();
            if (bArr == null) {
                bArr = computeBytes();
                this.cachedBytes = new WeakReference<>(bArr);
            }
        }
        return bArr;
    }
}
