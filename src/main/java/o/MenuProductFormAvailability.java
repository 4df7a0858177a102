package o;

/**
 * Marks a collection type or iterator as read-only.
 */
public interface MenuProductFormAvailability {
}
