/*
 * Declares two write operations and holds one shared instance of each of two subclasses. Callers
 * get these instances from getUnsafe and getSafe.
 */
package o;

abstract class MemoryAccessor {
    /**
     * Both instances are built once, when the class loads.
     */
    private static final MemoryAccessor safeInstance = new SafeMemoryAccessor(null);
    private static final MemoryAccessor unsafeInstance = new GunzippingOutputStream$GunzippingCallable(null);

    abstract void putLong(Object obj, long j);

    abstract void putObject(Object obj, Object obj2, long j);

    MemoryAccessor(ConstructorMarker marker) {
    }

    static MemoryAccessor getUnsafe() {
        return unsafeInstance;
    }

    static MemoryAccessor getSafe() {
        return safeInstance;
    }
}
