package o;

import java.nio.charset.Charset;
import java.security.MessageDigest;

import com.bumptech.glide.load.Key;

/**
 * A cache key (the name o/Utils uses): its identity is written into the disk cache digest, as
 * glide's Key does.
 */
public interface Unbinder extends Key {
    /** Key's charset for the bytes of names in a digest (o.ResourceCacheKey). */
    Charset write = Key.CHARSET;

    /**
     * Writes the key into the digest. o.ResourceCacheKey and its transformation name this step
     * RemoteActionCompatParcelizer; each name hands on to the other, so a key implements one.
     */
    default void updateDigest(MessageDigest messageDigest) {
        RemoteActionCompatParcelizer(messageDigest);
    }

    default void RemoteActionCompatParcelizer(MessageDigest messageDigest) {
        updateDigest(messageDigest);
    }

    @Override
    default void updateDiskCacheKey(MessageDigest messageDigest) {
        updateDigest(messageDigest);
    }
}
