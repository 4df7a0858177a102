package o;

import kotlin.jvm.internal.Intrinsics;

public final class ResultHandler {
    /**
     * Throws the stored throwable unchanged; a success returns normally.
     */
    public static final <T> void throwIfFailure(Result<T> result) throws Throwable {
        Intrinsics.checkNotNullParameter(result, "");
        if (result instanceof Result.Failure) {
            throw ((Result.Failure) result).error;
        }
    }
}
