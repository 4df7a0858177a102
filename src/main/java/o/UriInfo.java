package o;

import android.net.Uri;

/** A changed content uri. */
public class UriInfo {
    public final Uri uri;

    public UriInfo(Uri uri) {
        this.uri = uri;
    }
}
