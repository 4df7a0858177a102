/*
 * Holds static helpers over ValueMap that take untyped Object parameters and cast them. merge
 * returns target unchanged when source is empty. Otherwise it merges source into target, first
 * swapping an immutable target for a mutable copy, so callers must keep the returned map rather
 * than assume target changed in place.
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class MapHelper {
    public static final int firstEntryOrZero(int flags, Object mapObject, Object callbackObject) {
        ValueMap map = (ValueMap) mapObject;
        EntryCallback callback = (EntryCallback) callbackObject;
        if (!map.isEmpty()) {
            Iterator iterator = map.entrySet().iterator();
            if (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                entry.getKey();
                entry.getValue();
                // A non-empty map always ends in a NullPointerException
                throw null;
            }
        }
        // Reached for an empty map.
        return 0;
    }

    public static final Object merge(Object targetObject, Object sourceObject) {
        ValueMap target = (ValueMap) targetObject;
        ValueMap source = (ValueMap) sourceObject;
        if (!source.isEmpty()) {
            if (!target.isMutable()) {
                target = target.mutableCopy();
            }
            target.mergeFrom(source);
        }
        return target;
    }
}
