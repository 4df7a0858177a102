package common;

import androidx.lifecycle.Observer;

/**
 * An observer of a screen's LiveData, written as a lambda.
 */
public interface LiveDataObserver<T> extends Observer<T> {
}
