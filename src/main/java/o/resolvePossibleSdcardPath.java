package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads an o.HprofDumperPlugin back from the safe-parcel form its writeToParcel writes (fields 1
 * to 4); fields it doesn't know are skipped.
 */
final class resolvePossibleSdcardPath implements Parcelable.Creator<HprofDumperPlugin> {
    @Override
    public final HprofDumperPlugin createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Bundle extras = null;
        Feature[] features = null;
        int flags = 0;
        ConnectionTelemetryConfiguration telemetry = null;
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
                    flags = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    telemetry = SafeParcelReader.createParcelable(parcel, header, ConnectionTelemetryConfiguration.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new HprofDumperPlugin(extras, features, flags, telemetry);
    }

    @Override
    public final HprofDumperPlugin[] newArray(int size) {
        return new HprofDumperPlugin[size];
    }
}
