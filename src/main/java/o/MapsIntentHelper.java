/*
 * Builds a Google Maps directions URL from coordinates and a place name and opens it with a VIEW
 * intent; it can also start a ContextTask for a context.
 */
package o;

import android.content.Context;
import android.net.Uri;

public final class MapsIntentHelper {
    public static void openMapsToLocation(Context context, double lat, double lng, String parlourName) {
        String uri = buildMapsUrl(lat, lng, parlourName);
        Logger.log("openMapsToLocation: opening %s", uri);
        ActivityLauncher.startActivity(context, "android.intent.action.VIEW", new IntentDataSetter(uri));
    }

    public static String buildMapsUrl(double lat, double lng, String name) {
        // Example: lat 51.5, lng -0.1 and name "A B" give ...daddr=51.5,-0.1 (A%20B). Only the
        // name passes through Uri.encode; the space and the parentheses around it stay unescaped.
        return "http://maps.google.com/maps?daddr=" + lat + ',' + lng + " (" + Uri.encode(name) + ')';
    }

    public static Object runContextTask(Context context) {
        new ContextTask(context).start(null);
        return null;
    }
}
