package o;

/**
 * The transition a PopDirection runs.
 */
public interface PopTransition {
}
