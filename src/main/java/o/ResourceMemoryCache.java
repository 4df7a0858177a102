/*
 * Size-bounded memory cache of resources that weighs each by its own size and tells an optional
 * listener when a resource is evicted; memory-trim levels clear or halve it.
 */
package o;

public final class ResourceMemoryCache extends BoundedLruCache implements TrimmableCache {
   private TrimmableCache.RemovalListener listener;

   public ResourceMemoryCache(long maxSize) {
      super(maxSize);
   }

   @Override
   public final int getItemSize(Object item) {
      CachedResource resource = (CachedResource)item;
      // A null item falls back to the superclass's size rule.
      return resource == null ? super.getItemSize(null) : resource.getSize();
   }

   @Override
   public final CachedResource removeResource(Unbinder key) {
      return (CachedResource)super.removeEntry(key);
   }

   @Override
   public final void onEntryEvicted(Object keyObject, Object item) {
      Unbinder key = (Unbinder)keyObject;
      CachedResource resource = (CachedResource)item;
      if (this.listener != null && resource != null) {
         this.listener.onRemoved(resource);
      }

   }

   @Override
   public final void setRemovalListener(TrimmableCache.RemovalListener removalListener) {
      this.listener = removalListener;
   }

   @Override
   public final void trimMemory(int level) {
      // 40 and above: clear everything; 20 and above or 15: keep half the maximum size.
      if (level >= 40) {
         this.clearAll();
      } else if (level >= 20 || level == 15) {
         // With a maximum of 100, level 15 or 20 trims to 50, level 40 empties the cache, and
         // level 10 leaves it unchanged.
         this.trimToSize(this.getMaxSize() / 2L);
      }

   }
}
