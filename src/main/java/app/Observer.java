/*
 * Callbacks for a source that delivers values, a Disposable, an error or completion.
 */
package app;

import o.Disposable;

public interface Observer<T> {
    void onValue(T value);
    void onDisposable(Disposable d);
    void onError(Throwable e);
    void onDone();
}
