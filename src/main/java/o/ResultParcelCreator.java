package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads an o.ResultParcel back from the fields its writeToParcel writes: 1 the result code, 2 the
 * connection result, 3 the account response.
 */
public final class ResultParcelCreator implements Parcelable.Creator<ResultParcel> {
    @Override
    public final ResultParcel createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int resultCode = 0;
        ConnectionResult connectionResult = null;
        ConnectionResponse response = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    resultCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    connectionResult = SafeParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
                    break;
                case 3:
                    response = SafeParcelReader.createParcelable(parcel, header, ConnectionResponse.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ResultParcel(resultCode, connectionResult, response);
    }

    @Override
    public final ResultParcel[] newArray(int size) {
        return new ResultParcel[size];
    }
}
