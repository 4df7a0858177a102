/*
 * Cleans tag input from two sources. A raw set of tags is trimmed and filtered by length. A JSON
 * object is turned into a map from group name to its set of string tags. Both build new
 * collections rather than changing their input.
 */
package o;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

final class TagSanitizer {
    // Trims every tag and drops null tags as well as empty ones or ones longer than 127 characters.
    static Set<String> sanitizeTags(Set<String> tags) {
        // A HashSet, so tags that only match after trimming, like " a" and "a", collapse into one
        // entry.
        Set<String> result = new HashSet<>();
        for (String tag : tags) {
            if (tag == null) {
                AppLog.debug("Null tag was removed from set.", new Object[0]);
                continue;
            }
            String trimmed = tag.trim();
            // Length is tested after trimming, so a whitespace-only tag counts as length 0 and is
            // dropped. A 127-character tag passes; 128 does not.
            if (trimmed.length() > 0 && trimmed.length() <= 127) {
                result.add(trimmed);
                continue;
            }
            AppLog.error("Tag with zero or greater than max length was removed from set: %s",
                    trimmed);
        }
        return result;
    }

    // Reads a JSON object of tag groups (group name -> list of tags); returns null when nothing was found.
    static Map<String, Set<String>> parseTagGroups(JsonNode json) {
        if (json != null && json.value != null) {
            Map<String, Set<String>> map = new HashMap<>();
            // A value that is not a JsonObjectNode skips the loop, leaving the map empty, so the
            // method returns null.
            if (json.value instanceof JsonObjectNode) {
                JsonObjectNode object;
                if (json.value != null && json.value instanceof JsonObjectNode) {
                    object = (JsonObjectNode) json.value;
                } else {
                    object = null;
                }
                for (Map.Entry<String, JsonNode> entry : object == null ? JsonObjectNode.EMPTY : object) {
                    Set<String> tags = new HashSet<>();
                    JsonNode entryValue = entry.getValue();
                    CachedSettingsIo list;
                    // A group whose value is not a CachedSettingsIo is still stored, mapped to an
                    // empty set. The result is then non-null even if no group holds tags.
                    if (entryValue.value != null && entryValue.value instanceof CachedSettingsIo) {
                        list = (CachedSettingsIo) entryValue.value;
                    } else {
                        list = null;
                    }
                    if (list == null) {
                        list = CachedSettingsIo.EMPTY;
                    }
                    for (JsonNode item : list) {
                        // Items holding anything other than a String are skipped without logging.
                        if (item.value instanceof String) {
                            tags.add(item.value != null && item.value instanceof String
                                    ? (String) item.value : null);
                        }
                    }
                    map.put(entry.getKey(), tags);
                }
            }
            if (map.isEmpty()) {
                return null;
            }
            return map;
        }
        return null;
    }
}
