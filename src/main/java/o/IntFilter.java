package o;

/**
 * Accepts or refuses an int value.
 */
public interface IntFilter {
    boolean accept(int value);
}
