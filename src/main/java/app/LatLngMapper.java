/*
 * A FlowUseCase that checks its input is a LatLng and then returns whatever running the stored
 * task with the given continuation produces; the coordinates themselves are not passed on.
 */
package app;

import o.SuspendTask;
import com.google.android.gms.maps.model.LatLng;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class LatLngMapper implements FlowUseCase {
    public final SuspendTask bytes;

    public LatLngMapper(SuspendTask bytes) {
        // The task must not be null; the check runs before it is stored.
        Intrinsics.checkNotNull(bytes, "");
        this.bytes = bytes;
    }

    @Override
    public final Object execute(Object object, Continuation coroutineCallback) throws Throwable {
        // The cast only enforces the expected input type
        object = (LatLng)object;
        return this.bytes.run(coroutineCallback);
    }
}
