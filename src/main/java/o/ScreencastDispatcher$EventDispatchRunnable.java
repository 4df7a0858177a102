/*
 * Stateless singleton startServer whose IconCompatParcelizer reads getOutput.handler, then returns
 * whatever Console$CallFrame._access$001() gives.
 */
package o;

public final class ScreencastDispatcher$EventDispatchRunnable implements startServer {
    public static final ScreencastDispatcher$EventDispatchRunnable INSTANCE = new ScreencastDispatcher$EventDispatchRunnable();

    private ScreencastDispatcher$EventDispatchRunnable() {
    }

    @Override // o.startServer
    public final Object IconCompatParcelizer() {
        SocketLikeHandler socketLikeHandler = getOutput.handler;
        return Console$CallFrame._access$001();
    }
}
