package o;

/**
 * Work that can be stopped, such as a subscription.
 */
public interface Disposable {
    void dispose();
}
