package o;

import com.google.android.gms.common.util.PlatformVersion;

/**
 * The platform check o.PlayServicesAvailability makes before it looks for its class, on Play
 * services' served PlatformVersion: Lollipop or later (the app's lowest platform passes it).
 */
final class PlatformSupport {
    private PlatformSupport() {
    }

    static boolean isSupported() {
        return PlatformVersion.isAtLeastLollipop();
    }
}
