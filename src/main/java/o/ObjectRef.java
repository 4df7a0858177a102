package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The object reference of an update-listener parcel (field 2, read by o.DocumentViewCreator). Its
 * callers read none of its fields, so it carries none: written as an empty safe-parcel object, and
 * any fields a writer added are skipped when read.
 */
public final class ObjectRef implements Parcelable {
    public static final Parcelable.Creator<ObjectRef> CREATOR = new Parcelable.Creator<ObjectRef>() {
        @Override
        public ObjectRef createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ObjectRef();
        }

        @Override
        public ObjectRef[] newArray(int size) {
            return new ObjectRef[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
    }
}
