package o;

import android.text.TextUtils;
import java.net.URL;
import java.security.MessageDigest;
import java.util.Objects;

public interface CacheKey {
    void updateCacheKey(MessageDigest messageDigest);
}
