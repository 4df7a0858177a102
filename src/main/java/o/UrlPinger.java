package o;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Fires a GET at a URL and drops the answer; failures are ignored.
 */
final class UrlPinger {
    static void ping(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.getResponseCode();
        } catch (IOException | RuntimeException e) {
            // a lost ping is not reported
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private UrlPinger() {
    }
}
