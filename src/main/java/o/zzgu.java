package o;

/**
 * The generic-type capture (ResultHolder) under the name ActionTypeConverter uses.
 */
public abstract class zzgu<T> extends ResultHolder<T> {
}
