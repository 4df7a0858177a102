package o;

/**
 * A span laid over a view.
 */
public interface ViewSpan {
}
