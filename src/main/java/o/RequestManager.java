package o;

import android.graphics.drawable.Drawable;

/** The app's Glide requests (o.GlideRequests) as the gift detail screen loads a picture. */
public interface RequestManager {
    GlideRequest<Drawable> load(String string);
}
