package o;

/**
 * A card screen's outcome (AddCardFragment's added card): Resource.Success is an ApiResult.Success.
 */
public interface Resource {
    final class Success<T> extends ApiResult.Success<T> implements Resource {
        public Success(T value) {
            super(value);
        }
    }
}
