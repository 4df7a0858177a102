package o;

import android.content.Context;

/** A theme attribute's colour; a missing attribute throws, naming the view (material's MaterialColors). */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static int resolve(Context context, int attr, String errorViewName) {
        return com.google.android.material.color.MaterialColors.getColor(context, attr, errorViewName);
    }
}
