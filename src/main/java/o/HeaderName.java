package o;

/**
 * The name of a header a request carries.
 */
public interface HeaderName {
}
