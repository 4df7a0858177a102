/*
 * Singleton ObjectFactory whose create returns a new object from Instances.newInstance on every
 * call.
 */
package o;

public final class DefaultInstanceFactory implements ObjectFactory {
    public static final DefaultInstanceFactory INSTANCE = new DefaultInstanceFactory();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private DefaultInstanceFactory() {
    }

    @Override
    public final Object create() {
        // Touches the shared handler before creating the instance.
        SocketLikeHandler socketLikeHandler = Handlers.socketHandler;
        return Instances.newInstance();
    }
}
