/*
 * Decodes android.resource Uris into bitmap resources: DrawableUriDecoder loads the Drawable, and
 * DrawableConverter renders it at the requested size using the BitmapCache pool.
 */
package o;

import android.graphics.drawable.Drawable;
import android.net.Uri;

public final class ResourceUriBitmapDecoder implements ResourceDecoder {
    private final DrawableUriDecoder uriLoader;
    private final BitmapCache pool;

    @Override
    public final ResourceHolder decode(Object obj, int width, int height, DecodeOptions options) {
        Uri uri = (Uri) obj;
        ResourceHolder drawableResource = this.uriLoader.decode(uri);
        // No drawable means no conversion; the caller gets null.
        if (drawableResource == null) {
            return null;
        }
        return DrawableConverter.toBitmap(this.pool, (Drawable) drawableResource.get(), width, height);
    }

    @Override
    public final boolean handles(Object obj, DecodeOptions options) {
        // Only the scheme is checked, so any path or package under android.resource is accepted.
        return "android.resource".equals(((Uri) obj).getScheme());
    }

    public ResourceUriBitmapDecoder(DrawableUriDecoder uriLoader, BitmapCache pool) {
        this.uriLoader = uriLoader;
        this.pool = pool;
    }
}
