package o;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;

import java.util.concurrent.Callable;

/**
 * Runs a DAO's work off the main thread through Room's coroutine support. The DAO opens its own
 * transactions inside the callable, so Room is asked for none.
 */
public final class Transactions {
    private Transactions() {
    }

    public static <R> Object execute(Database database, Callable<R> callable, SuspendCallback<? super R> cont) {
        return CoroutinesRoom.execute(database, false, callable, cont);
    }

    public static <R> Object executeQuery(Database database, CancellationSignal signal, Callable<R> callable,
            SuspendCallback<? super R> cont) {
        return CoroutinesRoom.execute(database, false, signal, callable, cont);
    }
}
