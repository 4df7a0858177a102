package o;

/**
 * Something that redraws itself when an observed value changes.
 */
public interface RefreshTarget {
    void refresh();
}
