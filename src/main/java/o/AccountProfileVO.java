package o;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.observers.LambdaObserver;

/**
 * A stream of values (RxJava's Observable) under the name o.ThrottledClickBinder uses;
 * _access$001 subscribes four callbacks and returns the subscription.
 */
public abstract class AccountProfileVO<T> extends Observable<T> {

    public final AddressDao_Impl$14 _access$001(AddressDao_Impl$9<? super T> onNext, Consumer<? super Throwable> onError,
            Action onComplete, Consumer<? super Disposable> onSubscribe) {
        LambdaObserver<T> observer = new LambdaObserver<T>(onNext::_access$001, onError, onComplete, onSubscribe);
        subscribe(observer);
        return new AddressDao_Impl$14() {
            @Override
            public void read() {
                observer.dispose();
            }

            @Override
            public boolean IconCompatParcelizer() {
                return observer.isDisposed();
            }
        };
    }
}
