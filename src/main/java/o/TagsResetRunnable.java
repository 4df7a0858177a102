/*
 * Responds to feature-setting changes on a PushController. When feature 32 is disabled, it deletes
 * the stored tags, empties the pending tag group, attribute and subscription queues, clears the
 * cached subscriptions and resets the cached tags. In every case it then calls refresh(false, 2).
 */
package o;

public final class TagsResetRunnable implements FeatureSettings.ChangeListener {
    private PushController owner;

    public TagsResetRunnable(PushController privacyManager) {
        this.owner = privacyManager;
    }

    @Override // o.FeatureSettings.ChangeListener
    public final void onChanged() {
        PushController privacyManager = this.owner;
        // When feature 32 is off, the stored tags and all pending tag data are dropped.
        if (!privacyManager.features.isEnabled(32)) {
            synchronized (privacyManager.tagLock) {
                privacyManager.dataStore.remove("com.urbanairship.push.TAGS");
            }
            StoredQueue tagGroupQueue = privacyManager.tagGroups.pendingTagGroups;
            // Each queue is removed while holding its own storeKey as the lock, so the removal
            // does not overlap other code synchronized on that key.
            synchronized (tagGroupQueue.storeKey) {
                tagGroupQueue.store.remove(tagGroupQueue.storeKey);
            }
            StoredQueue attributeQueue = privacyManager.attributes.pendingAttributes;
            synchronized (attributeQueue.storeKey) {
                attributeQueue.store.remove(attributeQueue.storeKey);
            }
            StoredQueue subscriptionQueue = privacyManager.subscriptions.pendingSubscriptions;
            synchronized (subscriptionQueue.storeKey) {
                subscriptionQueue.store.remove(subscriptionQueue.storeKey);
            }
            privacyManager.subscriptions.cachedSubscriptions.clear();
            CachedValue cache = privacyManager.cachedTags;
            // Value and timestamp are reset together under the cache lock, so code holding the
            // same lock sees both cleared at once.
            synchronized (cache.lock) {
                cache.value = null;
                cache.timestamp = 0L;
            }
        }
        // Runs whether or not feature 32 is enabled.
        privacyManager.refresh(false, 2);
    }
}
