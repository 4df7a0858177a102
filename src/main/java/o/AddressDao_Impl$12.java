package o;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/** The subscriptions a view model keeps; read disposes them all. */
public final class AddressDao_Impl$12 {
    private final CompositeDisposable disposables = new CompositeDisposable();

    public final void read() {
        disposables.dispose();
    }
}
