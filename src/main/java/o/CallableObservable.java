package o;

import io.reactivex.Observer;
import io.reactivex.internal.operators.observable.ObservableFromCallable;

import java.util.concurrent.Callable;

/**
 * Emits the callable's result to each subscriber (RxJava's fromCallable).
 */
public final class CallableObservable<T> extends RxObservable<T> {
    private final Callable<? extends T> callable;

    public CallableObservable(Callable<? extends T> callable) {
        this.callable = callable;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        new ObservableFromCallable<T>(callable).subscribe(observer);
    }
}
