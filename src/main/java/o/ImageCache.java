/*
 * In-memory LruCache of drawables keyed by string, evicted by each entry's stored size rather than
 * by entry count.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.LruCache;

final class ImageCache {
    final Context context;
    final LruCache<String, CacheEntry> memoryCache;

    ImageCache(Context context2) {
        this.context = context2.getApplicationContext();
        // Capacity is the smaller of 10 MiB and one eighth of the heap limit, so a 64 MiB heap
        // gives 8 MiB.
        this.memoryCache = new LruCache<String, CacheEntry>((int) Math.min(10485760L, Runtime.getRuntime().maxMemory() / 8)) {
            @Override
            protected final int sizeOf(String str, CacheEntry cacheEntry) {
                CacheEntry cacheEntry2 = cacheEntry;
                // Clamped because sizeOf must return an int.
                if (cacheEntry2.size > 2147483647L) {
                    return Integer.MAX_VALUE;
                }
                return (int) cacheEntry2.size;
            }
        };
    }

    static final class CacheEntry {
        final Drawable drawable;
        final long size;

        CacheEntry(Drawable drawable2, long j) {
            this.drawable = drawable2;
            this.size = j;
        }
    }
}
