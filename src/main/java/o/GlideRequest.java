package o;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/** Glide's generated request: RequestBuilder whose chained calls keep this type. */
public class GlideRequest<T> extends o.RequestBuilder<T> {
    public GlideRequest(Glide glide, RequestManager requestManager, Class<T> transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    @Override
    public GlideRequest<T> placeholder(int resourceId) {
        return (GlideRequest<T>) super.placeholder(resourceId);
    }

    @Override
    public GlideRequest<T> error(int resourceId) {
        return (GlideRequest<T>) super.error(resourceId);
    }

    @Override
    public GlideRequest<T> apply(BaseRequestOptions<?> options) {
        return (GlideRequest<T>) super.apply(options);
    }

    @Override
    public GlideRequest<T> listener(RequestListener<T> listener) {
        return (GlideRequest<T>) super.listener(listener);
    }

    @Override
    public GlideRequest<T> thumbnail(RequestBuilder<T> thumbnail) {
        return (GlideRequest<T>) super.thumbnail(thumbnail);
    }

    /** Loads into the view through an o.ImageTarget, the type the order menu rows keep. */
    @Override
    public ImageTarget<T> into(ImageView view) {
        return into(new ImageTarget<T>(view));
    }

    /** The 80 px wide image the featured product cards load. */
    public GlideRequest<T> w80() {
        return (GlideRequest<T>) override(80, Target.SIZE_ORIGINAL);
    }
}
