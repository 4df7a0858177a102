/*
 * Parcel creator that rebuilds a PluginBuilderEntry from one strong binder read from the parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

final class PluginBuilderCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new PluginBuilderEntry[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new PluginBuilderEntry(parcel.readStrongBinder());
    }
}
