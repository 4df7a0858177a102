package o;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.coroutines.CoroutineContext;

/** Runs a view model's action (which starts its own work in the view model's scope). */
public class Dispatcher {
    Dispatcher() {
    }

    public static Object dispatch(BaseViewModel viewModel, Action<?> action, CoroutineContext context) {
        return action.invoke();
    }

    /** Takes a value o.ActivityCreatedHandler posts; nothing in the first commit shows what is done with it. */
    public void post(Object value) {
    }

    /** Takes a value o.ContextItemHandler hands on; nothing in the first commit shows what is done with it. */
    public void process(Object value) {
    }

    /** Called by o.AttachHandler at the complete memory-trim level; nothing here holds memory to free. */
    public void onLowMemory() {
    }

    /** A saved result launcher's entry of a fragment manager's saved state (o.SavedState): its key and request code. */
    public static final class Entry implements Parcelable {
        public static final Parcelable.Creator<Entry> CREATOR = new Parcelable.Creator<Entry>() {
            @Override
            public Entry createFromParcel(Parcel parcel) {
                return new Entry(parcel.readString(), parcel.readInt());
            }

            @Override
            public Entry[] newArray(int size) {
                return new Entry[size];
            }
        };

        final String key;
        final int requestCode;

        public Entry(String key, int requestCode) {
            this.key = key;
            this.requestCode = requestCode;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(key);
            parcel.writeInt(requestCode);
        }
    }
}
