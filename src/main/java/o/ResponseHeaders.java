package o;

/**
 * The headers of a response, as a ResponseHeadersSource gives them.
 */
public interface ResponseHeaders {
}
