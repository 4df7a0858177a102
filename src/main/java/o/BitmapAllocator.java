/*
 * BitmapCache that pools nothing: get and getDirty allocate a new bitmap on each call, put
 * recycles the given bitmap at once, and trimMemory and clearMemory do nothing.
 */
package o;

import android.graphics.Bitmap;

public class BitmapAllocator
implements BitmapCache {
    @Override
    public final Bitmap get(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    @Override
    public void put(Bitmap bitmap) {
        bitmap.recycle();
    }

    @Override
    public final Bitmap getDirty(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    @Override
    public final void trimMemory(int level) {
    }

    @Override
    public final void clearMemory() {
    }
}
