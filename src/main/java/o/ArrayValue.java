package o;

/**
 * The owner of a ChainedIterator.
 */
public interface ArrayValue {
}
