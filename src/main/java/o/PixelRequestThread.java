package o;

import android.net.Uri;

import java.util.Map;
import java.util.Set;

// Sends the given parameters as query values of a ping to the ad pixel endpoint.
final class PixelRequestThread extends Thread {
    final Map params;

    PixelRequestThread(final PingReporter reporter, final Map params) {
        super();
        this.params = params;
    }

    @Override
    public final void run() {
        final Uri.Builder buildUpon = Uri.parse("https://pagead2.googlesyndication.com/pagead/gen_204?id=gmob-apps").buildUpon();
        // Each map key becomes one query parameter, and its value must be a String or the cast
        // throws ClassCastException.
        for (final String s : (Set<String>) this.params.keySet()) {
            buildUpon.appendQueryParameter(s, (String)this.params.get((Object)s));
        }
        UrlPinger.ping(buildUpon.build().toString());
    }
}
