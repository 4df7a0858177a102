/*
 * Singleton ValueSupplier whose get returns ResultProvider.getBooleanResult; the private
 * constructor leaves INSTANCE as the only instance.
 */
package o;

public final class SimpleBooleanResult implements ValueSupplier {
    public static final SimpleBooleanResult INSTANCE = new SimpleBooleanResult();
    public final Object get() {
        SocketLikeHandler handler = ResultHolder.flag;
        return ResultProvider.getBooleanResult();
    }

    private SimpleBooleanResult() {}
}
