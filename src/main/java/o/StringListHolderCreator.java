/*
 * Rebuilds a ScopesResult from a SafeParcelable-format parcel, reading a string list as field 1
 * and a single string as field 2.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class StringListHolderCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      ArrayList<String> list = null;
      String value = null;

      // Fields may come in any order. Unknown ids are skipped, and a field that is missing stays
      // null.
      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         switch(SafeParcelReader.getFieldId(header)) {
            case 1:
               list = SafeParcelReader.createStringList(parcel, header);
               break;
            case 2:
               value = SafeParcelReader.createString(parcel, header);
               break;
            default:
               SafeParcelReader.skipUnknownField(parcel, header);
         }
      }

      // Throws if reading did not stop exactly at the object's declared end.
      SafeParcelReader.ensureAtEnd(parcel, end);
      return new ScopesResult(list, value);
   }

   @Override
   public final Object[] newArray(int size) {
      return new ScopesResult[size];
   }
}
