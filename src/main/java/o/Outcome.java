package o;

import kotlin.jvm.functions.Function1;

/**
 * A step's outcome as the use cases name it: the same Success and Failure as {@link ApiResult}
 * (so {@link Result}'s members work on it too).
 */
public interface Outcome<T> {
    /**
     * The success's value, or what onFailure makes of the failure's error.
     */
    default T getOrElse(Function1<? super Throwable, ? extends T> onFailure) {
        return ((o.Result<T>) this).fold(onFailure);
    }

    class Success<T> extends ApiResult.Success<T> implements Outcome<T> {
        public Success(T value) {
            super(value);
        }
    }

    class Failure<T> extends ApiResult.Failure<T> implements Outcome<T> {
        public Failure(Throwable error) {
            super(error);
        }
    }
}
