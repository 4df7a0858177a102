package o;

import java.util.HashMap;
import java.util.Map;

/** Builds an o.defaultSettings object: read puts a value under a key. */
public final class JsonMapBuilder {
    public final Map<String, buildFromJson> RemoteActionCompatParcelizer = new HashMap<>();

    public JsonMapBuilder read(String key, buildFromJson value) {
        RemoteActionCompatParcelizer.put(key, value);
        return this;
    }
}
