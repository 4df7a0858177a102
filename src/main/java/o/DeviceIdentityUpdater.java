/*
 * A CartResolver that passes a Boolean argument to the held DeviceIdentity's update and returns
 * Unit.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceIdentityUpdater implements CartResolver {
    public final DeviceIdentity identity;

    public DeviceIdentityUpdater(DeviceIdentity deviceIdentity) {
        Intrinsics.checkNotNull(deviceIdentity, "");
        this.identity = deviceIdentity;
    }

    @Override
    public final Object invoke(Object obj, Continuation continuation) {
        // A non-Boolean argument throws ClassCastException; null fails on unboxing.
        Boolean bool = (Boolean) obj;
        this.identity.update(bool.booleanValue());
        return Unit.INSTANCE;
    }
}
