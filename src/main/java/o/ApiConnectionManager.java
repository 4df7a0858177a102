package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps each Play services API's connection under the API's key. */
public class ApiConnectionManager {
    private final Map<Object, ApiConnection<?>> connections = new ConcurrentHashMap<>();

    static Map<Object, ApiConnection<?>> getConnections(ApiConnectionManager manager) {
        return manager.connections;
    }
}
