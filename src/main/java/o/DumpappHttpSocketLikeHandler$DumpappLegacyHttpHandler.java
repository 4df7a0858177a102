package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable holder of a pending parcelable, two flags, a count and two int arrays, written as
 * numbered fields 1 to 6.
 */
public final class DumpappHttpSocketLikeHandler$DumpappLegacyHttpHandler extends o.DumperContext
{

    public DumpappHttpSocketLikeHandler$DumpappLegacyHttpHandler(PendingParcelable pendingparcelable, boolean flag, boolean flag1, int ai[], int i, 
            int ai1[])
    {
        pending = pendingparcelable;
        enabled = flag;
        active = flag1;
        ids = ai;
        count = i;
        extraIds = ai1;
    }

    public final PendingParcelable getPending()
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
        int j = DumperPlugin.beginHeader(parcel);
        DumperPlugin.writeParcelable(parcel, 1, pending, i, false);
        DumperPlugin.writeBoolean(parcel, 2, enabled);
        DumperPlugin.writeBoolean(parcel, 3, active);
        // A null array writes nothing, so field 4 reads back as absent instead of empty.
        if (ids != null)
        {
            // Header with all high bits set means a size word follows; the zero is a placeholder
            // that finishHeader fills with the array's byte length.
            parcel.writeInt(4 | 0xffff0000);
            parcel.writeInt(0);
            int k = parcel.dataPosition();
            parcel.writeIntArray(ids);
            DumperPlugin.finishHeader(parcel, k);
        }
        DumperPlugin.writeInt(parcel, 5, count);
        if (extraIds != null)
        {
            // Same length-prefixed layout as field 4, under field number 6.
            parcel.writeInt(6 | 0xffff0000);
            parcel.writeInt(0);
            int k = parcel.dataPosition();
            parcel.writeIntArray(extraIds);
            DumperPlugin.finishHeader(parcel, k);
        }
        // Closes the outer header from beginHeader, so it must come after every field write.
        DumperPlugin.finishHeader(parcel, j);
    }

    public static final Parcelable.Creator<DumpappHttpSocketLikeHandler$DumpappLegacyHttpHandler> CREATOR = new DumpappLegacyHttpHandlerCreator();
    private final PendingParcelable pending;
    private final boolean enabled;
    private final boolean active;
    private final int ids[];
    private final int count;
    private final int extraIds[];

}
