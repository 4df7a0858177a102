package o;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.webkit.WebView;

/** The app's WebView: it keeps HTTP auth credentials for a page's host (o.BasicAuthWebView). */
public class BaseWebView extends WebView {
    public BaseWebView(Context context) {
        super(context);
    }

    public BaseWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Stores the credentials for the URL's host, so its auth challenges are answered with them. */
    @SuppressWarnings("deprecation")
    public final void saveHttpAuth(String url, String username, String password) {
        setHttpAuthUsernamePassword(Uri.parse(url).getHost(), "", username, password);
    }
}
