/*
 * Carries a result code with an optional ConnectionResult and ConnectionResponse across a Parcel
 * as numbered fields; CREATOR is the ResultParcelCreator that Android uses to rebuild it.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;

public final class ResultParcel extends DumperContext {
   public static final Parcelable.Creator<ResultParcel> CREATOR = new ResultParcelCreator();
   private final ConnectionResult connectionResult;
   private final ConnectionResponse kill;
   /**
    * Package-private and without a getter, unlike the other two values.
    */
   final int resultCode;

   ResultParcel(int resultCode, ConnectionResult connectionResult, ConnectionResponse kill) {
      this.resultCode = resultCode;
      this.connectionResult = connectionResult;
      this.kill = kill;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Every write sits between beginHeader and finishHeader, and field ids 1, 2 and 3 are what a
      // reader uses to tell the values apart.
      int header = DumperPlugin.beginHeader(parcel);
      DumperPlugin.writeInt(parcel, 1, this.resultCode);
      DumperPlugin.writeParcelable(parcel, 2, this.connectionResult, flags, false);
      DumperPlugin.writeParcelable(parcel, 3, this.kill, flags, false);
      DumperPlugin.finishHeader(parcel, header);
   }

   public final ConnectionResult getConnectionResult() {
      return this.connectionResult;
   }

   public final ConnectionResponse getKill() {
      return this.kill;
   }
}
