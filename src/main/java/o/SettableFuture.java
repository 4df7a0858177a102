/*
 * Future completed from outside: create() is the only way to get one because the constructor is
 * private, and the two overrides pass a value or a throwable straight to setImageLevel.
 */
package o;

public final class SettableFuture<V> extends setImageLevel<V> {
    public static <V> SettableFuture<V> create() {
        return new SettableFuture<>();
    }

    @Override
    public final boolean RemoteActionCompatParcelizer(V v) {
        return super.RemoteActionCompatParcelizer(v);
    }

    @Override
    public final boolean _access$001_2(Throwable th) {
        return super._access$001_2(th);
    }

    private SettableFuture() {}
}
