/*
 * Holds a RootTelemetryConfiguration, two flags, a count and two int arrays without changing them,
 * and writes them as tagged fields 1 to 6 through SafeParcelWriter. Fields 1, 4 and 6 are left out
 * of the parcel when null, while the flags and the count are always written. The constructor
 * stores the arrays as given and the getters return those same references, so a caller who changes
 * an array also changes what this object later writes.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class DumpappHttpSocketLikeHandler$DumpappLegacyHttpHandler extends o.DumperContext
{

    public DumpappHttpSocketLikeHandler$DumpappLegacyHttpHandler(RootTelemetryConfiguration pendingparcelable, boolean flag, boolean flag1, int ai[], int i, 
            int ai1[])
    {
        pending = pendingparcelable;
        enabled = flag;
        active = flag1;
        ids = ai;
        count = i;
        extraIds = ai1;
    }

    public final RootTelemetryConfiguration getPending()
    {
        return pending;
    }

    public final boolean isEnabled()
    {
        return enabled;
    }

    public final boolean isActive()
    {
        return active;
    }

    public final int[] getIds()
    {
        return ids;
    }

    public final int getCount()
    {
        return count;
    }

    public final int[] getExtraIds()
    {
        return extraIds;
    }

    public final void writeToParcel(Parcel parcel, int i)
    {
        int j = SafeParcelWriter.beginObjectHeader(parcel);
        // The incoming flags i are handed on to the nested parcelable's own writeToParcel.
        SafeParcelWriter.writeParcelable(parcel, 1, pending, i, false);
        SafeParcelWriter.writeBoolean(parcel, 2, enabled);
        SafeParcelWriter.writeBoolean(parcel, 3, active);
        if (ids != null)
        {
            // Header with all high bits set means a size word follows; the zero is a placeholder
            // that finishObjectHeader fills with the array's byte length.
            parcel.writeInt(4 | 0xffff0000);
            parcel.writeInt(0);
            // k marks where the array data starts, and finishObjectHeader measures from here back
            // to the placeholder four bytes earlier.
            int k = parcel.dataPosition();
            parcel.writeIntArray(ids);
            SafeParcelWriter.finishObjectHeader(parcel, k);
        }
        // The count is written between the two arrays, which keeps the fields in id order from 1
        // to 6.
        SafeParcelWriter.writeInt(parcel, 5, count);
        if (extraIds != null)
        {
            parcel.writeInt(6 | 0xffff0000);
            parcel.writeInt(0);
            int k = parcel.dataPosition();
            parcel.writeIntArray(extraIds);
            SafeParcelWriter.finishObjectHeader(parcel, k);
        }
        // Closes the outer header from beginObjectHeader, so it must come after every field write.
        SafeParcelWriter.finishObjectHeader(parcel, j);
    }

    public static final Parcelable.Creator<DumpappHttpSocketLikeHandler$DumpappLegacyHttpHandler> CREATOR = new DumpappLegacyHttpHandlerCreator();
    private final RootTelemetryConfiguration pending;
    private final boolean enabled;
    private final boolean active;
    private final int ids[];
    private final int count;
    private final int extraIds[];

}
