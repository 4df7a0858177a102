package o;

import android.content.Context;
import android.graphics.drawable.Drawable;

import common.DrawableHelper;

/**
 * Resource look-ups (common.DrawableHelper under the name the passcode screen uses).
 */
public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static Drawable getDrawable(Context context, int resId) {
        return DrawableHelper.getDrawable(context, resId);
    }

    /** A dimension of the array, resolving a theme attribute it names (material's MaterialResources). */
    public static int getDimensionPixelSize(Context context, android.content.res.TypedArray attributes, int index) {
        return com.google.android.material.resources.MaterialResources.getDimensionPixelSize(context, attributes, index, -1);
    }
}
