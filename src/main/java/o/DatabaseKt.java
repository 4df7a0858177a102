package o;

import androidx.room.RoomDatabaseKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Runs a DAO's suspending block inside one Room transaction.
 */
public final class DatabaseKt {
    private DatabaseKt() {
    }

    public static <R> Object withTransaction(Database database,
            Function1<? super Continuation<? super R>, ?> block, Continuation<? super R> continuation) {
        return RoomDatabaseKt.withTransaction(database, block, continuation);
    }
}
