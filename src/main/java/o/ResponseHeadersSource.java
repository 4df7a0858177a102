package o;

/**
 * Exposes the ResponseHeaders of a response.
 */
public interface ResponseHeadersSource {
    ResponseHeaders getResponseHeaders();
}
