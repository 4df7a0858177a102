package o;

/**
 * Glide's bitmap pool key contract: a key given back to its pool once it is no longer used.
 */
interface Poolable {
    void offer();
}
