package o;

import android.graphics.Rect;

/**
 * A view that tells a listener the system window insets it is asked to fit.
 */
public interface SystemWindowsFitter {
    interface Listener {
        void onFitSystemWindows(Rect insets);
    }

    void setOnFitSystemWindowsListener(Listener listener);
}
