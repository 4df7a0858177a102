package o;

/**
 * Singleton supplier; the constructor is private so INSTANCE is the only object.
 */
public final class DefaultValueSupplier implements ValueSupplier {
    public static final DefaultValueSupplier INSTANCE = new DefaultValueSupplier();

    private DefaultValueSupplier() {
    }

    @Override
    public final Object get() {
        // Reading the field makes sure the registry is initialized first.
        SocketLikeHandler handler = HandlerRegistry.handler;
        return ValueFactory.create();
    }
}
