package o;

/**
 * A screen's shared state, as its host hands it to the screen's fragments.
 */
public interface StateStore {
}
