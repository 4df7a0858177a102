package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.core.content.ContextCompat;

import java.util.List;

/** Loads the drawable an android.resource uri names (by id, or by type and name). */
public class DrawableUriDecoder {
    private final Context context;

    public DrawableUriDecoder(Context context) {
        this.context = context;
    }

    public ResourceHolder decode(Uri uri) {
        Context target = context;
        String packageName = uri.getAuthority();
        if (packageName != null && !packageName.equals(context.getPackageName())) {
            try {
                target = context.createPackageContext(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                return null;
            }
        }
        List<String> segments = uri.getPathSegments();
        int id;
        if (segments.size() == 2) {
            id = target.getResources().getIdentifier(segments.get(1), segments.get(0), packageName);
        } else if (segments.size() == 1) {
            try {
                id = Integer.parseInt(segments.get(0));
            } catch (NumberFormatException e) {
                return null;
            }
        } else {
            return null;
        }
        if (id == 0) {
            return null;
        }
        final Drawable drawable = ContextCompat.getDrawable(target, id);
        return drawable == null ? null : () -> drawable;
    }
}
