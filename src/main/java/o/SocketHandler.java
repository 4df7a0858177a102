/*
 * Singleton ValueSupplier whose get returns ResultProvider.getSocketResult; the private
 * constructor leaves INSTANCE as the only instance.
 */
package o;

public final class SocketHandler implements ValueSupplier {

    public static final SocketHandler INSTANCE = new SocketHandler();

    private SocketHandler() {}

    @Override
    public final Object get() {
        SocketLikeHandler handler = ResultHolder.flag;
        return ResultProvider.getSocketResult();
    }
}
