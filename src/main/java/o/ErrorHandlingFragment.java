package o;

/**
 * A fragment that reports its errors to a listener (o.BaseFragment): CardsContainerFragment sets
 * the listener on the screens it shows.
 */
public interface ErrorHandlingFragment {
    void setOnErrorListener(OnErrorListener onErrorListener);
}
