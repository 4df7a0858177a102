package o;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A protobuf-lite message's map field (protobuf internals under a changed name): an insertion-ordered
 * map that a message copies before changing when it is frozen (nothing here freezes one).
 */
public final class ValueMap extends LinkedHashMap<Object, Object> {
    private final boolean isMutable = true;

    public final boolean isMutable() {
        return this.isMutable;
    }

    /**
     * A frozen map's contents in a new map that can be changed.
     */
    public final ValueMap mutableCopy() {
        ValueMap copy = new ValueMap();
        copy.putAll(this);
        return copy;
    }

    public final void mergeFrom(Map<Object, Object> other) {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
        putAll(other);
    }
}
