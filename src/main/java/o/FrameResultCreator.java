/*
 * Rebuilds a WorkResult from a SafeParcelable-format parcel, reading an int code as field 1 and an
 * UnexpectedFrameException as field 2.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class FrameResultCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      UnexpectedFrameException exception = null;
      int code = 0;

      // Fields may come in any order. Unknown ids are skipped, and a field that is missing keeps
      // its default of 0 or null.
      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         switch(SafeParcelReader.getFieldId(header)) {
            case 1:
               code = SafeParcelReader.readInt(parcel, header);
               break;
            case 2:
               exception = SafeParcelReader.createParcelable(parcel, header, UnexpectedFrameException.CREATOR);
               break;
            default:
               SafeParcelReader.skipUnknownField(parcel, header);
         }
      }

      // Throws if reading did not stop exactly at the object's declared end.
      SafeParcelReader.ensureAtEnd(parcel, end);
      return new WorkResult(code, exception);
   }

   @Override
   public final Object[] newArray(int size) {
      return new WorkResult[size];
   }
}
