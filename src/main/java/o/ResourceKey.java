package o;

/** The key of a resource in use (o.ActiveResourceTracker): a cache key, as o.Unbinder is. */
interface ResourceKey extends Unbinder {
}
