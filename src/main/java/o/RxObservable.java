package o;

import io.reactivex.Observable;

/**
 * The app's name for RxJava's Observable: the operators it builds by hand extend it.
 */
public abstract class RxObservable<T> extends Observable<T> {
}
