/*
 * Carries a mutable map of string properties and the optional app data it was built from, plus a
 * view listener that asks for window insets to be dispatched again each time the view attaches.
 */
package o;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceInfo {
    public Map<String, String> props = new HashMap();
    /** The app data o.DeviceInfoFactory builds it from (null when built without). */
    final AppData appData;

    public DeviceInfo() {
        this(null);
    }

    public DeviceInfo(AppData appData) {
        this.appData = appData;
    }

    public static final class AttachListener implements View.OnAttachStateChangeListener {
        @Override
        public final void onViewAttachedToWindow(View v) {
            Intrinsics.checkNotNull(v, "");
            v.requestApplyInsets();
        }

        @Override
        public final void onViewDetachedFromWindow(View v) {
            Intrinsics.checkNotNull(v, "");
        }
    }
}
