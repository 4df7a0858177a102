/*
 * Request subclass that removes its view's entry from the owning loader's pendingRequests map when
 * read(ImageView) gets a non-null view, so a later load for that view finds nothing to cancel.
 */
package o;

import android.content.Context;
import android.widget.ImageView;

final class CachedImageRequest extends getSessionFiles {
    private CachedImageLoader loader;
    private enqueueReport request;

    CachedImageRequest(CachedImageLoader cachedImageLoader, Context context, ImageCache imageCache, ImageView imageView, enqueueReport enqueuereport, enqueueReport enqueuereport2) {
        super(context, imageCache, imageView, enqueuereport);
        this.loader = cachedImageLoader;
        this.request = enqueuereport2;
    }

    @Override
    final void read(ImageView imageView) {
        if (imageView != null) {
            this.loader.pendingRequests.remove(imageView);
            ImageLoader.Callback callback = this.request.read;
        }
    }
}
