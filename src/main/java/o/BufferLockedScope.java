package o;

/**
 * The flag of the measurement flag registry that o.BufferLockedFactory names (as
 * o.HandlerRegistry holds the others). No file of the app names or registers it, so it is not set.
 */
public final class BufferLockedScope {
    public static Scope HANDLE;

    private BufferLockedScope() {
    }
}
