package o;

/**
 * Marker type that o.SeparatorColor extends; it has no members.
 */
public interface StyleProperty {
}
