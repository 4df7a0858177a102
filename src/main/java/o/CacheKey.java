package o;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * A key that writes its identity into a cache key digest, as bytes in KEY_CHARSET.
 */
public interface CacheKey {
    Charset KEY_CHARSET = Charset.forName("UTF-8");

    void updateCacheKey(MessageDigest messageDigest);
}
