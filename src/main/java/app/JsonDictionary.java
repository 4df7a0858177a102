package app;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A JSON object: its entries by name.
 */
public class JsonDictionary {
    public final Map<String, JsonWrapper> entries = new LinkedHashMap<>();
}
