package o;

import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;

/**
 * The error consumer used when a subscriber gives none: it hands the error to RxJava's global
 * handler.
 */
public final class ErrorHandlers {
    public static final Consumer<Throwable> DEFAULT = Functions.ON_ERROR_MISSING;

    private ErrorHandlers() {
    }
}
