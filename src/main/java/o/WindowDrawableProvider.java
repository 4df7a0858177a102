package o;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.lang.ref.WeakReference;

/**
 * Resources that resolve drawables through {@link DrawableResolver} while the context is
 * still alive, and fall back on the wrapped resources otherwise.
 */
public final class WindowDrawableProvider extends WrappedResources {

    /**
     * Held weakly so this resources object does not keep the context alive.
     */
    private WeakReference<Context> contextRef = new WeakReference<Context>(null);

    protected WindowDrawableProvider() {
        super(null);
    }

    @Override
    public final Drawable getDrawable(int resId) {
        Context context = contextRef.get();
        // Once the context is gone, drawables come from the wrapped resources.
        if (context != null) {
            return DrawableResolver.getInstance().resolve(
                    context, this, resId);
        } else {
            return getBaseDrawable(resId);
        }
    }
}
