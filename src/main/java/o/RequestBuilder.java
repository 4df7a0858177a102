package o;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * Glide's request builder as the cards screen casts its chains to (the app's GlideRequest is one).
 */
public class RequestBuilder<T> extends com.bumptech.glide.RequestBuilder<T> {
    public RequestBuilder(Glide glide, RequestManager requestManager, Class<T> transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }
}
