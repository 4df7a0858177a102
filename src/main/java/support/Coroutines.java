package support;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Runs a DAO's work off the main thread through Room's coroutine support. The DAOs open their own
 * transactions inside the callable, so Room is asked for none.
 */
public final class Coroutines {
    private Coroutines() {
    }

    public static <R> Object execute(SqlDatabase database, Callable<R> callable, Continuation<? super R> continuation) {
        return CoroutinesRoom.execute(database, false, callable, continuation);
    }

    public static <R> Object execute(SqlDatabase database, CancellationSignal signal, Callable<R> callable,
            Continuation<? super R> continuation) {
        return CoroutinesRoom.execute(database, false, signal, callable, continuation);
    }
}
