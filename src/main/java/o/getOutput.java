package o;

/**
 * The measurement flag registry's flags that its suppliers name. No file of the app names or
 * registers these flags, so none is set here.
 */
public final class getOutput {
    public static SocketLikeHandler handler;
    public static SocketLikeHandler HANDLER;
    public static SocketLikeHandler defaultHandler;
    public static SocketLikeHandler _lambda$new$1$androidx_activity_ComponentActivity;
    public static SocketLikeHandler onRetainNonConfigurationInstance;

    private getOutput() {
    }
}
