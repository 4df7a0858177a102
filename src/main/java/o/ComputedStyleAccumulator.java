/*
 * A Binder stub for a location status callback. Transaction code 1 is unpacked into a Status and a
 * Location, which are passed to onLocationStatus. Any other code returns false and is not handled
 * here.
 */
package o;

import android.location.Location;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public abstract class ComputedStyleAccumulator extends InterfaceStub implements AttributeAccumulator {
   public ComputedStyleAccumulator() {
      super("com.google.android.gms.location.internal.ILocationStatusCallback");
   }

   @Override
   protected final boolean dispatchTransact(int code, Parcel data, Parcel reply, int flags) {
      if (code == 1) {
         this.onLocationStatus((Status)ParcelUtils.readTypedParcelable(data, Status.CREATOR), (Location)ParcelUtils.readTypedParcelable(data, Location.CREATOR));
         return true;
      } else {
         return false;
      }
   }
}
