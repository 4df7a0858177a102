/*
 * Decodes binder calls for the Maps map-click listener: code 1 reads a LatLng from the incoming
 * parcel, passes it to onMapClick and writes a no-exception reply; any other code returns false.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

public abstract class OnMapClickListenerStub extends InterfaceStub implements MapClickCallback {

  public OnMapClickListenerStub() {
    super("com.google.android.gms.maps.internal.IOnMapClickListener");
  }

  @Override
  public final boolean dispatchTransact(int i, Parcel parcel, Parcel parcel2, int i2) {
    if (i == 1) {
      LatLng latLng = ParcelUtils.readTypedParcelable(parcel, LatLng.CREATOR);
      onMapClick(latLng);
      parcel2.writeNoException();
      return true;
    }
    return false;
  }
}
