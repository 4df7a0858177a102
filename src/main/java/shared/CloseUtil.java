package shared;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/** Kotlin's Closeable.use { } ending (kotlin.io.CloseableKt.closeFinally) under another name. */
public final class CloseUtil {
    private CloseUtil() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
