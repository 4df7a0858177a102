package o;

/**
 * Flags of the measurement flag registry that its suppliers name. No file of the app names or
 * registers these flags, so none is set here.
 */
public final class HandlerRegistry {
    public static SocketLikeHandler sharedHandler;
    public static SocketLikeHandler handler;

    private HandlerRegistry() {
    }
}
