package o;

/**
 * An observer of a single (RxJava's SingleObserver) whose subscription is an AddressDao_Impl$14.
 */
public interface ValueCallback<T> {
    void onSubscribe(AddressDao_Impl$14 disposable);

    void onSuccess(T value);

    void onError(Throwable error);
}
