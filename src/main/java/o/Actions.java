package o;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;

/**
 * Actions that do nothing, for subscribers that ignore completion and subscription.
 */
public final class Actions {
    public static final Action EMPTY = Functions.EMPTY_ACTION;

    private Actions() {
    }

    public static Consumer<Disposable> emptyConsumer() {
        return Functions.emptyConsumer();
    }
}
