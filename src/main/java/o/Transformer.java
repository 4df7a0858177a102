/*
 * A generic single-method function that maps an input to a result.
 */
package o;

public interface Transformer<TInput, TResult, TException extends Throwable> {
    TResult read(TInput tInput);
}
