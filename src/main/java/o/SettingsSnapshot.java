/*
 * Captures settings for one context: the application context, an optional limit and, when an
 * ActivityDescriptor is given, its strings, data-collection flag, version and label.
 */
package o;

import android.content.Context;
import android.os.Bundle;

public final class SettingsSnapshot {
    final Context appContext;
    Boolean dataCollectionDefault;
    /**
     * Stays true when no descriptor is given.
     */
    boolean dataCollectionEnabled = true;
    ActivityDescriptor descriptor;
    final Long limit;
    String primary;
    String secondary;
    String tertiary;
    long version;
    String label;

    public SettingsSnapshot(Context context, ActivityDescriptor activityDescriptor, Long l) {
        // Both the given context and its application context go through ArgumentChecks.write. Only
        // the application context is kept.
        ArgumentChecks.write(context);
        context = context.getApplicationContext();
        ArgumentChecks.write(context);
        this.appContext = context;
        this.limit = l;
        if (activityDescriptor != null) {
            this.descriptor = activityDescriptor;
            this.primary = activityDescriptor.primary;
            this.secondary = activityDescriptor.read;
            this.tertiary = activityDescriptor.tertiary;
            this.dataCollectionEnabled = activityDescriptor.dataCollectionEnabled;
            this.version = activityDescriptor.write;
            this.label = activityDescriptor.label;
            Bundle bundle = activityDescriptor.extras;
            if (bundle != null) {
                // dataCollectionDefault stays null unless the descriptor has extras. If the extras
                // lack the dataCollectionDefaultEnabled key, it becomes true.
                this.dataCollectionDefault = Boolean.valueOf(bundle.getBoolean("dataCollectionDefaultEnabled", true));
            }
        }
    }
}
