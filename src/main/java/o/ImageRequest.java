package o;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.BaseRequestOptions;

/** GlideRequest under the name the card rows use; build() ends a chain as the request itself. */
public class ImageRequest<T> extends GlideRequest<T> {
    public ImageRequest(Glide glide, RequestManager requestManager, Class<T> transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    @Override
    public ImageRequest<T> apply(BaseRequestOptions<?> options) {
        return (ImageRequest<T>) super.apply(options);
    }

    @Override
    public ImageRequest<T> thumbnail(RequestBuilder<T> thumbnail) {
        return (ImageRequest<T>) super.thumbnail(thumbnail);
    }

    @Override
    public ImageRequest<T> placeholder(int resourceId) {
        return (ImageRequest<T>) super.placeholder(resourceId);
    }

    @Override
    public ImageRequest<T> error(int resourceId) {
        return (ImageRequest<T>) super.error(resourceId);
    }

    public ImageRequest<T> build() {
        return this;
    }
}
