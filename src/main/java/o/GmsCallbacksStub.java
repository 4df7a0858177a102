/*
 * Decodes incoming binder transactions for the IGmsCallbacks interface and routes each to an
 * abstract callback by transaction code. Codes 1 and 3 read an int, a binder and a parcelable;
 * code 2 reads an int and a Bundle with no binder.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;

public abstract class GmsCallbacksStub extends GmsBinder implements GmsCallbacks {
  public GmsCallbacksStub() {
    super("com.google.android.gms.common.internal.IGmsCallbacks");
  }

  @Override
  public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
    if (i == 1) {
      onCallbackWithBundle(
          parcel.readInt(), parcel.readStrongBinder(), ParcelUtils.readTypedParcelable(parcel, Bundle.CREATOR));
    } else if (i == 2) {
      onCallbackWithoutBinder(parcel.readInt(), ParcelUtils.readTypedParcelable(parcel, Bundle.CREATOR));
    } else if (i != 3) {
      // Unknown codes return false and write no reply.
      return false;
    } else {
      onCallbackWithData(
          parcel.readInt(), parcel.readStrongBinder(), ParcelUtils.readTypedParcelable(parcel, CallbackData.CREATOR));
    }
    // Known codes report success to the caller through the reply parcel.
    parcel2.writeNoException();
    return true;
  }
}
