package o;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * The subscriptions a view model or o.ThrottledClickBinder keeps: write adds one, read disposes
 * them all, IconCompatParcelizer tells whether that happened.
 */
public final class AddressDao_Impl$12 {
    private final CompositeDisposable disposables = new CompositeDisposable();

    public final void read() {
        disposables.dispose();
    }

    public final boolean write(AddressDao_Impl$14 disposable) {
        return disposables.add(Disposable.fromAction(disposable::read));
    }

    public final boolean IconCompatParcelizer() {
        return disposables.isDisposed();
    }
}
