package o;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The marker a suspending call returns when it has not finished yet (Kotlin's COROUTINE_SUSPENDED).
 */
public final class Coroutines {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private Coroutines() {
    }
}
