package o;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/**
 * A Glide load listener under the names the gift tiles override: write(resource) when the picture
 * is ready, IconCompatParcelizer() when it failed. Returning false lets Glide show the result.
 */
public abstract class BuildConfig implements RequestListener<Drawable> {
    public abstract boolean write(Object resource);

    public abstract boolean IconCompatParcelizer();

    @Override
    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource,
            boolean isFirstResource) {
        return write(resource);
    }

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        return IconCompatParcelizer();
    }
}
