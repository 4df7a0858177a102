package o;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens a link in another app (browser, mail) instead of the app's own web view.
 */
public final class UrlOpenerKt {
    /**
     * With a chooser title the user picks the app; flags are added to the intent when not 0.
     */
    public static void openUrlUsingThirdParty(Context context, Uri uri, String chooserTitle, int flags) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (flags != 0) {
            intent.addFlags(flags);
        }
        context.startActivity(chooserTitle != null ? Intent.createChooser(intent, chooserTitle) : intent);
    }
}
