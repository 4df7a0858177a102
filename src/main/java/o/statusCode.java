package o;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

/** The disk cache strategy of the product images. */
public final class statusCode {
    public static DiskCacheStrategy _access$001() {
        return DiskCacheStrategy.ALL;
    }
}
