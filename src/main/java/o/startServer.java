package o;

/**
 * A flag's value supplier in the measurement flag registry (o.SocketLikeHandler reads it as its
 * ValueSupplier). Its value is asked for as IconCompatParcelizer() or as get(), one call under two
 * names; each supplier gives one of them.
 */
public interface startServer extends ValueSupplier {
    default Object IconCompatParcelizer() {
        return get();
    }

    @Override
    default Object get() {
        return IconCompatParcelizer();
    }
}
