package o;

import java.util.List;
import java.util.Map;

/**
 * Urban Airship's response parser as o.WalletUrlResolver hands one to a request: it turns a
 * response's status, headers and body into the result the response carries.
 */
public interface getPriorityReport {
    Object getRedirectLocation(int status, Map<String, List<String>> responseHeaders, String responseBody);
}
