package o;

import java.security.MessageDigest;

import com.bumptech.glide.load.Key;

/**
 * A cache key (the name o/Utils uses): its identity is written into the disk cache digest, as
 * glide's Key does.
 */
public interface Unbinder extends Key {
    void updateDigest(MessageDigest messageDigest);

    @Override
    default void updateDiskCacheKey(MessageDigest messageDigest) {
        updateDigest(messageDigest);
    }
}
