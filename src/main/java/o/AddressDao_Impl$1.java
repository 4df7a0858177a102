package o;

import io.reactivex.Single;
import io.reactivex.SingleObserver;

/**
 * A single value delivered later (RxJava's Single) under the name the personal-info dialog uses;
 * IconCompatParcelizer subscribes an observer.
 */
public abstract class AddressDao_Impl$1<T> extends Single<T> {

    public final void IconCompatParcelizer(SingleObserver<? super T> observer) {
        subscribe(observer);
    }
}
