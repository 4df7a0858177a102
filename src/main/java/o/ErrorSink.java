package o;

import io.reactivex.plugins.RxJavaPlugins;

/** Hands an error no one can take any more to RxJava's global error handler (RxJavaPlugins.onError). */
public final class ErrorSink {
    private ErrorSink() {
    }

    public static void report(Throwable error) {
        RxJavaPlugins.onError(error);
    }
}
