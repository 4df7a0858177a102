/*
 * Decides once, in the constructor, whether data collection is enabled. A value saved in
 * SharedPreferences named with the given suffix is used first, then an application meta-data flag,
 * then true. isDataCollectionEnabled reads the result under the object's lock.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public final class DataCollectionConfig {
    private final Context context;
    private boolean dataCollectionEnabled;
    private final getGlobalCode eventListener;
    private final SharedPreferences prefs;

    public DataCollectionConfig(Context baseContext, String prefsSuffix, getGlobalCode listener) {
        Context context;
        // On API 24 and above the base context first goes through
        // setAllowsGoneWidget.RemoteActionCompatParcelizer. The returned context serves both the
        // preferences and the package lookups.
        if (Build.VERSION.SDK_INT >= 24) {
            context = setAllowsGoneWidget.RemoteActionCompatParcelizer(baseContext);
        } else {
            context = baseContext;
        }
        this.context = context;
        this.prefs = context.getSharedPreferences(new StringBuilder().append("com.google.firebase.common.prefs:").append(prefsSuffix).toString(), 0);
        this.eventListener = listener;
        // A stored preference wins even when it is false. The manifest is read only when the key
        // is absent.
        this.dataCollectionEnabled = this.prefs.contains("firebase_data_collection_default_enabled") ? this.prefs.getBoolean("firebase_data_collection_default_enabled", true) : readManifestDefault();
    }

    public final boolean isDataCollectionEnabled() {
        boolean enabled;
        synchronized (this) {
            enabled = this.dataCollectionEnabled;
        }
        return enabled;
    }

    private boolean readManifestDefault() {
        try {
            PackageManager packageManager = this.context.getPackageManager();
            if (packageManager != null) {
                // The flag 128 (GET_META_DATA) asks for meta-data, so that
                // applicationInfo.metaData can be filled in.
                PackageItemInfo applicationInfo = packageManager.getApplicationInfo(this.context.getPackageName(), 128);
                if (!(applicationInfo == null || applicationInfo.metaData == null || !applicationInfo.metaData.containsKey("firebase_data_collection_default_enabled"))) {
                    return applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
        }
        // A null package manager, null info, missing meta-data, an absent key or a
        // NameNotFoundException all end here, leaving collection enabled.
        return true;
    }
}
