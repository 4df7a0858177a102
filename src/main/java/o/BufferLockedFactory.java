/*
 * Stateless singleton InstanceFactory whose create returns a new object from LockedBuffers.create.
 */
package o;

public final class BufferLockedFactory implements InstanceFactory {
    public static final BufferLockedFactory INSTANCE = new BufferLockedFactory();

    private BufferLockedFactory() {
    }

    @Override
    public final Object create() {
        Scope handle = BufferLockedScope.HANDLE;
        return LockedBuffers.create();
    }
}
