package o;

/**
 * The view type of each kind of list row.
 */
public interface ViewTypeFactory {
    int signalType();

    int threadsType();

    int buttonType();
}
