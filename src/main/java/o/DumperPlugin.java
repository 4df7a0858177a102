/*
 * Writes values into a Parcel in a tagged-field layout, where each field starts with an int header
 * whose low 16 bits hold the field id. Fixed-size values put their byte length in the header's
 * upper bits and follow it directly. Variable-size values use all-ones upper bits, then a zero
 * placeholder, then the data, and finishHeader later stores the real length in that placeholder. A
 * whole object is framed by beginHeader and finishHeader in the same way, so callers must pair the
 * two and call finishHeader after their last field. Each public method that takes an object skips
 * a null, leaving that field out.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class DumperPlugin
{

    // Writes a present marker and the size of the parcelable in front of its data.
    private static <T extends Parcelable> void writeParcelableWithSize(Parcel parcel, T parcelable, int i)
    {
        // j is the slot in front of the data; the 1 written next only reserves that slot, and it
        // is overwritten below with the data's byte length.
        int j = parcel.dataPosition();
        parcel.writeInt(1);
        int k = parcel.dataPosition();
        parcelable.writeToParcel(parcel, i);
        i = parcel.dataPosition();
        // Jump back to fill the slot, then return to the end so that later writes append after the
        // data.
        parcel.setDataPosition(j);
        parcel.writeInt(i - k);
        parcel.setDataPosition(i);
    }

    public static void writeFloat(Parcel parcel, int i, float f)
    {
        // header for field 3 with a 4-byte value
        parcel.writeInt(262147);
        parcel.writeFloat(f);
    }

    public static <T extends Parcelable> void writeParcelableArray(Parcel parcel, int i, T aparcelable[], int j, boolean flag)
    {
        if (aparcelable == null)
        {
            return;
        }
        // The array body is the element count, then for each element either 0 for null or a
        // length-prefixed parcelable; for example, [a, null] writes 2, then a's length and bytes,
        // then 0.
        parcel.writeInt(i | 0xffff0000);
        parcel.writeInt(0);
        int l = parcel.dataPosition();
        int m = aparcelable.length;
        parcel.writeInt(m);
        for (int k = 0; k < m; k++)
        {
            Parcelable parcelable = aparcelable[k];
            if (parcelable == null)
            {
                parcel.writeInt(0);
                continue;
            }
            writeParcelableWithSize(parcel, parcelable, j);
        }

        finishHeader(parcel, l);
    }

    public static void writeInt(Parcel parcel, int i, int j)
    {
        // The field id goes in the low bits and 4 in the upper half, matching the 4-byte int that
        // follows; for example, field 3 gives 0x40003.
        parcel.writeInt(i | 0x40000);
        parcel.writeInt(j);
    }

    public static void writeLong(Parcel parcel, int i, long l)
    {
        // Same as writeInt, but with 8 in the upper half for the long that follows.
        parcel.writeInt(i | 0x80000);
        parcel.writeLong(l);
    }

    public static void writeBoolean(Parcel parcel, int i, boolean flag)
    {
        parcel.writeInt(i | 0x40000);
        // A boolean is written as a 4-byte int: 1 for true, 0 for false.
        parcel.writeInt(flag ? 1 : 0);
    }

    public static void writeBundle(Parcel parcel, int i, Bundle bundle, boolean flag)
    {
        if (bundle == null)
        {
            return;
        }
        parcel.writeInt(i | 0xffff0000);
        parcel.writeInt(0);
        int j = parcel.dataPosition();
        parcel.writeBundle(bundle);
        finishHeader(parcel, j);
    }

    public static void writeIBinder(Parcel parcel, int i, IBinder ibinder, boolean flag)
    {
        if (ibinder == null)
        {
            return;
        }
        parcel.writeInt(i | 0xffff0000);
        parcel.writeInt(0);
        int j = parcel.dataPosition();
        parcel.writeStrongBinder(ibinder);
        finishHeader(parcel, j);
    }

    public static void writeBooleanObject(Parcel parcel, int i, Boolean boolean1, boolean flag)
    {
        if (boolean1 == null)
        {
            return;
        }
        // header for field 21 with a 4-byte value
        parcel.writeInt(262165);
        parcel.writeInt(boolean1.booleanValue() ? 1 : 0);
    }

    public static void writeFloatObject(Parcel parcel, int i, Float float1, boolean flag)
    {
        if (float1 == null)
        {
            return;
        }
        parcel.writeInt(i | 0x40000);
        parcel.writeFloat(float1.floatValue());
    }

    public static void writeString(Parcel parcel, int i, String s, boolean flag)
    {
        if (s == null)
        {
            return;
        }
        parcel.writeInt(i | 0xffff0000);
        parcel.writeInt(0);
        int j = parcel.dataPosition();
        parcel.writeString(s);
        finishHeader(parcel, j);
    }

    public static void writeStringList(Parcel parcel, int i, List<String> list, boolean flag)
    {
        if (list == null)
        {
            return;
        }
        parcel.writeInt(i | 0xffff0000);
        parcel.writeInt(0);
        int j = parcel.dataPosition();
        parcel.writeStringList(list);
        finishHeader(parcel, j);
    }

    public static void writeParcelable(Parcel parcel, int i, Parcelable parcelable, int j, boolean flag)
    {
        if (parcelable == null)
        {
            return;
        }
        parcel.writeInt(i | 0xffff0000);
        parcel.writeInt(0);
        int k = parcel.dataPosition();
        // The nested object writes its own content here with flags j passed on unchanged, and
        // finishHeader then fills in its length.
        parcelable.writeToParcel(parcel, j);
        finishHeader(parcel, k);
    }

    public static void writeDoubleObject(Parcel parcel, int i, Double double1, boolean flag)
    {
        if (double1 == null)
        {
            return;
        }
        // header for field 8 with an 8-byte value
        parcel.writeInt(524296);
        parcel.writeDouble(double1.doubleValue());
    }

    public static void writeLongObject(Parcel parcel, int i, Long long1, boolean flag)
    {
        if (long1 == null)
        {
            return;
        }
        // header for field 4 with an 8-byte value
        parcel.writeInt(524292);
        parcel.writeLong(long1.longValue());
    }

    public static <T extends Parcelable> void writeParcelableList(Parcel parcel, int i, List<T> list, boolean flag)
    {
        if (list == null)
        {
            return;
        }
        parcel.writeInt(i | 0xffff0000);
        parcel.writeInt(0);
        int l = parcel.dataPosition();
        int j = list.size();
        parcel.writeInt(j);
        for (int k = 0; k < j; k++)
        {
            Parcelable parcelable = list.get(k);
            if (parcelable == null)
            {
                parcel.writeInt(0);
                continue;
            }
            // List elements always get flags 0, unlike writeParcelableArray, which passes on its
            // caller's flags.
            writeParcelableWithSize(parcel, parcelable, 0);
        }

        finishHeader(parcel, l);
    }

    public static int beginHeader(Parcel parcel)
    {
        // The object header is a fixed id with all-ones upper bits followed by a zero size
        // placeholder; the returned position is what finishHeader must receive later.
        parcel.writeInt(20293 | 0xffff0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // Goes back to the size slot before the given start position and fills in the written length.
    public static void finishHeader(Parcel parcel, int i)
    {
        // Example: with start 108 and the cursor at 140, the value 32 is stored in the slot at 104
        // and the cursor goes back to 140.
        int j = parcel.dataPosition();
        parcel.setDataPosition(i - 4);
        parcel.writeInt(j - i);
        parcel.setDataPosition(j);
    }
}
