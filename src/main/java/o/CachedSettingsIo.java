package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/** A JSON list of o.JsonNode values. */
public final class CachedSettingsIo implements Iterable<JsonNode> {
    public static final CachedSettingsIo EMPTY = new CachedSettingsIo(null);
    /** EMPTY under the name the push SDK's stored queues read it by. */
    public static final CachedSettingsIo write = EMPTY;

    final List<JsonNode> items;

    public CachedSettingsIo(List<JsonNode> items) {
        this.items = items == null ? Collections.<JsonNode>emptyList() : new ArrayList<>(items);
    }

    @Override
    public Iterator<JsonNode> iterator() {
        return Collections.unmodifiableList(items).iterator();
    }
}
