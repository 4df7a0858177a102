package o;

import java.util.Map;

/** Where the script's event logger hands its events. */
public interface CallbackHost {
    void logEvent(String name, long timestamp, Map params);
}
