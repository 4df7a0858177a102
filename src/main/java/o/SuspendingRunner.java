package o;

import androidx.room.RoomDatabaseKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Runs a DAO's suspending block inside one Room transaction.
 */
public final class SuspendingRunner {
    private SuspendingRunner() {
    }

    public static <R> Object execute(Database database, Function1<? super Continuation<? super R>, ?> block,
            SuspendCallback<? super R> cont) {
        return RoomDatabaseKt.withTransaction(database, block, cont);
    }
}
