package o;

import com.bumptech.glide.load.Options;

import java.security.MessageDigest;

/**
 * A load's options as the cache keys and loaders take them (o.ResourceCacheKey, o.castParam,
 * o.HttpClientStack): Glide's Options, whose values are part of a key's digest and equality.
 */
final class unbind implements Unbinder {
    final Options values = new Options();

    @Override
    public final void updateDigest(MessageDigest messageDigest) {
        values.updateDiskCacheKey(messageDigest);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof unbind && values.equals(((unbind) other).values);
    }

    @Override
    public final int hashCode() {
        return values.hashCode();
    }

    @Override
    public final String toString() {
        return "Options{values=" + values + '}';
    }
}
