package o;

import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

public abstract class OnMapClickListenerStub extends BinderStub implements MapClickCallback {

  public OnMapClickListenerStub() {
    super("com.google.android.gms.maps.internal.IOnMapClickListener");
  }

  @Override
  public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
    if (i == 1) {
      LatLng latLng = ParcelHelper.readParcelable(parcel, LatLng.CREATOR);
      onMapClick(latLng);
      // The reply records success only after the callback returns normally.
      parcel2.writeNoException();
      return true;
    }
    return false;
  }
}
