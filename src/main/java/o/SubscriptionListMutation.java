/*
 * Models one subscription list change as an action, a list id and an optional timestamp, and
 * converts it to and from JSON. It can also collapse a sequence of changes so that each list id
 * keeps only its latest one. parseAll reads entries one by one and skips any entry that lacks a
 * string action or list_id, logging it instead of failing the whole batch. dedupe keeps the
 * surviving mutations in their original relative order.
 */
package o;

import com.urbanairship.json.JsonException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Subscription list mutation.
 */
public final class SubscriptionListMutation implements DefaultSettingsJsonTransform {

    /**
     * parseAll only builds instances with a non-null action and listId; timestamp may be null.
     */
    private final String action;
    private final String listId;
    private final String timestamp;

    public SubscriptionListMutation(String action, String listId, String timestamp) {
        this.action = action;
        this.listId = listId;
        this.timestamp = timestamp;
    }

    /**
     * Parses mutations.
     *
     * @param mutationArray The mutation array.
     * @return The formatted list of mutations.
     */
    public static List<SubscriptionListMutation> parseAll(CachedSettingsIo mutationArray) {
        List<SubscriptionListMutation> mutations = new ArrayList<>();
        for (buildFromJson jsonMutation : mutationArray) {
            try {
                String action = null;
                String id = null;
                String timestamp = null;

                // A non-object entry falls back to defaultSettings.RemoteActionCompatParcelizer
                // instead of failing, so the key lookups below run against that fallback.
                defaultSettings mutationObject = jsonMutation.RemoteActionCompatParcelizer instanceof defaultSettings ? (defaultSettings) jsonMutation.RemoteActionCompatParcelizer : null;
                if (mutationObject == null) {
                    mutationObject = defaultSettings.RemoteActionCompatParcelizer;
                }

                // A missing key is replaced by buildFromJson.write. Any value that is not a
                // String, such as a number, leaves the field null; the same rule applies to
                // list_id and timestamp.
                buildFromJson actionValue = mutationObject.write.get("action");
                if (actionValue == null) {
                    actionValue = buildFromJson.write;
                }
                if (actionValue.RemoteActionCompatParcelizer instanceof String) {
                    action = (String) actionValue.RemoteActionCompatParcelizer;
                }

                buildFromJson idValue = mutationObject.write.get("list_id");
                if (idValue == null) {
                    idValue = buildFromJson.write;
                }
                if (idValue.RemoteActionCompatParcelizer instanceof String) {
                    id = (String) idValue.RemoteActionCompatParcelizer;
                }

                buildFromJson timestampValue = mutationObject.write.get("timestamp");
                if (timestampValue == null) {
                    timestampValue = buildFromJson.write;
                }
                if (timestampValue.RemoteActionCompatParcelizer instanceof String) {
                    timestamp = (String) timestampValue.RemoteActionCompatParcelizer;
                }

                // Only action and list_id are required. A missing or non-string timestamp stays
                // null and the mutation is still kept.
                if (action == null || id == null) {
                    throw new JsonException("Invalid subscription list mutation: " + mutationObject);
                }

                mutations.add(new SubscriptionListMutation(action, id, timestamp));
            } catch (JsonException e) {
                // The failure is logged and the loop moves on, so one bad entry drops only itself
                // from the returned list.
                getUuidUtf8Bytes.error(e, "Invalid subscription list mutation!");
            }
        }

        return mutations;
    }

    @Override
    public buildFromJson toJson() {
        // Null fields are removed from the builder rather than written, so a null timestamp yields
        // an object with no timestamp key.
        o.JsonMapBuilder builder = defaultSettings.write();

        if (action != null) {
            builder.read("action", buildFromJson.RemoteActionCompatParcelizer(action));
        } else {
            builder.RemoteActionCompatParcelizer.remove("action");
        }

        if (listId != null) {
            builder.read("list_id", buildFromJson.RemoteActionCompatParcelizer(listId));
        } else {
            builder.RemoteActionCompatParcelizer.remove("list_id");
        }

        if (timestamp != null) {
            builder.read("timestamp", buildFromJson.RemoteActionCompatParcelizer(timestamp));
        } else {
            builder.RemoteActionCompatParcelizer.remove("timestamp");
        }

        return buildFromJson.RemoteActionCompatParcelizer(new defaultSettings(builder.RemoteActionCompatParcelizer));
    }

    /**
     * Dedupes a list of mutations.
     *
     * @param mutations A mutation list.
     * @return A deduped list of mutations.
     */
    public static List<SubscriptionListMutation> dedupe(List<SubscriptionListMutation> mutations) {
        // The last mutation for each list id wins. For [a1, b, a2], where a1 and a2 share a list
        // id, the reverse walk keeps a2, keeps b, skips a1, and returns [b, a2].
        List<SubscriptionListMutation> dedupedMutations = new ArrayList<>();

        // Walk the mutations in reverse order and keep track of all the list ids
        List<SubscriptionListMutation> reverseList = new ArrayList<>(mutations);
        Collections.reverse(reverseList);
        Set<String> mutationIds = new HashSet<>();

        for (SubscriptionListMutation mutation : reverseList) {
            if (!mutationIds.contains(mutation.listId)) {
                // Inserting at the front undoes the reversal, so survivors keep their original
                // relative order; an empty input returns an empty list.
                dedupedMutations.add(0, mutation);
                // A null listId is tracked like any other key, since HashSet accepts null.
                mutationIds.add(mutation.listId);
            }
        }

        return dedupedMutations;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SubscriptionListMutation that = (SubscriptionListMutation) o;

        // All three fields take part here, matching the fields hashed in hashCode, so equal
        // mutations share a hash.
        return action.equals(that.action)
                && listId.equals(that.listId)
                && WindowInsetsCompat$Impl20.IconCompatParcelizer(timestamp, that.timestamp);
    }

    @Override
    public int hashCode() {
        return WindowInsetsCompat$Impl20.hash(action, listId, timestamp);
    }

    @Override
    public String toString() {
        return "SubscriptionListMutation{" +
                "action='" + action + '\'' +
                ", listId='" + listId + '\'' +
                ", timestamp='" + timestamp + '\'' +
                '}';
    }
}
