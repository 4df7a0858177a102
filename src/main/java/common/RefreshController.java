package common;

import android.widget.ImageButton;

/**
 * The pay screen's refresh-balance button: idle while no refresh runs, so one runs at a time.
 */
public final class RefreshController {
    public final ImageButton button;
    public boolean idle = true;

    public RefreshController(ImageButton button) {
        this.button = button;
    }

    /** Starts a refresh unless one runs; false if one runs already. */
    public boolean start() {
        if (!idle) {
            return false;
        }
        idle = false;
        return true;
    }
}
