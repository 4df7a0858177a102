package o;

import androidx.lifecycle.Observer;

/**
 * Observes a LiveData value of any type.
 */
public interface ValueObserver<T> extends Observer<T> {
}
