package o;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

/** appcompat's drawable helpers as o.ImageViewHelper calls them. */
public final class DrawableUtils {
    private DrawableUtils() {
    }

    /**
     * appcompat mends a vector drawable's tinting here on API 21 only; on the later platforms the
     * app runs on (Robolectric's SDK 35 here) nothing is done.
     */
    public static void fixDrawable(Drawable drawable) {
    }

    /** The tint mode an attribute's value names, or the default for an unknown value. */
    public static PorterDuff.Mode parseTintMode(int value, PorterDuff.Mode defaultMode) {
        switch (value) {
            case 3:
                return PorterDuff.Mode.SRC_OVER;
            case 5:
                return PorterDuff.Mode.SRC_IN;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 14:
                return PorterDuff.Mode.MULTIPLY;
            case 15:
                return PorterDuff.Mode.SCREEN;
            case 16:
                return PorterDuff.Mode.ADD;
            default:
                return defaultMode;
        }
    }
}
