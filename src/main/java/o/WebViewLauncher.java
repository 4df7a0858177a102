package o;

import android.content.Context;
import android.content.Intent;

/**
 * The card dialogs' web page screen (core.WebViewIntents: the url under its title); the screen
 * name and the result key go along as extras.
 */
public final class WebViewLauncher extends core.WebViewIntents {
    public static Intent buildIntent(Context context, String url, int titleId, String screenName, String resultKey) {
        return newIntent(context, url, titleId).putExtra("key_screenName", screenName).putExtra("key_resultName", resultKey);
    }

    public static Intent buildIntentWithFlag(Context context, String url, int titleId, String screenName, String resultKey, boolean flag) {
        return buildIntent(context, url, titleId, screenName, resultKey).putExtra("key_flag", flag);
    }
}
