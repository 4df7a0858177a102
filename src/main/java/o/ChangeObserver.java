package o;

import androidx.lifecycle.Observer;

/**
 * Observer of a LiveData value.
 */
public interface ChangeObserver<T> extends Observer<T> {
}
