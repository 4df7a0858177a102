/*
 * Holds a Context's Resources and the package name owning a known string resource, both read once
 * at construction.
 */
package o;

import android.content.Context;
import android.content.res.Resources;

import java.util.Objects;

public final class ResourceValueReader {
    public final Resources resources;
    public final String resourcePackageName;

    public ResourceValueReader(Context context) {
        // A null context fails here with this message.
        Objects.requireNonNull(context, "null reference");
        this.resources = context.getResources();
        this.resourcePackageName = this.resources.getResourcePackageName(com.jaldara.ar.R.string.common_google_play_services_unknown_issue);
    }
}
