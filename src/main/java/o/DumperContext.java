/*
 * Base for these parcelable types, with describeContents fixed at 0.
 */
package o;

public abstract class DumperContext
    implements SafeParcelable
{

    public DumperContext()
    {
    }

    public final int describeContents()
    {
        return 0;
    }
}
