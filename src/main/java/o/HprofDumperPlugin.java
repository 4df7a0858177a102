package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class HprofDumperPlugin extends DumperContext {
    public static final Parcelable.Creator<HprofDumperPlugin> CREATOR = new resolvePossibleSdcardPath();
    Bundle extras;
    FeatureEntry[] features;
    int flags;
    DumpappHttpSocketLikeHandler$DumpappLegacyHttpHandler handler;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header position returned here is passed to DumperPlugin.read at the end; fields 1 to
        // 4 are written between them.
        int write = DumperPlugin.write(parcel);
        DumperPlugin.writeBundle(parcel, 1, this.extras, false);
        // The incoming flags are passed on so nested Parcelables are written with the same flags.
        DumperPlugin.writeTypedArray(parcel, 2, this.features, i, false);
        DumperPlugin.writeInt(parcel, 3, this.flags);
        DumperPlugin.write(parcel, 4, this.handler, i, false);
        DumperPlugin.read(parcel, write);
    }

    public HprofDumperPlugin() {
    }

    HprofDumperPlugin(Bundle bundle, FeatureEntry[] features, int i, DumpappHttpSocketLikeHandler$DumpappLegacyHttpHandler handler) {
        this.extras = bundle;
        this.features = features;
        this.flags = i;
        this.handler = handler;
    }
}
