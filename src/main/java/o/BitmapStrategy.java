package o;

import android.graphics.Bitmap;

/**
 * Glide's bitmap pool strategy: how pooled bitmaps are keyed, found and evicted.
 */
interface BitmapStrategy {
    void put(Bitmap bitmap);

    Bitmap get(int width, int height, Bitmap.Config config);

    Bitmap removeLast();

    String logBitmap(Bitmap bitmap);

    String logBitmap(int width, int height, Bitmap.Config config);

    int getSize(Bitmap bitmap);
}
