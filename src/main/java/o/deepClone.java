package o;

import com.bumptech.glide.load.Key;
import java.security.MessageDigest;

/**
 * Cache key of a loaded model: two keys are equal when their objects are, and the disk cache key is
 * the object's string form.
 */
public final class deepClone implements Key {
    private final Object object;

    public deepClone(Object object) {
        if (object == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.object = object;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof deepClone && this.object.equals(((deepClone) other).object);
    }

    @Override
    public final int hashCode() {
        return this.object.hashCode();
    }

    @Override
    public final String toString() {
        return "deepClone{object=" + this.object + '}';
    }

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(this.object.toString().getBytes(CHARSET));
    }
}
