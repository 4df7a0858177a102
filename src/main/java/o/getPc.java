package o;

import android.content.Context;

/**
 * Registered by the device module (DeviceModuleRegistrar), built by PcFactory from the app's
 * Context and its passcode lock.
 */
public final class getPc {
    private final Context context;
    private final model passcodeLock;

    public getPc(Context context, model passcodeLock) {
        this.context = context;
        this.passcodeLock = passcodeLock;
    }
}
