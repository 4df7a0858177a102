/*
 * Stateless singleton startServer whose IconCompatParcelizer returns
 * reportDataSent.onPrepareOptionsMenu() cast to int, boxed as an Integer.
 */
package o;

public final class SecureSocketHandler implements startServer {
    public static final SecureSocketHandler INSTANCE = new SecureSocketHandler();

    private SecureSocketHandler() {
    }

    @Override // o.startServer
    public final Object IconCompatParcelizer() {
        SocketLikeHandler socketLikeHandler = getOutput.handler;
        return (int) reportDataSent.onPrepareOptionsMenu();
    }
}
