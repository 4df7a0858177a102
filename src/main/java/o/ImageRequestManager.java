package o;

import android.graphics.drawable.Drawable;
import android.net.Uri;

/** The app's Glide requests (o.GlideRequests) as the spinner rows load their icons. */
public interface ImageRequestManager {
    GlideRequest<Drawable> load(Uri uri);
}
