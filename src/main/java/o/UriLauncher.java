package o;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

/** Opens a URI in the given app (package), or in any app that handles it when that one is missing. */
public final class UriLauncher {
    private UriLauncher() {
    }

    public static void launch(Fragment fragment, Uri uri, String packageName, int flags) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri).addFlags(flags);
        if (packageName != null) {
            intent.setPackage(packageName);
        }
        try {
            fragment.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            fragment.startActivity(new Intent(Intent.ACTION_VIEW, uri).addFlags(flags));
        }
    }
}
