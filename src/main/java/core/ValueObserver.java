package core;

import androidx.lifecycle.Observer;

/**
 * An observer of a view model's value, as the screens write it (a lambda).
 */
public interface ValueObserver<T> extends Observer<T> {
}
