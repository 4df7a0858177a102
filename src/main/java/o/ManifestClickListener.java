/*
 * Click listener that ignores the clicked view and forwards each click to a static method of the
 * target object stored at construction.
 */
package o;

import android.view.View;

public final class ManifestClickListener implements View.OnClickListener {
    private readCrashlyticsDataCollectionEnabledFromManifest manifest;

    public ManifestClickListener(readCrashlyticsDataCollectionEnabledFromManifest manifest) {
        this.manifest = manifest;
    }

    @Override
    public final void onClick(View view) {
        readCrashlyticsDataCollectionEnabledFromManifest target = this.manifest;
        readCrashlyticsDataCollectionEnabledFromManifest.access$001(target);
    }
}
