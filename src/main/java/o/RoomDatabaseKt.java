package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Room's suspending transaction under the name the DAOs use.
 */
public final class RoomDatabaseKt {
    private RoomDatabaseKt() {
    }

    public static <R> Object withTransaction(RoomDatabase database,
            Function1<? super Continuation<? super R>, ?> block, Continuation<? super R> continuation) {
        return androidx.room.RoomDatabaseKt.withTransaction(database, block, continuation);
    }
}
