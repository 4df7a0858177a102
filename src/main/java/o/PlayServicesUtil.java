package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.security.ProviderInstaller;

/**
 * The app's Play services checks: availability, error dialogs and the security provider install,
 * handed on to Google's GoogleApiAvailability and ProviderInstaller.
 */
public final class PlayServicesUtil {
    public static final PlayServicesUtil instance = new PlayServicesUtil();

    /**
     * Told how the security provider install went: onComplete on success, else onError with the
     * error code and the intent that may resolve it.
     */
    public interface Callback {
        void onComplete();

        void onError(int errorCode, Intent recoveryIntent);
    }

    private PlayServicesUtil() {
    }

    public static GoogleApiAvailability getErrorDialogs() {
        return GoogleApiAvailability.getInstance();
    }

    public static void installIfNeeded(Context context) throws GooglePlayServicesRepairableException, GooglePlayServicesNotAvailableException {
        ProviderInstaller.installIfNeeded(context);
    }

    public static void initialize(Context context) throws GooglePlayServicesRepairableException, GooglePlayServicesNotAvailableException {
        installIfNeeded(context);
    }

    public int checkAvailability(Context context) {
        return getErrorDialogs().isGooglePlayServicesAvailable(context);
    }

    public boolean isUserResolvableError(int errorCode) {
        return getErrorDialogs().isUserResolvableError(errorCode);
    }

    public Dialog getErrorDialog(Activity activity, int errorCode, int requestCode) {
        return getErrorDialogs().getErrorDialog(activity, errorCode, requestCode);
    }

    public String getErrorString(int errorCode) {
        return getErrorDialogs().getErrorString(errorCode);
    }
}
