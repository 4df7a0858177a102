/*
 * Stateless singleton startServer whose IconCompatParcelizer reads getOutput.handler, then returns
 * whatever CSS$3$1.value() gives.
 */
package o;

public final class ScreencastDispatcher$BitmapFetchRunnable implements startServer {
    public static final ScreencastDispatcher$BitmapFetchRunnable INSTANCE = new ScreencastDispatcher$BitmapFetchRunnable();

    private ScreencastDispatcher$BitmapFetchRunnable() {
    }

    @Override // o.startServer
    public final Object IconCompatParcelizer() {
        SocketLikeHandler socketLikeHandler = getOutput.handler;
        return CSS$3$1.value();
    }
}
