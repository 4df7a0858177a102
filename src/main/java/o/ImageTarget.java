package o;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.request.target.ImageViewTarget;

/** The target GlideRequest.into(ImageView) loads into: sets the loaded drawable or bitmap. */
public class ImageTarget<Z> extends ImageViewTarget<Z> {
    public ImageTarget(ImageView view) {
        super(view);
    }

    @Override
    protected void setResource(Z resource) {
        if (resource instanceof Bitmap) {
            view.setImageBitmap((Bitmap) resource);
        } else {
            view.setImageDrawable((Drawable) resource);
        }
    }
}
