package app;

import android.content.Context;
import android.graphics.drawable.Drawable;

import o.ResourceHelper;

/**
 * Colours and drawables by resource id, as o.ResourceHelper gives them.
 */
public final class ResourceLookup {
    private ResourceLookup() {
    }

    public static int getColor(Context context, int colorRes) {
        return ResourceHelper.getColor(context, colorRes);
    }

    public static Drawable getDrawable(Context context, int drawableRes) {
        return ResourceHelper.getDrawable(context, drawableRes);
    }
}
