/*
 * A result type with two branches: Success holds a value, which may be null, and Failure holds a
 * non-null throwable. Error is a Failure subclass. Each accessor tests the branch with instanceof,
 * and any other subclass reaches NoWhenBranchMatchedException. getValue and getError return null
 * on the opposite branch. getOrThrow rethrows the error, fold maps it to a value and getOrDefault
 * substitutes a default. onResult and ifSuccess run callbacks and return the same instance for
 * chaining.
 */
package o;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class Result<T> {
    private Result() {
    }

    public Result(byte b) {
        this();
    }

    public final T getValue() {
        if (this instanceof Failure) {
            // A failure yields null, which looks the same as a Success holding null; use getError
            // or instanceof to tell them apart.
            return null;
        }
        if (this instanceof Success) {
            return ((Success<T>) this).value;
        }
        throw new NoWhenBranchMatchedException();
    }

    public final Throwable getError() {
        if (this instanceof Failure) {
            return ((Failure) this).error;
        }
        if (this instanceof Success) {
            return null;
        }
        throw new NoWhenBranchMatchedException();
    }

    public final T getOrThrow() {
        if (this instanceof Failure) {
            // The stored throwable, checked or not, is thrown as it is, without wrapping. The
            // outer throw is never reached because sneakyThrow always throws.
            throw Result.<RuntimeException>sneakyThrow(((Failure) this).error);
        } else if (this instanceof Success) {
            return ((Success<T>) this).value;
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Only a Failure calls product. Example: a Failure holding an IOException, with product
     * returning a fallback value, returns that fallback, while a Success returns its value
     * untouched.
     */
    public final T fold(Function1<? super Throwable, ? extends T> product) {
        Intrinsics.checkNotNullParameter(product, "");
        if (this instanceof Success) {
            return ((Success<T>) this).value;
        }
        if (this instanceof Failure) {
            return product.invoke(((Failure) this).error);
        }
        throw new NoWhenBranchMatchedException();
    }

    public final T getOrDefault(T t) {
        if (this instanceof Success) {
            return ((Success<T>) this).value;
        }
        // A Failure, including an Error, falls through to the default; only unknown subclasses
        // throw.
        if (!(this instanceof Failure)) {
            throw new NoWhenBranchMatchedException();
        }
        return t;
    }

    public final Result<T> onResult(ValueConsumer<T> successCallback, ErrorCallback errorCallback) {
        Intrinsics.checkNotNullParameter(successCallback, "");
        Intrinsics.checkNotNullParameter(errorCallback, "");
        // At most one callback runs: successCallback for Success, errorCallback for Failure. An
        // unknown subclass runs neither, and no exception is thrown.
        if (this instanceof Success) {
            successCallback.accept(((Success<T>) this).value);
        } else if (this instanceof Failure) {
            errorCallback.onError(((Failure) this).error);
        }
        return this;
    }

    /**
     * Runs the action with the value only on success, then returns the same instance.
     */
    public final Result<T> ifSuccess(Function1<? super T, kotlin.Unit> action) {
        if (this instanceof Success) {
            action.invoke(((Success<T>) this).value);
        }
        return this;
    }

    // Rethrows the stored throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws E {
        throw (E) throwable;
    }

    public static class Success<T> extends Result<T> {
        /**
         * value and data are assigned the same reference, so either may be read.
         */
        public final T value;
        /** The value under the name the screens read (CardsFragment, SettingsFragment, CardAddedObserver). */
        public final T data;

        public Success(T t) {
            // The byte argument only selects the constructor and is not stored.
            super((byte) 0);
            this.value = t;
            this.data = t;
        }
    }

    public static class Failure<T> extends Result<T> {
        public final Throwable error;

        public Failure(Throwable th) {
            super((byte) 0);
            // A null throwable is rejected here, so error is never null in any Failure.
            Intrinsics.checkNotNullParameter(th, "");
            this.error = th;
        }
    }

    /** A failure, as the account view model names it. */
    public static class Error<T> extends Failure<T> {
        /**
         * Being a Failure, an Error takes every Failure branch in Result's methods.
         */
        public Error(Throwable th) {
            super(th);
        }
    }
}
