package com.jaldara.emea;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import com.google.android.gms.common.GooglePlayServicesUtilLight;
import com.google.android.gms.common.api.internal.GoogleApiManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Robolectric's device has no Play services (GoogleApiAvailability answers SERVICE_INVALID):
 * installs the Play Store and Play services packages, signed with the Google certificate that
 * play-services-basement checks against, so that the app's own check passes as on a device.
 */
public final class PlayServicesDevice {
    private PlayServicesDevice() {
    }

    public static void install(Context context) throws Exception {
        Field certificates = Class.forName("com.google.android.gms.common.zzl").getDeclaredField("zza");
        certificates.setAccessible(true);
        Object google = ((Object[]) certificates.get(null))[0];
        Method bytes = Class.forName("com.google.android.gms.common.zzi").getDeclaredMethod("zzc");
        bytes.setAccessible(true);
        Signature signature = new Signature((byte[]) bytes.invoke(google));
        for (String name : new String[] {"com.android.vending", "com.google.android.gms"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = name;
            // a current device's Play services: newer than the 13.4 the maps client asks for
            info.versionCode = Math.max(GooglePlayServicesUtilLight.GOOGLE_PLAY_SERVICES_VERSION_CODE, 13400000);
            info.signatures = new Signature[] {signature};
            shadowOf(context.getPackageManager()).installPackage(info);
        }
        // Its location service can't be bound here: the fused client's calls fail at once instead of
        // waiting, into later tests, for a connection that never comes.
        shadowOf((android.app.Application) context.getApplicationContext())
                .declareActionUnbindable("com.google.android.location.internal.GoogleLocationManagerService.START");
    }

    /**
     * Forgets Play services' API manager (one per process) after a test that installed them: a
     * location call still connecting when the test ends loses its failed bind's message when
     * Robolectric clears the loopers, and its client would stay connecting, holding every later
     * test's location calls.
     */
    public static void forget() throws Exception {
        Field manager = GoogleApiManager.class.getDeclaredField("zaj");
        manager.setAccessible(true);
        manager.set(null, null);
    }
}
