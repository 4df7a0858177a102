package o;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The push SDK's channel state as o.TagsResetRunnable clears it: enabled features, the stored
 * tags, the pending tag-group, attribute and subscription queues, the cached subscriptions and
 * tags. Its refresh reaches no channel service here.
 */
public class PushController {
    public final FeatureSettings features;
    public final Object tagLock = new Object();
    public final Map<String, Object> dataStore = new ConcurrentHashMap<>();
    public final TagGroups tagGroups = new TagGroups(dataStore);
    public final Attributes attributes = new Attributes(dataStore);
    public final Subscriptions subscriptions = new Subscriptions(dataStore);
    public final CachedValue cachedTags = new CachedValue();

    public PushController(FeatureSettings features) {
        this.features = features;
    }

    public void refresh(boolean force, int reason) {
    }

    public static final class TagGroups {
        public final StoredQueue pendingTagGroups;

        TagGroups(Map<String, Object> store) {
            pendingTagGroups = new StoredQueue(store, "com.urbanairship.push.PENDING_TAG_GROUP_MUTATIONS");
        }
    }

    public static final class Attributes {
        public final StoredQueue pendingAttributes;

        Attributes(Map<String, Object> store) {
            pendingAttributes = new StoredQueue(store, "com.urbanairship.push.PENDING_ATTRIBUTE_MUTATIONS");
        }
    }

    public static final class Subscriptions {
        public final StoredQueue pendingSubscriptions;
        public final Set<String> cachedSubscriptions = new HashSet<>();

        Subscriptions(Map<String, Object> store) {
            pendingSubscriptions = new StoredQueue(store, "com.urbanairship.push.PENDING_SUBSCRIPTION_MUTATIONS");
        }
    }
}
