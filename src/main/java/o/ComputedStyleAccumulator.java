package o;

import android.location.Location;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public abstract class ComputedStyleAccumulator extends registerDescriptor implements AttributeAccumulator {
   public ComputedStyleAccumulator() {
      // The descriptor string must match the remote interface for binder transactions.
      super("com.google.android.gms.location.internal.ILocationStatusCallback");
   }

   @Override
   protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
      // Only code 1 is handled. It reads a Status, then a Location, in that order. Other codes
      // return false.
      if (code == 1) {
         this.onLocationStatus((Status)updateListenerChildren.readParcelable(data, Status.CREATOR), (Location)updateListenerChildren.readParcelable(data, Location.CREATOR));
         return true;
      } else {
         return false;
      }
   }
}
