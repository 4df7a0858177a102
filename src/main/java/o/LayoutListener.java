package o;

/**
 * Listens to the layout that LayoutCallbacks reports.
 */
public interface LayoutListener {
}
