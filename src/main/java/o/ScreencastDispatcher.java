/*
 * Stateless singleton startServer whose IconCompatParcelizer returns
 * reportDataSent.getLastCustomNonConfigurationInstance() cast to int, boxed as an Integer.
 */
package o;

public final class ScreencastDispatcher implements startServer {
    public static final ScreencastDispatcher INSTANCE = new ScreencastDispatcher();

    private ScreencastDispatcher() {
    }

    @Override // o.startServer
    public final Object IconCompatParcelizer() {
        SocketLikeHandler socketLikeHandler = getOutput.handler;
        return (int) reportDataSent.getLastCustomNonConfigurationInstance();
    }
}
