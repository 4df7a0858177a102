package o;

/**
 * A map for the few entries a sample keeps per index (androidx's ArrayMap).
 */
final class SmallMap<K, V> extends androidx.collection.ArrayMap<K, V> {
}
