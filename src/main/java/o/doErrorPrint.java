package o;

/**
 * Marker type that a highlight drawable implements; it has no members.
 */
public interface doErrorPrint {
}
