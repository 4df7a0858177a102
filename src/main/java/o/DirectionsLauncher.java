package o;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens a maps app at a store's position, for directions there.
 */
public final class DirectionsLauncher {
    private DirectionsLauncher() {
    }

    public static void launch(Context context, Double latitude, Double longitude, String name) {
        open(context, latitude, longitude, name);
    }

    public static void open(Context context, Double latitude, Double longitude, String name) {
        Uri uri = Uri.parse("geo:" + latitude + "," + longitude + "?q=" + latitude + "," + longitude + "(" + Uri.encode(name) + ")");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }
}
