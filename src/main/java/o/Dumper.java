/*
 * Holds nine read-only values (five ints, two longs and two strings) and writes them in
 * constructor order as fields 1 to 9 inside a DumperPlugin object header.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

// Referenced classes of package o:
//            DumperPlugin, DumperCreator, DumperContext

public final class Dumper extends o.DumperContext
{

    public Dumper(int i, int j, int k, long l, long l1, String s, String s1, 
            int i1, int j1)
    {
        type = i;
        size = j;
        offset = k;
        timestamp = l;
        duration = l1;
        title = s;
        subtitle = s1;
        count = i1;
        priority = j1;
    }

    public final void writeToParcel(Parcel parcel, int i)
    {
        // The flags argument i is reused to hold the header's start position, which finishHeader
        // needs in order to fill in the total length; no field here passes flags on.
        i = DumperPlugin.beginHeader(parcel);
        DumperPlugin.writeInt(parcel, 1, type);
        DumperPlugin.writeInt(parcel, 2, size);
        DumperPlugin.writeInt(parcel, 3, offset);
        DumperPlugin.writeLong(parcel, 4, timestamp);
        DumperPlugin.writeLong(parcel, 5, duration);
        // A null title or subtitle leaves field 6 or field 7 out entirely.
        DumperPlugin.writeString(parcel, 6, title, false);
        DumperPlugin.writeString(parcel, 7, subtitle, false);
        DumperPlugin.writeInt(parcel, 8, count);
        DumperPlugin.writeInt(parcel, 9, priority);
        DumperPlugin.finishHeader(parcel, i);
    }

    public static final Parcelable.Creator<Dumper> CREATOR = new DumperCreator();
    private final int type;
    private final int size;
    private final int offset;
    private final long timestamp;
    private final long duration;
    private final String title;
    private final String subtitle;
    private final int count;
    private final int priority;

}
