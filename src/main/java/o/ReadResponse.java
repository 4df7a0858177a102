package o;

/**
 * The answer to a ReadRequest.
 */
public interface ReadResponse {
}
