package o;

import android.net.Uri;

import com.urbanairship.http.RequestException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * Urban Airship's HTTP request as o.WalletUrlResolver builds it: addOnConfigurationChangedListener
 * is the method, addMenuProvider the URL, RemoteActionCompatParcelizer whether redirects are
 * followed; write(appKey) names the app in the user agent; IconCompatParcelizer(parser) sends it
 * and hands the response to the parser.
 */
public final class getCommonFiles {
    public String addOnConfigurationChangedListener;
    public Uri addMenuProvider;
    public boolean RemoteActionCompatParcelizer = true;
    private final Map<String, String> headers = new HashMap<>();

    public getCommonFiles write(String appKey) {
        headers.put("User-Agent", "(UrbanAirshipLib-android; " + appKey + ")");
        return this;
    }

    public getPriorityReports IconCompatParcelizer(getPriorityReport parser) throws RequestException {
        if (addMenuProvider == null) {
            throw new RequestException("Unable to perform request: missing URL");
        }
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(addMenuProvider.toString()).openConnection();
            connection.setRequestMethod(addOnConfigurationChangedListener);
            connection.setInstanceFollowRedirects(RemoteActionCompatParcelizer);
            for (Map.Entry<String, String> header : headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            int status = connection.getResponseCode();
            String body = readBody(status < 400 ? connection.getInputStream() : connection.getErrorStream());
            Object result = parser.getRedirectLocation(status, connection.getHeaderFields(), body);
            return new getPriorityReports(status, result, body, connection.getHeaderFields());
        } catch (IOException e) {
            throw new RequestException("Request failed: " + addMenuProvider, e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static String readBody(InputStream stream) throws IOException {
        if (stream == null) {
            return null;
        }
        try (InputStream in = stream) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        }
    }
}
