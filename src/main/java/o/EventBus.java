/*
 * Subscribes callbacks to events by class, optionally with a delivery executor.
 */
package o;

import java.util.concurrent.Executor;

public interface EventBus {
    <T> void subscribe(Class<T> cls, Executor executor, EventCallback<? super T> callback);

    <T> void subscribe(Class<T> cls, EventCallback<? super T> callback);
}
