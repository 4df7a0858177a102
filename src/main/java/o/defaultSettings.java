package o;

import java.util.HashMap;
import java.util.Map;

/** A JSON object of o.buildFromJson values, as o.SubscriptionListMutation reads and writes it. */
public final class defaultSettings {
    /** The empty object. */
    public static final defaultSettings RemoteActionCompatParcelizer = new defaultSettings(null);

    public final Map<String, buildFromJson> write;

    public defaultSettings(Map<String, buildFromJson> map) {
        this.write = map == null ? new HashMap<String, buildFromJson>() : new HashMap<String, buildFromJson>(map);
    }

    public static JsonMapBuilder write() {
        return new JsonMapBuilder();
    }

    @Override
    public String toString() {
        return write.toString();
    }
}
