/*
 * Stateless singleton startServer whose IconCompatParcelizer reads getOutput.handler, then returns
 * whatever reportDataSent.onPanelClosed() gives.
 */
package o;

public final class ServerManagerHolder implements startServer {
    public static final ServerManagerHolder INSTANCE = new ServerManagerHolder();

    private ServerManagerHolder() {
    }

    @Override // o.startServer
    public final Object IconCompatParcelizer() {
        SocketLikeHandler socketLikeHandler = getOutput.handler;
        return reportDataSent.onPanelClosed();
    }
}
