/*
 * Holds an immutable int code and a nullable message, compares and hashes them by value, and
 * writes them as fields 1 and 2 inside an object header that DumperPlugin opens and later closes
 * with the total length.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class DumpappFramingException extends o.DumperContext
{

    public DumpappFramingException(int i, String s)
    {
        code = i;
        message = s;
    }

    public final boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        if (!(obj instanceof DumpappFramingException))
        {
            return false;
        }
        obj = (DumpappFramingException)obj;
        if (((DumpappFramingException) (obj)).code != code)
        {
            return false;
        } else
        {
            String s = ((DumpappFramingException) (obj)).message;
            // Null-aware match: two null messages count as equal, but a null on only one side does
            // not.
            return s == message || s != null && s.equals(message);
        }
    }

    public final int hashCode()
    {
        // Only the code feeds the hash, which is consistent because equals also requires matching
        // codes.
        return code;
    }

    public final String toString()
    {
        return code + ":" + message;
    }

    public final void writeToParcel(Parcel parcel, int i)
    {
        int j = DumperPlugin.beginHeader(parcel);
        DumperPlugin.writeInt(parcel, 1, code);
        // A null message leaves field 2 out of the parcel entirely.
        DumperPlugin.writeString(parcel, 2, message, false);
        DumperPlugin.finishHeader(parcel, j);
    }

    public static final Parcelable.Creator<DumpappFramingException> CREATOR = new DumpappFramingExceptionCreator();
    public final int code;
    public final String message;

}
