/*
 * Contract for loading an image into a view, implemented by CachedImageLoader.
 */
package o;

import android.content.Context;
import android.widget.ImageView;

public interface ImageLoader {
    void load(Context context, ImageView imageView, enqueueReport enqueuereport);

    public interface Callback {
    }
}
