package common;

import android.content.Context;
import android.content.Intent;

import com.jaldara.emea.features.settings.webview.WebviewActivity;

/**
 * The intent that shows a web page in the app (WebviewActivity) under a title.
 */
public final class IntentFactory {
    private IntentFactory() {
    }

    public static Intent createWebIntent(Context context, String url, String title) {
        return new Intent(context, WebviewActivity.class)
                .putExtra("key_url", url)
                .putExtra("key_title", title);
    }

    public static Intent createWebIntent(Context context, String url, int titleId) {
        return createWebIntent(context, url, context.getString(titleId));
    }
}
