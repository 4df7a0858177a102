package o;

/**
 * What a CombinedCallback handles.
 */
public interface Payload {
}
