/*
 * Tracks resources in use through weak references, so their contents can be handed back once the
 * wrappers are garbage-collected. track stores one reference per key and getResource reads it,
 * both under this object's lock. A single background thread, started by the constructor, blocks on
 * the reference queue and passes each collected reference to cleanupRef. cleanupRef drops the map
 * entry and, when the reference kept its underlying resource in tag, wraps it in a new
 * CachedResource and gives it to releaseListener. releaseListener must be assigned before any such
 * reference is cleaned up, because cleanupRef calls it without a null check.
 */
package o;

import android.os.Process;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

final class ActiveResourceTracker implements Runnable
{
    /**
     * Guarded by this object's lock; keying by ResourceKey keeps at most one live reference per
     * key.
     */
    final Map<ResourceKey, ResourceWeakReference> activeEntries;
    /**
     * Each ResourceWeakReference is registered here, so it is enqueued once its CachedResource is
     * collected.
     */
    private ReferenceQueue<CachedResource<?>> referenceQueue;
    CachedResource.ReleaseListener releaseListener;
    private final Executor executor;
    /**
     * Passed to every new reference as allowRetention; when false, no tag is kept and collected
     * resources are never offered to the listener.
     */
    private final boolean isCacheable;
    private volatile Listener listener;
    private volatile boolean shutdown;
    
    private ActiveResourceTracker(final boolean isCacheable, final Executor executor) {
        this.activeEntries = new HashMap<ResourceKey, ResourceWeakReference>();
        this.referenceQueue = new ReferenceQueue<CachedResource<?>>();
        this.isCacheable = isCacheable;
        this.executor = executor;
        // The cleanup loop starts as soon as the object is built, after the fields it reads have
        // been assigned.
        executor.execute(this);
    }
    
    ActiveResourceTracker(final boolean isCacheable) {
        // The single-thread executor gives one cleanup thread per tracker, and that thread runs
        // the loop for good.
        this(isCacheable, Executors.newSingleThreadExecutor(new ThreadFactory() {
            @Override
            public final Thread newThread(final Runnable runnable) {
                return new Thread(new Runnable() {
                    @Override
                    public final void run() {
                        // 10 = background thread priority
                        Process.setThreadPriority(10);
                        runnable.run();
                    }
                }, "glide-active-resources");
            }
        }));
    }
    
    final void track(final ResourceKey key, final CachedResource<?> cachedResource) {
        synchronized (this) {
            // Registering with referenceQueue lets the background thread see when cachedResource
            // is collected.
            final ResourceWeakReference resourceWeakReference = new ResourceWeakReference(key, cachedResource, this.referenceQueue, this.isCacheable);
            final ResourceWeakReference previous = this.activeEntries.put(key, resourceWeakReference);
            if (previous != null) {
                // The replaced reference loses its tag, so if it still reaches cleanupRef nothing
                // is handed to the listener; clear() drops its referent.
                previous.tag = null;
                previous.clear();
            }
        }
    }
    
    final CachedResource<?> getResource(final ResourceKey key) {
        synchronized (this) {
            final ResourceWeakReference resourceWeakReference = this.activeEntries.get(key);
            if (resourceWeakReference != null) {
                final CachedResource<?> resource = resourceWeakReference.get();
                // A null referent means the wrapper was collected but the thread has not processed
                // it yet, so the entry is cleaned up here and null is returned.
                if (resource == null) {
                    this.cleanupRef(resourceWeakReference);
                }
                return resource;
            }
        }
        return null;
    }
    
    private void cleanupRef(final ResourceWeakReference resourceWeakReference) {
        synchronized (this) {
            // The map is updated under the lock, but the listener is called after the lock is
            // released.
            this.activeEntries.remove(resourceWeakReference.key);
            // Nothing is offered when retention was off or when the tag was dropped because the
            // key was replaced.
            if (!resourceWeakReference.isCacheable || resourceWeakReference.tag == null) {
                return;
            }
        }
        final CachedResource<?> cachedResource = new CachedResource<>(resourceWeakReference.tag, true, false, resourceWeakReference.key, this.releaseListener);
        this.releaseListener.onResourceReleased(resourceWeakReference.key, cachedResource);
    }
    
    @Override
    public final void run() {
        while (true) {
            try {
                while (true) {
                    // remove() blocks until a collected reference is enqueued.
                    this.cleanupRef((ResourceWeakReference)this.referenceQueue.remove());
                    final Listener listener = this.listener;
                }
            }
            catch (InterruptedException ex) {
                // The interrupt flag is restored and the outer loop resumes waiting.
                Thread.currentThread().interrupt();
            }
        }
    }
    
    /**
     * Holds the key, the wrapper's cacheable flag and, in tag, a strong reference to the
     * underlying Resource that outlives the collected wrapper.
     */
    static final class ResourceWeakReference extends WeakReference<CachedResource<?>>
    {
        final ResourceKey key;
        final boolean isCacheable;
        Resource<?> tag;
        
        ResourceWeakReference(final ResourceKey key, final CachedResource<?> cachedResource, final ReferenceQueue<? super CachedResource<?>> referenceQueue, final boolean allowRetention) {
            super(cachedResource, referenceQueue);
            this.key = Objects.requireNonNull(key, "Argument must not be null");
            Resource<?> tag;
            // The tag is kept only when both flags are true; for example, a cacheable wrapper with
            // allowRetention false gets a null tag, and cleanupRef skips it.
            if (cachedResource.isCacheable && allowRetention) {
                final Resource<?> resource = cachedResource.resource;
                // A cacheable wrapper without a resource fails here with a NullPointerException.
                Objects.requireNonNull(resource, "Argument must not be null");
                tag = resource;
            }
            else {
                tag = null;
            }
            this.tag = tag;
            this.isCacheable = cachedResource.isCacheable;
        }
    }
    
    interface Listener
    {
    }
}
