/*
 * Singleton ValueSource whose get delegates to ValueFactory.create on each call.
 */
package o;

public final class ValueProvider implements ValueSource {
    public static final ValueProvider INSTANCE = new ValueProvider();

    @Override
    public final Object get() {
        SocketLikeHandler handler = HandlerHolder.handler;
        return ValueFactory.create();
    }

    private ValueProvider() {
    }
}
