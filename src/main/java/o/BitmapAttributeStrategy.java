/*
 * Bitmap pool strategy that groups bitmaps by exact width, height and config. Both put and get
 * fill a lookup key taken from a small recycled pool and use it with a LinkedGroupMap, which holds
 * the grouped bitmaps. removeLast evicts through that same map, and the string forms all share the
 * describe format.
 */
package o;

import android.graphics.Bitmap;

final class BitmapAttributeStrategy
implements BitmapStrategy {
    /**
     * Maps each size and config key to the bitmaps stored under it; Key equality decides which
     * stored bitmaps match a request.
     */
    private final LinkedGroupMap<Key, Bitmap> cache = new LinkedGroupMap<>();
    /**
     * Reuses Key objects so that each lookup need not allocate one.
     */
    private final KeyPool keyPool = new KeyPool();

    @Override
    public final String logBitmap(int width, int height, Bitmap.Config config) {
        return BitmapAttributeStrategy.describe(width, height, config);
    }

    @Override
    public final String logBitmap(Bitmap bitmap) {
        return BitmapAttributeStrategy.describe(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
    }

    @Override
    public final int getSize(Bitmap bitmap) {
        return com.bumptech.glide.util.Util.getBitmapByteSize(bitmap);
    }

    @Override
    public final void put(Bitmap bitmap) {
        BaseKeyPool pool = this.keyPool;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Bitmap.Config config = bitmap.getConfig();
        // Takes a spare key if the pool has one and creates one otherwise; all three fields are
        // then overwritten, so a reused key keeps none of its old values.
        Poolable pooled = (Poolable)pool.keys.poll();
        Key key = (Key)(pooled == null ? pool.create() : pooled);
        key.width = width;
        key.height = height;
        key.config = config;
        this.cache.put(key, bitmap);
    }

    @Override
    public final Bitmap get(int width, int height, Bitmap.Config config) {
        BaseKeyPool pool = this.keyPool;
        Poolable pooled = (Poolable)pool.keys.poll();
        // The key is filled exactly as in put, so a request matches only a bitmap with the same
        // width, height and config.
        Key key = (Key)(pooled == null ? pool.create() : pooled);
        key.width = width;
        key.height = height;
        key.config = config;
        return this.cache.get(key);
    }

    @Override
    public final Bitmap removeLast() {
        return this.cache.removeLast();
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("AttributeStrategy:\n  ").append(this.cache).toString();
    }

    /**
     * Output looks like "[100x50], ARGB_8888".
     */
    static String describe(int width, int height, Bitmap.Config config) {
        return new StringBuilder().append("[").append(width).append("x").append(height).append("], ").append(config).toString();
    }

    static final class Key
    implements Poolable {
        /**
         * Fields are mutable and package-visible so that pooled keys can be refilled for each
         * lookup.
         */
        Bitmap.Config config;
        int height;
        private final KeyPool pool;
        int width;

        public Key(KeyPool keyPool) {
            this.pool = keyPool;
        }

        @Override
        public final boolean equals(Object object) {
            return object instanceof Key && ((Key)object).width == this.width && ((Key)object).height == this.height && ((Key)object).config == this.config;
        }

        @Override
        public final int hashCode() {
            int width = this.width;
            int height = this.height;
            Bitmap.Config config = this.config;
            // Example: 100x50 gives (100*31+50)*31 = 97650 plus the config hash, and a null config
            // adds 0.
            return (width * 31 + height) * 31 + (config != null ? config.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return BitmapAttributeStrategy.describe(this.width, this.height, this.config);
        }

        @Override
        public final void offer() {
            BaseKeyPool basePool = this.pool;
            // At most 20 keys are kept; once the pool is full, any further key is simply dropped.
            if (basePool.keys.size() < 20) {
                basePool.keys.offer(this);
            }
        }
    }

    static final class KeyPool
    extends BaseKeyPool {
        @Override
        protected final Poolable create() {
            return new Key(this);
        }
    }

}
