package o;

import androidx.work.impl.utils.futures.AbstractFuture;

/**
 * A future completed from outside (WorkManager's AbstractFuture), with set and setException under
 * the names o.SettableFuture calls.
 */
public abstract class setImageLevel<V> extends AbstractFuture<V> {
    public boolean RemoteActionCompatParcelizer(V value) {
        return set(value);
    }

    public boolean _access$001_2(Throwable throwable) {
        return setException(throwable);
    }
}
