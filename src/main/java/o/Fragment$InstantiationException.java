package o;

import androidx.lifecycle.Observer;

/**
 * Observer of a LiveData value.
 */
public interface Fragment$InstantiationException<T> extends Observer<T> {
}
