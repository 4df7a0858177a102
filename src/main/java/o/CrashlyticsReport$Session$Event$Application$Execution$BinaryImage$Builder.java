package o;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * A result that is set later, once: each callback runs on its looper's thread with the result,
 * also when it is added after the result was set.
 */
public final class CrashlyticsReport$Session$Event$Application$Execution$BinaryImage$Builder<T> {
    private final List<Runnable> pending = new ArrayList<>();
    private boolean done;
    private T result;

    /** Adds a callback run on the given looper (the main looper where it is null). */
    public final void IconCompatParcelizer(Looper looper, CrashlyticsReport$Session$Event$Application$Execution$Thread$Frame$Builder<T> callback) {
        Handler handler = new Handler(looper != null ? looper : Looper.getMainLooper());
        synchronized (this) {
            if (!done) {
                pending.add(() -> handler.post(() -> callback.onResult(result)));
                return;
            }
        }
        handler.post(() -> callback.onResult(result));
    }

    /** Sets the result and hands it to the callbacks added so far; a second result is ignored. */
    public final void setResult(T value) {
        List<Runnable> callbacks;
        synchronized (this) {
            if (done) {
                return;
            }
            done = true;
            result = value;
            callbacks = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable callback : callbacks) {
            callback.run();
        }
    }
}
