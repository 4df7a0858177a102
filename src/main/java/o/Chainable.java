/*
 * Cloneable, cancellable call contract exposing an okhttp Request and accepting a retrofit
 * Callback.
 */
package o;

import okhttp3.Request;
import retrofit2.Callback;

public interface Chainable<T> extends Cloneable {
    boolean isValid();

    Request request();

    void attach(Callback<T> callback);

    Chainable<T> next();

    void cancel();
}
