/*
 * Finishes the splash activity when the dialog this listener is attached to is canceled, ignoring
 * which dialog it was.
 */
package o;

import android.content.DialogInterface;

import com.jaldara.emea.features.splash.SplashActivity;

public final class SplashCancelListener implements DialogInterface.OnCancelListener {

    private SplashActivity activity;

    @Override
    public final void onCancel(DialogInterface dialog) {
        this.activity.finish();
    }

    public SplashCancelListener(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }
}
