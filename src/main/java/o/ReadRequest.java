package o;

/**
 * A read that a ReadCallback is told about.
 */
public interface ReadRequest {
}
