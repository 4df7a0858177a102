/*
 * Stateless singleton startServer whose IconCompatParcelizer reads getOutput.handler, then returns
 * whatever mark.write() gives.
 */
package o;

public final class ScreencastDispatcher$CancellationRunnable implements startServer {
    public static final ScreencastDispatcher$CancellationRunnable INSTANCE = new ScreencastDispatcher$CancellationRunnable();

    private ScreencastDispatcher$CancellationRunnable() {
    }

    @Override // o.startServer
    public final Object IconCompatParcelizer() {
        SocketLikeHandler socketLikeHandler = getOutput.handler;
        return mark.write();
    }
}
