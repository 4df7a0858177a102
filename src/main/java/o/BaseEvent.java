package o;

/**
 * An event handed to whoever handles it.
 */
public interface BaseEvent {
}
