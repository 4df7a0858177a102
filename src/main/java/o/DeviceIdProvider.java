package o;

import android.content.Context;
import android.provider.Settings;

/**
 * The device id the risk requests carry (the system's Android id).
 */
public final class DeviceIdProvider {

    private DeviceIdProvider() {
    }

    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
