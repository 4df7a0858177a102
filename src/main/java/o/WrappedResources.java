package o;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

/** Resources over another's assets and configuration; its own drawables come from the wrapped ones. */
public class WrappedResources extends Resources {
    private final Resources base;

    public WrappedResources(Resources base) {
        super((base != null ? base : Resources.getSystem()).getAssets(),
                (base != null ? base : Resources.getSystem()).getDisplayMetrics(),
                (base != null ? base : Resources.getSystem()).getConfiguration());
        this.base = base;
    }

    public final Drawable getBaseDrawable(int resId) {
        return base != null ? base.getDrawable(resId) : super.getDrawable(resId);
    }
}
