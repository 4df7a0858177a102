/*
 * Rebuilds a SignInResult from a parcel by reading numbered fields until the object's end
 * position, then constructing the result from whatever values were found.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SignInResultCreator implements Parcelable.Creator {
  @Override
  public Object createFromParcel(Parcel parcel) {
    Intent resolution = null;
    int statusCode = 0;
    int end = SafeParcelReader.validateObjectHeader(parcel);
    int versionCode = 0;

    // Fields may arrive in any order; unknown ids are skipped and absent ones keep their defaults,
    // so a parcel holding only field 2 set to 5 yields version 0, status 5 and no resolution.
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
        case 1:
          versionCode = SafeParcelReader.readInt(parcel, header);
          break;
        case 2:
          statusCode = SafeParcelReader.readInt(parcel, header);
          break;
        case 3:
          resolution = SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
      }
    }

    SafeParcelReader.ensureAtEnd(parcel, end);

    return new SignInResult(versionCode, statusCode, resolution);
  }

  @Override
  public Object[] newArray(int size) {
    return new SignInResult[size];
  }
}
