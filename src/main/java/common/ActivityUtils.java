package common;

import android.app.Activity;

import shared.ViewBinder;

/** Sets up an activity once its layout is set: binds its annotated views. */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    public static void configure(Activity activity) {
        ViewBinder.bind(activity);
    }
}
