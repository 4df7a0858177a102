package o;

import android.graphics.Bitmap;

/**
 * A pool of bitmaps to reuse (Glide's bitmap pool, under the name its no-pool adapter
 * o.BitmapAllocator implements): the members that adapter implements.
 */
public interface BitmapCache {
    Bitmap get(int width, int height, Bitmap.Config config);

    void put(Bitmap bitmap);

    Bitmap getDirty(int width, int height, Bitmap.Config config);

    void trimMemory(int level);

    void clearMemory();
}
