package o;

import android.os.IBinder;

/**
 * A binder read back from a parcel.
 */
public final class PluginBuilderEntry {
    final IBinder binder;

    PluginBuilderEntry(IBinder binder) {
        this.binder = binder;
    }
}
