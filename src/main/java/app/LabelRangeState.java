/*
 * Carries an id, a label and a start and end position across Android parcels. CREATOR rebuilds an
 * instance from a parcel, and writeToParcel flattens one.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class LabelRangeState extends ParcelableState {

    public static final Parcelable.Creator<LabelRangeState> CREATOR = new Parcelable.Creator<LabelRangeState>() {
        @Override
        public LabelRangeState createFromParcel(Parcel in) {
            // Reads in the order id, label, start, end, which is the order writeToParcel writes
            // them; reordering either side would mix up the fields.
            return new LabelRangeState(in.readInt(), in.readString(), in.readInt(), in.readInt());
        }

        @Override
        public LabelRangeState[] newArray(int size) {
            return new LabelRangeState[size];
        }
    };

    public LabelRangeState(int id, String label, int start, int end) {
        super(id, label, start, end);
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(getId());
        dest.writeString(getLabel());
        dest.writeInt(getStart());
        dest.writeInt(getEnd());
    }
}
