/*
 * A Future that can also take a Runnable paired with an Executor.
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface AutocompletePrediction$Builder<V> extends Future<V> {
    void addListener(Runnable runnable, Executor executor);
}
