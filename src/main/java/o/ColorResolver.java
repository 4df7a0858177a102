package o;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Resolves a colour resource to its colour value.
 */
public final class ColorResolver {
    private ColorResolver() {
    }

    public static int resolve(Context context, int colorResId) {
        return ContextCompat.getColor(context, colorResId);
    }
}
