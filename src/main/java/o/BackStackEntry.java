package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** A saved back stack of a fragment manager's saved state (o.SavedState): its name and the fragments' keys. */
final class BackStackEntry implements Parcelable {
    public static final Parcelable.Creator<BackStackEntry> CREATOR = new Parcelable.Creator<BackStackEntry>() {
        @Override
        public BackStackEntry createFromParcel(Parcel parcel) {
            return new BackStackEntry(parcel.readString(), parcel.createStringArrayList());
        }

        @Override
        public BackStackEntry[] newArray(int size) {
            return new BackStackEntry[size];
        }
    };

    final String name;
    final ArrayList<String> fragmentKeys;

    BackStackEntry(String name, ArrayList<String> fragmentKeys) {
        this.name = name;
        this.fragmentKeys = fragmentKeys;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        parcel.writeStringList(fragmentKeys);
    }
}
