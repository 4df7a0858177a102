/*
 * Wraps a Uri builder seeded from a URL; a null URL leaves builder null.
 */
package o;

import android.net.Uri;

public final class UrlBuilder {
    public Uri.Builder builder;

    public UrlBuilder(String url) {
        if (url != null) {
            this.builder = Uri.parse(url).buildUpon();
        }
    }
}
