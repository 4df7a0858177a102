package o;

/**
 * Stateless singleton; every get() returns whatever ResponseHandler.create() yields.
 */
public final class ResponseProvider implements ObjectSupplier {
    public static final ResponseProvider INSTANCE = new ResponseProvider();

    @Override
    public final Object get() {
        // reading the field makes sure the handler holder is initialized
        SocketLikeHandler socketLikeHandler = SocketHandlers.DEFAULT;
        return ResponseHandler.create();
    }

    private ResponseProvider() {
    }
}
