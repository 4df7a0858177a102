package o;

/**
 * A resource in use (glide's EngineResource): the resource it wraps, whether it may be kept once
 * released, its key and the listener told of the release (o.ActiveResourceTracker). The memory
 * cache (o.ResourceMemoryCache) sizes its entries by getSize.
 */
public class CachedResource<T> {
    final Resource<T> resource;
    final boolean isCacheable;
    final boolean isRecyclable;
    final ResourceKey key;
    final ReleaseListener listener;

    CachedResource(Resource<T> resource, boolean isCacheable, boolean isRecyclable, ResourceKey key, ReleaseListener listener) {
        this.resource = resource;
        this.isCacheable = isCacheable;
        this.isRecyclable = isRecyclable;
        this.key = key;
        this.listener = listener;
    }

    /** An outcome holds no byte size: each entry counts one, as o.BoundedLruCache counts items. */
    public int getSize() {
        return 1;
    }

    interface ReleaseListener {
        void onResourceReleased(ResourceKey key, CachedResource<?> resource);
    }
}
