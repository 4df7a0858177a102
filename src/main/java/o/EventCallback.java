package o;

/**
 * Called with the events an EventBus delivers.
 */
public interface EventCallback<T> {
}
