package o;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/** A picture load's outcome, told to a screen as Glide reports it. */
public interface ImageLoadListener extends RequestListener<Drawable> {
    boolean onResourceReady(Object resource);

    boolean onLoadFailed();

    @Override
    default boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource,
            boolean isFirstResource) {
        return onResourceReady(resource);
    }

    @Override
    default boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        return onLoadFailed();
    }
}
