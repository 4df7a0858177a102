package o;

import android.content.res.Configuration;

/**
 * A multi-window mode change as o.InteractionListener's listeners get it (androidx.core's
 * MultiWindowModeChangedInfo, which the served core doesn't have yet).
 */
public final class MultiWindowInfo {
    private final boolean inMultiWindowMode;
    private final Configuration newConfig;

    public MultiWindowInfo(boolean inMultiWindowMode, Configuration newConfig) {
        this.inMultiWindowMode = inMultiWindowMode;
        this.newConfig = newConfig;
    }

    public final boolean isInMultiWindowMode() {
        return inMultiWindowMode;
    }

    public final Configuration getNewConfig() {
        return newConfig;
    }
}
