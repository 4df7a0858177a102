package o;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.observers.ConsumerSingleObserver;

/**
 * An observer of a single that hands its value or error to two consumers (RxJava's
 * ConsumerSingleObserver) and is kept as the subscription: read disposes it.
 */
public final class CountryInfoVO<T> implements SingleObserver<T>, AddressDao_Impl$14 {
    private final ConsumerSingleObserver<T> observer;

    public CountryInfoVO(AddressDao_Impl$9<? super T> onSuccess, AddressDao_Impl$9<? super Throwable> onError) {
        this.observer = new ConsumerSingleObserver<T>(onSuccess::_access$001, onError::_access$001);
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        observer.onSubscribe(disposable);
    }

    @Override
    public void onSuccess(T value) {
        observer.onSuccess(value);
    }

    @Override
    public void onError(Throwable error) {
        observer.onError(error);
    }

    @Override
    public void read() {
        observer.dispose();
    }

    @Override
    public boolean IconCompatParcelizer() {
        return observer.isDisposed();
    }
}
