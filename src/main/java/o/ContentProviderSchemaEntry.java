package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A named entry with a binder and two flags, in the safe-parcel form ContentProviderSchemaCreator
 * reads: field 1 the name, 2 the binder, 3 and 4 the flags.
 */
public final class ContentProviderSchemaEntry extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ContentProviderSchemaEntry> CREATOR = new ContentProviderSchemaCreator();

    final String name;
    final IBinder binder;
    final boolean firstFlag;
    final boolean secondFlag;

    ContentProviderSchemaEntry(String name, IBinder binder, boolean firstFlag, boolean secondFlag) {
        this.name = name;
        this.binder = binder;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.name, false);
        SafeParcelWriter.writeIBinder(parcel, 2, this.binder, false);
        SafeParcelWriter.writeBoolean(parcel, 3, this.firstFlag);
        SafeParcelWriter.writeBoolean(parcel, 4, this.secondFlag);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
