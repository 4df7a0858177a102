package o;

/**
 * The flag value o.BufferLockedFactory supplies (as o.RequestBodyHelper for the registry's other
 * suppliers). No flag service is in this build, so no value is read (the flag's default applies).
 */
public final class LockedBuffers {
    private LockedBuffers() {
    }

    public static Object create() {
        return null;
    }
}
