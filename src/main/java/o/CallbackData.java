package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * What a Play services connection hands back with its binder (o.GmsCallbacks' third answer): the
 * extras, the features the service offers and its version code, in the safe-parcel format.
 */
public final class CallbackData implements Parcelable {
    public static final Parcelable.Creator<CallbackData> CREATOR = new Parcelable.Creator<CallbackData>() {
        @Override
        public CallbackData createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            Bundle extras = null;
            Feature[] features = null;
            int versionCode = 0;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        extras = SafeParcelReader.createBundle(parcel, header);
                        break;
                    case 2:
                        features = SafeParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
                        break;
                    case 3:
                        versionCode = SafeParcelReader.readInt(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new CallbackData(extras, features, versionCode);
        }

        @Override
        public CallbackData[] newArray(int size) {
            return new CallbackData[size];
        }
    };

    public final Bundle extras;
    public final Feature[] features;
    public final int versionCode;

    public CallbackData(Bundle extras, Feature[] features, int versionCode) {
        this.extras = extras;
        this.features = features;
        this.versionCode = versionCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBundle(parcel, 1, extras, false);
        SafeParcelWriter.writeTypedArray(parcel, 2, features, flags, false);
        SafeParcelWriter.writeInt(parcel, 3, versionCode);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
