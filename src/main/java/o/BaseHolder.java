package o;

/**
 * Something that holds values for a request.
 */
public interface BaseHolder {
}
