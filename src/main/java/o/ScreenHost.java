package o;

import androidx.fragment.app.FragmentActivity;

/**
 * The screen that app-wide alerts and error toasts are shown on.
 */
public final class ScreenHost {
    public final FragmentActivity activity;

    public ScreenHost(FragmentActivity activity) {
        this.activity = activity;
    }
}
