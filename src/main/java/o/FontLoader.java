package o;

import android.graphics.Typeface;

/**
 * Loads a font for a caller that waits on a callback.
 */
public final class FontLoader {
    private FontLoader() {
    }

    /**
     * Told the loaded typeface, or the status of a failed load.
     */
    public interface Callback {
        void onLoaded(Typeface typeface);

        void onFailed(int status);
    }
}
