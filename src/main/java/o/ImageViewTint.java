package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.widget.ImageView;

import androidx.core.widget.ImageViewCompat;

/** An image view's own tint, through androidx.core's ImageViewCompat (for o.ImageViewHelper). */
public final class ImageViewTint {
    private ImageViewTint() {
    }

    public static void setTintList(ImageView view, ColorStateList tintList) {
        ImageViewCompat.setImageTintList(view, tintList);
    }

    public static void setTintMode(ImageView view, PorterDuff.Mode mode) {
        ImageViewCompat.setImageTintMode(view, mode);
    }

    public static ColorStateList getTintList(ImageView view) {
        return ImageViewCompat.getImageTintList(view);
    }

    public static PorterDuff.Mode getTintMode(ImageView view) {
        return ImageViewCompat.getImageTintMode(view);
    }
}
