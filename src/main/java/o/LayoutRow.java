package o;

/**
 * A row that views are laid out in.
 */
public interface LayoutRow {
}
