package app;

/**
 * A use case's outcome as the app package's use cases name it: o.ApiResult's Success and Failure.
 */
public interface Result<T> extends o.ApiResult<T> {
    class Success<T> extends o.ApiResult.Success<T> implements app.Result<T> {
        public Success(T value) {
            super(value);
        }
    }

    class Failure<T> extends o.ApiResult.Failure<T> implements app.Result<T> {
        public Failure(Throwable error) {
            super(error);
        }
    }

    /** A failure under the name the account view model emits. */
    class Error<T> extends Failure<T> {
        public Error(Throwable error) {
            super(error);
        }
    }
}
