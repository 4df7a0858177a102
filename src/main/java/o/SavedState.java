/*
 * Parcelable snapshot of dispatcher state: two key lists, fragment states, an index, a current
 * tag, a back stack with its entries, and dispatcher entries. Writing and reading walk these
 * fields in one fixed order. The static CREATOR rebuilds instances through the parcel constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

final class SavedState
        implements Parcelable {
    public static final Parcelable.Creator<SavedState> CREATOR;
    /**
     * These defaults apply only to the no-arg constructor; the parcel constructor overwrites them
     * with whatever was written, which may be null.
     */
    String currentTag = null;
    ArrayList<String> backStack = new ArrayList<>();
    ArrayList<BackStackEntry> backStackEntries = new ArrayList();
    ArrayList<String> addedKeys;
    int index;
    ArrayList<Dispatcher.Entry> entries;
    ArrayList<String> removedKeys;
    FragmentState[] fragmentStates;

    @Override
    public final int describeContents() {
        // Zero means the parcel holds no special objects such as file descriptors.
        return 0;
    }

    public SavedState() {
    }

    /**
     * Must read in exactly the order writeToParcel writes; swapping any two reads shifts every
     * later field and corrupts or fails the restore.
     */
    public SavedState(Parcel parcel) {
        this.addedKeys = parcel.createStringArrayList();
        this.removedKeys = parcel.createStringArrayList();
        this.fragmentStates = parcel.createTypedArray(FragmentState.CREATOR);
        this.index = parcel.readInt();
        this.currentTag = parcel.readString();
        this.backStack = parcel.createStringArrayList();
        this.backStackEntries = parcel.createTypedArrayList(BackStackEntry.CREATOR);
        this.entries = parcel.createTypedArrayList(Dispatcher.Entry.CREATOR);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStringList(this.addedKeys);
        parcel.writeStringList(this.removedKeys);
        parcel.writeTypedArray(this.fragmentStates, flags);
        parcel.writeInt(this.index);
        parcel.writeString(this.currentTag);
        parcel.writeStringList(this.backStack);
        parcel.writeTypedList(this.backStackEntries);
        parcel.writeTypedList(this.entries);
    }

    static {
        CREATOR = new Parcelable.Creator<SavedState>() {
            @Override
            public final SavedState createFromParcel(Parcel parcel) {
                return new SavedState(parcel);
            }

            @Override
            public final SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };
    }
}
