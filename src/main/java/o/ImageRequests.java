package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bumptech.glide.Glide;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

/** GlideRequests under the name the card rows cast to; its requests are ImageRequests. */
public class ImageRequests extends GlideRequests {
    public ImageRequests(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    @Override
    public <R> ImageRequest<R> as(Class<R> resourceClass) {
        return new ImageRequest<>(glide, this, resourceClass, context);
    }

    @Override
    public ImageRequest<Drawable> load(String string) {
        return (ImageRequest<Drawable>) super.load(string);
    }

    @Override
    public ImageRequest<Drawable> load(Uri uri) {
        return (ImageRequest<Drawable>) super.load(uri);
    }
}
