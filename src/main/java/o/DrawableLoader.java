package o;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * The name the form fields use for o.DrawableResources.
 */
public final class DrawableLoader {
    private DrawableLoader() {
    }

    public static Drawable load(Context context, int id) {
        return DrawableResources.getDrawable(context, id);
    }
}
