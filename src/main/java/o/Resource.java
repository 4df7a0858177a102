package o;

/**
 * A card screen's outcome (AddCardFragment's added card): Resource.Success is an ApiResult.Success.
 * T is the outcome's value; o.ActiveResourceTracker keeps resources in use under this name too.
 */
public interface Resource<T> {
    final class Success<T> extends ApiResult.Success<T> implements Resource<T> {
        public Success(T value) {
            super(value);
        }
    }
}
