/*
 * Loads a web page, adding HTTP Basic credentials from the app's shared settings when both a user
 * name and a password are set. The credentials are passed to saveHttpAuth and also sent as an
 * Authorization header with the load.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Base64;

import java.util.AbstractMap;
import java.util.HashMap;

public class BasicAuthWebView extends BaseWebView {
    public BasicAuthWebView(Context context) {
        super(context);
    }

    public BasicAuthWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BasicAuthWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public final void loadWithBasicAuth(WebPageData viewData) {
        BasicAuthWebView basicAuthWebView = this;
        BasicAuthCredentials apiGuard = AppConfig.getInstance().settings.basicAuth;
        String str = viewData.url;
        AbstractMap<String, String> linkedHashMap = new HashMap<>();
        if (!(apiGuard.read() == null || apiGuard.readPassword() == null)) {
            basicAuthWebView.saveHttpAuth(str, apiGuard.read(), apiGuard.readPassword());
            String read = apiGuard.read();
            String password = apiGuard.readPassword();
            String str2 = ":";
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(read);
            stringBuilder.append(str2);
            stringBuilder.append(password);
            // The header is "Basic " plus Base64 of "user:password". Flag 2 is Base64.NO_WRAP,
            // which keeps the value on one line with no trailing newline. For example, "a:b"
            // becomes "Basic YTpi".
            linkedHashMap.put("Authorization", "Basic ".concat(String.valueOf(Base64.encodeToString(stringBuilder.toString().getBytes(), 2))));
        }
        // With no credentials the map stays empty, so the URL loads with no extra headers.
        basicAuthWebView.loadUrl(str, linkedHashMap);
    }
}
