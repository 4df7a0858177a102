package o;

/**
 * The components a request is built against (o.AttributionsProviderFactory keeps one).
 */
public interface ComponentArgs {
}
