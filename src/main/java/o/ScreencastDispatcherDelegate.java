/*
 * Stateless singleton startServer whose IconCompatParcelizer reads getOutput.handler, then returns
 * whatever mark.value() gives.
 */
package o;

public final class ScreencastDispatcherDelegate implements startServer {
    public static final ScreencastDispatcherDelegate INSTANCE = new ScreencastDispatcherDelegate();

    private ScreencastDispatcherDelegate() {
    }

    @Override // o.startServer
    public final Object IconCompatParcelizer() {
        SocketLikeHandler socketLikeHandler = getOutput.handler;
        return mark.value();
    }
}
