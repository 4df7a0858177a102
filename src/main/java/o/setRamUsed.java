package o;

import android.content.Context;

/**
 * Registered by the device module (DeviceModuleRegistrar), built by ContextFactory around the
 * app's Context, with the flag that factory always sets.
 */
public final class setRamUsed {
    private final Context context;
    private final boolean enabled;

    public setRamUsed(Context context, boolean enabled) {
        this.context = context;
        this.enabled = enabled;
    }
}
