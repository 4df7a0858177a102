package o;

import android.os.CancellationSignal;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Runs a DAO's query off the main thread through Room's coroutine support. The DAOs open their
 * own transactions inside the callable, so Room is asked for none.
 */
public final class CoroutinesRoom {
    private CoroutinesRoom() {
    }

    public static <R> Object execute(Database database, Callable<R> callable, Continuation<? super R> continuation) {
        return androidx.room.CoroutinesRoom.execute(database, false, callable, continuation);
    }

    public static <R> Object execute(Database database, CancellationSignal signal, Callable<R> callable,
            Continuation<? super R> continuation) {
        return androidx.room.CoroutinesRoom.execute(database, false, signal, callable, continuation);
    }
}
