package o;

/**
 * A LiveData observer as the cards screens name it: androidx's Observer.
 */
public interface Observer<T> extends androidx.lifecycle.Observer<T> {
}
