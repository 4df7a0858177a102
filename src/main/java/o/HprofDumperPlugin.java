/*
 * A Parcelable holder of extras, features, flags and a ConnectionTelemetryConfiguration that
 * writes itself in the SafeParcel format. CREATOR, a resolvePossibleSdcardPath instance, is the
 * Parcelable.Creator used to rebuild instances from a parcel.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class HprofDumperPlugin extends DumperContext {
    public static final Parcelable.Creator<HprofDumperPlugin> CREATOR = new resolvePossibleSdcardPath();
    Bundle extras;
    Feature[] features;
    int flags;
    ConnectionTelemetryConfiguration handler;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header position returned here is passed to finishObjectHeader at the end; fields 1 to
        // 4 are written between them.
        int write = SafeParcelWriter.beginObjectHeader(parcel);
        // Field ids 1 to 4 are the keys of the written fields, so a reader must use the same ids.
        // Passing false means a null value is left out of the parcel rather than written as a null
        // marker.
        SafeParcelWriter.writeBundle(parcel, 1, this.extras, false);
        SafeParcelWriter.writeTypedArray(parcel, 2, this.features, i, false);
        SafeParcelWriter.writeInt(parcel, 3, this.flags);
        SafeParcelWriter.writeParcelable(parcel, 4, this.handler, i, false);
        SafeParcelWriter.finishObjectHeader(parcel, write);
    }

    public HprofDumperPlugin() {
    }

    /**
     * Stores all four arguments as given; the Bundle and the array are kept by reference, not
     * copied.
     */
    HprofDumperPlugin(Bundle bundle, Feature[] features, int i, ConnectionTelemetryConfiguration handler) {
        this.extras = bundle;
        this.features = features;
        this.flags = i;
        this.handler = handler;
    }
}
