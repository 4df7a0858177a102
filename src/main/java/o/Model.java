package o;

/**
 * What an AbstractStore keeps.
 */
public interface Model {
}
