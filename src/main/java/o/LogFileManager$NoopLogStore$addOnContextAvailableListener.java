package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Reads the device's location again: o.AnalyticsDeferredProxyListener's block, run by {@link BaseViewModel#launch}. */
public final class LogFileManager$NoopLogStore$addOnContextAvailableListener implements CartProduct<Continuation<? super Unit>, Object> {
    private final LogFileManager.NoopLogStore store;

    public LogFileManager$NoopLogStore$addOnContextAvailableListener(LogFileManager.NoopLogStore store, Continuation<?> continuation) {
        this.store = store;
    }

    @Override
    public Object invoke(Continuation<? super Unit> continuation) {
        store.refreshLocation();
        return Unit.INSTANCE;
    }
}
