/*
 * Single-value observer that stores its own subscription, since it is itself an AtomicReference,
 * and forwards a success or an error to the matching callback. Either terminal event marks it
 * disposed first, so IconCompatParcelizer then returns true; read disposes the held subscription.
 */
package o;

import io.reactivex.exceptions.CompositeException;

import java.util.concurrent.atomic.AtomicReference;

public final class ValueCallbackObserver<T> extends AtomicReference<AddressDao_Impl$14>
        implements ValueCallback<T>, AddressDao_Impl$14 {

    private AppbarCallback<? super T> onSuccess;
    private AppbarCallback<? super Throwable> onError;

    public ValueCallbackObserver(AppbarCallback<? super T> onSuccess, AppbarCallback<? super Throwable> onError) {
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public final void onError(Throwable error) {
        // Marked disposed before the callback runs, so the state is already final if the callback
        // checks it.
        lazySet(DisposableRefs.DISPOSED);
        try {
            onError.accept(error);
        } catch (Throwable e) {
            // A failing error callback is reported together with the original error as a
            // CompositeException, so neither exception is lost.
            ErrorHandler.report(e);
            Throwable[] errors = new Throwable[] {error, e};
            ErrorSink.report(new CompositeException(errors));
        }
    }

    @Override
    public final void onSubscribe(AddressDao_Impl$14 disposable) {
        DisposableRefs.setOnce(this, disposable);
    }

    @Override
    public final void onSuccess(T value) {
        // Same order as onError: mark disposed, then deliver the value.
        lazySet(DisposableRefs.DISPOSED);
        try {
            onSuccess.accept(value);
        } catch (Throwable e) {
            // A throwing success callback is reported but not rethrown.
            ErrorHandler.report(e);
            ErrorSink.report(e);
        }
    }

    @Override
    public final void read() {
        DisposableRefs.dispose(this);
    }

    @Override
    public final boolean IconCompatParcelizer() {
        return get() == DisposableRefs.DISPOSED;
    }
}
