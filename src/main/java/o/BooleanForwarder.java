/*
 * Adapts a callback that takes one boolean to DeviceIdentity: each call unboxes its argument,
 * passes it to update and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BooleanForwarder implements CartFlowSource {
    public final DeviceIdentity deviceIdentity;

    public BooleanForwarder(DeviceIdentity deviceIdentity) {
        Intrinsics.checkNotNullParameter(deviceIdentity, "");
        this.deviceIdentity = deviceIdentity;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Boolean argument fails the cast with ClassCastException, and a null argument fails
        // on unboxing with NullPointerException.
        this.deviceIdentity.update(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }
}
