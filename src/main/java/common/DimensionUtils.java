package common;

import android.content.Context;

import app.FormatUtils;

/**
 * Physical sizes in pixels, and star counts as the pay screen shows them.
 */
public final class DimensionUtils {
    private DimensionUtils() {
    }

    public static float mmToPixels(Context context, float mm) {
        return FormatUtils.mmToPx(context, mm);
    }

    public static String formatStarCount(long stars) {
        return FormatUtils.formatNumber(stars);
    }
}
