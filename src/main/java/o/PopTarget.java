package o;

/**
 * What a PopDirection goes back to, and how (its Mode).
 */
public interface PopTarget {
    enum Mode {
    }
}
