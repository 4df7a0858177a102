package o;

/** A pending filter task of the store picker. */
public interface DisposableTask extends Disposable {
}
