package shared;

import android.content.Context;
import android.content.Intent;

/**
 * The name the sign-up screen uses for core.WebViewIntents.
 */
public final class WebViewIntents extends core.WebViewIntents {
    public static Intent create(Context context, String url, int titleId) {
        return newIntent(context, url, titleId);
    }
}
