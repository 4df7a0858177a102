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
}
