package o;

/**
 * The count that a CountRunnable holds.
 */
public interface ItemCount {
}
