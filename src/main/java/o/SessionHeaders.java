/*
 * Holds a map from header names to value lists, kept exactly as passed in.
 */
package o;

import java.util.List;
import java.util.Map;

final class SessionHeaders {
    final Map<String, List<String>> headers;

    public SessionHeaders(Map<String, List<String>> map) {
        headers = map;
    }
}
