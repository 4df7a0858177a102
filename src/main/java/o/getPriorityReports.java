package o;

import java.util.List;
import java.util.Map;

/**
 * Urban Airship's HTTP response as o.WalletUrlResolver reads it: write is what the request's
 * parser made of it (null when it found nothing), read(name) the first value of a header.
 */
public final class getPriorityReports {
    public final int status;
    public final Object write;
    public final String body;
    private final Map<String, List<String>> headers;

    getPriorityReports(int status, Object result, String body, Map<String, List<String>> headers) {
        this.status = status;
        this.write = result;
        this.body = body;
        this.headers = headers;
    }

    public String read(String name) {
        if (headers == null) {
            return null;
        }
        for (Map.Entry<String, List<String>> header : headers.entrySet()) {
            if (name.equalsIgnoreCase(header.getKey()) && header.getValue() != null && !header.getValue().isEmpty()) {
                return header.getValue().get(0);
            }
        }
        return null;
    }
}
