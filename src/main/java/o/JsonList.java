package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** A JSON array of o.JsonValue values, in order (what o.ArrayContainsMatcher looks into). */
public final class JsonList implements Iterable<JsonValue> {
    public final List<JsonValue> list;

    public JsonList(List<JsonValue> list) {
        this.list = list == null ? new ArrayList<JsonValue>() : new ArrayList<JsonValue>(list);
    }

    @Override
    public Iterator<JsonValue> iterator() {
        return list.iterator();
    }
}
