/*
 * Wraps a non-null Activity and lets callers check whether it is a HostActivity before casting it.
 */
package o;

import android.app.Activity;

public final class Util {
    private final Object target;

    /**
     * A null activity throws NullPointerException, so target is never null.
     */
    public Util(Activity activity) {
        if (activity != null) {
            this.target = activity;
            return;
        }
        throw new NullPointerException("Activity must not be null");
    }

    public final boolean isHostActivity() {
        return this.target instanceof HostActivity;
    }

    /**
     * Casts without checking, so call isHostActivity first; any other activity throws
     * ClassCastException.
     */
    public final HostActivity getHostActivity() {
        return (HostActivity) this.target;
    }

    public final boolean isActivity() {
        return this.target instanceof Activity;
    }

    public final Activity getActivity() {
        return (Activity) this.target;
    }
}
