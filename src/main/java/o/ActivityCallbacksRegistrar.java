/*
 * Installs activity lifecycle callbacks at most once per process; they inject the lifecycle
 * ReportFragment into each created activity.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ActivityCallbacksRegistrar {
    private static AtomicBoolean registered = new AtomicBoolean(false);

    public static void register(Context context) {
        // getAndSet checks and marks in one atomic step, so concurrent callers cannot register
        // twice. The application context must be an Application for the cast to succeed.
        if (!registered.getAndSet(true)) {
            ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new LifecycleCallbacks());
        }
    }

    static final class LifecycleCallbacks extends ActivityLifecycleAdapter {

        @Override
        public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            androidx.lifecycle.ReportFragment.injectIfNeededIn(activity);
        }

        @Override
        public final void onActivityStopped(Activity activity) {
        }
    }
}
