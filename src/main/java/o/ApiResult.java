package o;

/**
 * A call's outcome as the repositories and screens name it: the same Success and Failure as
 * {@link Result}, so Result's members and ResultUnwrapper's checks work on these too.
 */
public interface ApiResult<T> {
    /**
     * Runs the success or the error callback (Result.onResult), as the screens call it.
     */
    default void handle(ValueConsumer<T> onSuccess, ErrorCallback onError) {
        ((o.Result<T>) this).onResult(onSuccess, onError);
    }

    /** handle(onSuccess, onError) under the billing address list's name. */
    default void fold(ValueConsumer<T> onSuccess, ErrorCallback onError) {
        handle(onSuccess, onError);
    }

    /** handle(onSuccess, onError) under the auto-reload sheet's name. */
    default void observe(ValueConsumer<T> onSuccess, ErrorCallback onError) {
        handle(onSuccess, onError);
    }


    /**
     * The success's value; null for a failure.
     */
    default T value() {
        return ((o.Result<T>) this).getValue();
    }

    default T getOrNull() {
        return value();
    }

    /** The failure's error; null for a success (Result.getError, under the welcome text's name). */
    default Throwable exceptionOrNull() {
        return ((o.Result<T>) this).getError();
    }

    /**
     * The success's value; the given default for a failure.
     */
    default T write(T defaultValue) {
        return this instanceof o.Result.Success ? value() : defaultValue;
    }

    default T getOrDefault(T defaultValue) {
        return write(defaultValue);
    }

    /**
     * A success that holds a LiveData, as that LiveData (null for a failure).
     */
    default androidx.lifecycle.LiveData<?> toLiveData() {
        return (androidx.lifecycle.LiveData<?>) value();
    }

    class Success<T> extends o.Result.Success<T> implements ApiResult<T> {
        public Success(T value) {
            super(value);
        }
    }

    class Failure<T> extends o.Result.Failure<T> implements ApiResult<T> {
        public Failure(Throwable error) {
            super(error);
        }
    }

    final class Error<T> extends Failure<T> {
        /** The error under the name the cards screen reads. */
        public final Throwable throwable;

        public Error(Throwable error) {
            super(error);
            this.throwable = error;
        }
    }

    /** A success as the add-card observer reads it: the value as data. */
    final class Result<T> extends Success<T> {
        public final T data;

        public Result(T value) {
            super(value);
            this.data = value;
        }
    }

    /** A completed sign-in, as the sign-in and sign-up screens receive it. */
    final class LoginResult<T> extends Success<T> {
        public LoginResult(T value) {
            super(value);
        }
    }

    final class read<T> extends Success<T> {
        public read(T value) {
            super(value);
        }
    }

    final class RemoteActionCompatParcelizer<T> extends Failure<T> {
        public RemoteActionCompatParcelizer(Throwable error) {
            super(error);
        }
    }
}
