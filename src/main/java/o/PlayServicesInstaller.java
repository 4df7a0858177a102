package o;

import android.content.Context;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

public final class PlayServicesInstaller {
    PlayServicesInstaller() {
    }

    /** Returns 0 on success, 1 when the error is repairable and 2 when Play services are not available. */
    public static int ensureProviderInstalled(Context context) {
        try {
            PlayServicesUtil.installIfNeeded(context);
            return 0;
        } catch (GooglePlayServicesRepairableException e) {
            return 1;
        } catch (GooglePlayServicesNotAvailableException e) {
            return 2;
        }
    }
}
