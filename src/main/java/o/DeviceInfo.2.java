package o;

import java.util.HashMap;
import java.util.Map;

/**
 * Shared bag of string properties that every collector writes into.
 */
public final class DeviceInfo {
    public Map<String, String> props = new HashMap();
}
