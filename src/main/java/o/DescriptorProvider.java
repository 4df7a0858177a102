package o;

import android.app.PendingIntent;
import android.os.IBinder;

/**
 * A provider registration as o.DescriptorProviderCreator reads it from a parcel: its version, the
 * provider's description, three listener binders, a pending intent and a tag.
 */
public final class DescriptorProvider {
    final int version;
    final ProviderDescriptor descriptor;
    final IBinder binder;
    final IBinder binder2;
    final PendingIntent pendingIntent;
    final IBinder binder3;
    final String tag;

    DescriptorProvider(int version, ProviderDescriptor descriptor, IBinder binder, IBinder binder2,
            PendingIntent pendingIntent, IBinder binder3, String tag) {
        this.version = version;
        this.descriptor = descriptor;
        this.binder = binder;
        this.binder2 = binder2;
        this.pendingIntent = pendingIntent;
        this.binder3 = binder3;
        this.tag = tag;
    }
}
