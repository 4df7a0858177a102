package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** A fragment's saved state (o.SavedState): its class name, key, id, tag and saved bundle. */
final class FragmentState implements Parcelable {
    public static final Parcelable.Creator<FragmentState> CREATOR = new Parcelable.Creator<FragmentState>() {
        @Override
        public FragmentState createFromParcel(Parcel parcel) {
            return new FragmentState(parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readString(),
                    parcel.readBundle(FragmentState.class.getClassLoader()));
        }

        @Override
        public FragmentState[] newArray(int size) {
            return new FragmentState[size];
        }
    };

    final String className;
    final String key;
    final int id;
    final String tag;
    final Bundle savedState;

    FragmentState(String className, String key, int id, String tag, Bundle savedState) {
        this.className = className;
        this.key = key;
        this.id = id;
        this.tag = tag;
        this.savedState = savedState;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(className);
        parcel.writeString(key);
        parcel.writeInt(id);
        parcel.writeString(tag);
        parcel.writeBundle(savedState);
    }
}
