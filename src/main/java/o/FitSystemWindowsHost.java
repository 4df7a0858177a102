/*
 * Lets a listener receive the Rect given when system windows are fitted.
 */
package o;

import android.graphics.Rect;

public interface FitSystemWindowsHost {

    public interface Listener {
        void onFitSystemWindows(Rect rect);
    }

    void setOnFitSystemWindowsListener(Listener listener);
}
