/*
 * Identifies a URL, given either as a URL or as a string, together with its Glide Headers, for use
 * as a cache key. Both forms reduce to the same text through getIdString. As a result, equals,
 * hashCode and the digest bytes agree whether the object was built from a URL or from its string.
 * The key bytes and the hash are computed lazily and then kept.
 */
package o;

import android.text.TextUtils;

import com.bumptech.glide.load.model.Headers;

import java.net.URL;
import java.security.MessageDigest;
import java.util.Objects;

public class CacheableUrl implements CacheKey {
    public final Headers options;
    public final String stringUrl;
    public final URL url;
    private int cachedHashCode;
    /**
     * Filled on the first updateCacheKey call; volatile so a stored array is visible to other
     * threads.
     */
    private volatile byte[] cacheKeyBytes;
    public URL cachedUrl;
    public String idCache;

    public CacheableUrl(URL url) {
        this(url, Headers.DEFAULT);
    }

    public CacheableUrl(String url) {
        this(url, Headers.DEFAULT);
    }

    private CacheableUrl(URL url, Headers headers) {
        Objects.requireNonNull(url, "Argument must not be null");
        this.url = url;
        this.stringUrl = null;
        Objects.requireNonNull(headers, "Argument must not be null");
        this.options = headers;
    }

    /**
     * A null or empty string is rejected with IllegalArgumentException instead of being stored.
     */
    private CacheableUrl(String url, Headers headers) {
        this.url = null;
        if (!TextUtils.isEmpty(url)) {
            this.stringUrl = url;
            Objects.requireNonNull(headers, "Argument must not be null");
            this.options = headers;
            return;
        }
        throw new IllegalArgumentException("Must not be null or empty");
    }

    private String getIdString() {
        if (stringUrl != null) {
            return stringUrl;
        }
        URL safeUrl = url;
        Objects.requireNonNull(safeUrl, "Argument must not be null");
        return safeUrl.toString();
    }

    @Override
    public String toString() {
        return getIdString();
    }

    @Override
    public final void updateCacheKey(MessageDigest messageDigest) {
        if (cacheKeyBytes == null) {
            cacheKeyBytes = getIdString().getBytes(KEY_CHARSET);
        }
        messageDigest.update(cacheKeyBytes);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof CacheableUrl)) {
            return false;
        }
        CacheableUrl cacheableUrl = (CacheableUrl) obj;
        String str = stringUrl;
        if (str == null) {
            URL safeUrl = url;
            Objects.requireNonNull(safeUrl, "Argument must not be null");
            str = safeUrl.toString();
        }
        String otherStr = cacheableUrl.stringUrl;
        if (otherStr == null) {
            URL otherSafeUrl = cacheableUrl.url;
            Objects.requireNonNull(otherSafeUrl, "Argument must not be null");
            otherStr = otherSafeUrl.toString();
        }
        // For example, a key built from a URL and one built from that URL's string, with equal
        // headers, compare equal.
        if (!str.equals(otherStr) || !options.equals(cacheableUrl.options)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero also marks "not yet computed", so a hash that really is zero is recomputed on each
        // call.
        if (cachedHashCode == 0) {
            cachedHashCode = getIdString().hashCode();
            cachedHashCode = (31 * cachedHashCode) + options.hashCode();
        }
        return cachedHashCode;
    }
}
