package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

/** Resolves drawables through appcompat (vectors and tints included). */
public final class DrawableResolver {
    private static final DrawableResolver INSTANCE = new DrawableResolver();

    private DrawableResolver() {
    }

    public static DrawableResolver getInstance() {
        return INSTANCE;
    }

    public Drawable resolve(Context context, Resources resources, int resId) {
        return AppCompatResources.getDrawable(context, resId);
    }
}
