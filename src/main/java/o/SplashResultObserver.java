/*
 * Ignores the changed value and calls the splash activity's handleResult on every change.
 */
package o;

import com.jaldara.emea.features.splash.SplashActivity;

public final class SplashResultObserver implements ChangeObserver {

    private SplashActivity activity;

    @Override
    public final void onChanged(Object value) {
        this.activity.handleResult();
    }

    public SplashResultObserver(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }
}
