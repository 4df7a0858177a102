package core;

import android.content.Context;
import android.content.Intent;

import com.jaldara.emea.features.settings.webview.WebviewActivity;

/**
 * The intent that shows a web page in the app, titled with the given string resource.
 */
public class WebViewIntents {
    public static Intent newIntent(Context context, String url, int titleId) {
        return new Intent(context, WebviewActivity.class)
                .putExtra("key_url", url)
                .putExtra("key_title", context.getString(titleId));
    }
}
