package o;

/**
 * The key a CursorHolder is made for.
 */
public final class Token {
}
