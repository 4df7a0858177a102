package app;

/**
 * A view model's outcome as the app package's eGift view model posts it: o.Resource's Success,
 * and a Failure carrying the error (o.ApiResult's).
 */
public interface Resource<T> extends o.Resource<T> {
    final class Success<T> extends o.ApiResult.Success<T> implements Resource<T> {
        public Success(T value) {
            super(value);
        }
    }

    final class Failure<T> extends o.ApiResult.Failure<T> implements Resource<T> {
        public Failure(Throwable error) {
            super(error);
        }
    }
}
