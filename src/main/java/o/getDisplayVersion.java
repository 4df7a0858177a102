package o;

/** Handles the Throwable a debug button holds (o.ThrowableClickListener): throws it. */
public final class getDisplayVersion {
    private getDisplayVersion() {
    }

    public static void handleThrowable(Throwable throwable) {
        if (throwable instanceof RuntimeException) {
            throw (RuntimeException) throwable;
        }
        if (throwable instanceof Error) {
            throw (Error) throwable;
        }
        throw new RuntimeException(throwable);
    }
}
