package o;

import androidx.core.graphics.ColorUtils;

/** Colour blending (androidx's ColorUtils). */
public final class ColorMath {
    private ColorMath() {
    }

    /** The foreground laid over the background. */
    public static int composite(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }

    public static int withAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
