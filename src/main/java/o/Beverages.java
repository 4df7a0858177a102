package o;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;

/**
 * The default callbacks of a subscription (RxJava's Functions): read hands a missed error to the
 * global handler, the RemoteActionCompatParcelizer field completes doing nothing, and
 * RemoteActionCompatParcelizer() takes a value doing nothing.
 */
public final class Beverages {
    public static final Consumer<Throwable> read = Functions.ON_ERROR_MISSING;
    public static final Action RemoteActionCompatParcelizer = Functions.EMPTY_ACTION;

    private Beverages() {
    }

    public static <T> Consumer<T> RemoteActionCompatParcelizer() {
        return Functions.emptyConsumer();
    }
}
