package o;

import io.reactivex.exceptions.Exceptions;

/** Rethrows an error that must not be swallowed (RxJava's Exceptions.throwIfFatal). */
public final class ErrorHandler {
    private ErrorHandler() {
    }

    public static void report(Throwable error) {
        Exceptions.throwIfFatal(error);
    }
}
