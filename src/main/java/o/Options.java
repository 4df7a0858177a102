package o;

/**
 * An option set handed to an API client; EmptyOptions is the one without any option set.
 */
public interface Options {
}
