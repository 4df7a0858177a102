/*
 * Loads images into ImageView targets through one shared ImageCache and keeps at most one pending
 * request per view. Each load cancels the view's earlier request before it registers and starts a
 * new CachedImageRequest, which removes its own entry in read(ImageView).
 */
package o;

import android.content.Context;
import android.widget.ImageView;

import java.util.Map;
import java.util.WeakHashMap;

public final class CachedImageLoader implements ImageLoader {
    /**
     * Weak keys let an entry go away once its view is garbage collected, without an explicit
     * remove.
     */
    final Map<ImageView, getSessionFiles> pendingRequests = new WeakHashMap();
    private final ImageCache cache;

    public CachedImageLoader(Context context) {
        this.cache = new ImageCache(context);
    }

    @Override
    public final void load(Context context, ImageView imageView, enqueueReport enqueuereport) {
        if (imageView != null) {
            getSessionFiles remove = this.pendingRequests.remove(imageView);
            if (remove != null) {
                ImageView imageView2 = (ImageView) remove.imageViewRef.get();
                // The stale request detaches its pre-draw listener and clears its view reference
                // before it is cancelled, so it can no longer touch this view.
                if (!(imageView2 == null || remove.addMenuProvider == null)) {
                    imageView2.getViewTreeObserver().removeOnPreDrawListener(remove.addMenuProvider);
                    remove.imageViewRef.clear();
                }
                remove.addContentView.cancel(false);
            }
        }
        CachedImageRequest cachedImageRequest = new CachedImageRequest(this, context, this.cache, imageView, enqueuereport, enqueuereport);
        this.pendingRequests.put(imageView, cachedImageRequest);
        cachedImageRequest.read();
    }
}
