package o;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * A result that arrives later (o.PermissionRegistrar's checks and requests): it is set once, and each
 * listener gets it on the looper it was added with (the main looper where that is null).
 */
public final class ResultFuture<T> {
    private final List<Runnable> pending = new ArrayList<>();
    private boolean done;
    private T result;

    public final void setResult(T value) {
        List<Runnable> deliveries;
        synchronized (this) {
            if (done) {
                return;
            }
            done = true;
            result = value;
            deliveries = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable delivery : deliveries) {
            delivery.run();
        }
    }

    public final synchronized T getResult() {
        return result;
    }

    public final void addListener(Looper looper, ResultCallback<T> listener) {
        Handler handler = new Handler(looper != null ? looper : Looper.getMainLooper());
        Runnable delivery = () -> handler.post(() -> listener.onResult(getResult()));
        synchronized (this) {
            if (!done) {
                pending.add(delivery);
                return;
            }
        }
        delivery.run();
    }
}
