package o;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

/** Applies a tint to a drawable for its state, as appcompat's drawable manager does (for o.ImageViewHelper). */
public final class TintHelper {
    private static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;

    private TintHelper() {
    }

    public static void applyTint(Drawable drawable, TintInfo tint, int[] state) {
        if (tint.hasTintList || tint.hasTintMode) {
            PorterDuff.Mode mode = tint.hasTintMode ? tint.tintMode : DEFAULT_MODE;
            if (tint.hasTintList && tint.tintList != null && mode != null) {
                int color = tint.tintList.getColorForState(state, 0);
                drawable.setColorFilter(new PorterDuffColorFilter(color, mode));
            } else {
                drawable.setColorFilter(null);
            }
        } else {
            drawable.clearColorFilter();
        }
    }
}
