package o;

/**
 * A screen that shows an error itself (CardsFragment, for its card actions).
 */
public interface Screen {
    void showError(ErrorInfo errorInfo);
}
