package support;

import androidx.room.RoomDatabaseKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Runs a DAO's suspending block inside one Room transaction.
 */
public final class TxHelper {
    private TxHelper() {
    }

    public static <R> Object withTransaction(SqlDatabase database,
            Function1<? super Continuation<? super R>, ?> block, Continuation<? super R> continuation) {
        return RoomDatabaseKt.withTransaction(database, block, continuation);
    }
}
