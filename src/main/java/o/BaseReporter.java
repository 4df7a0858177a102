package o;

/**
 * The base of the data reporters.
 */
public abstract class BaseReporter {
}
