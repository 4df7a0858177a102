package o;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

/**
 * The array pool o.ResourceCacheKey borrows its scratch array from (Glide's ArrayPool): an array
 * of exactly the eight bytes the key's two dimensions take, given back once digested.
 */
final class deliverResponse {
    private static final int DIMENSIONS_SIZE = 8;

    private final ArrayPool pool;

    deliverResponse(ArrayPool pool) {
        this.pool = pool;
    }

    final <T> T IconCompatParcelizer(Class<T> arrayClass) {
        return pool.getExact(DIMENSIONS_SIZE, arrayClass);
    }

    final void _access$001(Object array) {
        pool.put(array);
    }
}
