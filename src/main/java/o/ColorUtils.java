package o;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** A colour resource's value. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
