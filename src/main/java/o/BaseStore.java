package o;

/**
 * The base of the stores that keep a model of type T (AbstractStore).
 */
public abstract class BaseStore<T> {
}
