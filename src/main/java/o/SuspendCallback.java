package o;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The continuation AddressDao_Impl's suspending methods resume; of and unit adapt a Kotlin
 * caller's continuation to it (unit hands the caller kotlin.Unit for a UnitResult).
 */
public interface SuspendCallback<T> extends Continuation<T> {

    static <T> SuspendCallback<T> of(Continuation<? super T> caller) {
        return new SuspendCallback<T>() {
            @Override
            public CoroutineContext getContext() {
                return caller.getContext();
            }

            @Override
            @SuppressWarnings("unchecked")
            public void resumeWith(Object result) {
                ((Continuation<Object>) IntrinsicsKt.intercepted(caller)).resumeWith(result);
            }
        };
    }

    static SuspendCallback<UnitResult> unit(Continuation<? super Unit> caller) {
        return new SuspendCallback<UnitResult>() {
            @Override
            public CoroutineContext getContext() {
                return caller.getContext();
            }

            @Override
            @SuppressWarnings("unchecked")
            public void resumeWith(Object result) {
                ((Continuation<Object>) IntrinsicsKt.intercepted(caller))
                        .resumeWith(result instanceof Result.Failure ? result : Unit.INSTANCE);
            }
        };
    }

    /** The value a bridged call returns straight away: kotlin.Unit in place of UnitResult. */
    static Object unitValue(Object returned) {
        return returned == UnitResult.INSTANCE ? Unit.INSTANCE : returned;
    }
}
