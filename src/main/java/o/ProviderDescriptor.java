package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The provider description of a provider parcel (field 2, read by o.DescriptorProviderCreator). Its
 * callers read none of its fields, so it carries none: written as an empty safe-parcel object, and
 * any fields a writer added are skipped when read.
 */
public final class ProviderDescriptor implements Parcelable {
    public static final Parcelable.Creator<ProviderDescriptor> CREATOR = new Parcelable.Creator<ProviderDescriptor>() {
        @Override
        public ProviderDescriptor createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ProviderDescriptor();
        }

        @Override
        public ProviderDescriptor[] newArray(int size) {
            return new ProviderDescriptor[size];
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
