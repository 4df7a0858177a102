package o;

import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

/**
 * Receiving side of the maps map-click listener: code 1 carries the tapped LatLng (or null).
 */
public abstract class LocationCallbackStub extends InterfaceStub {
    public LocationCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnMapClickListener");
    }

    public abstract void onLocation(LatLng latLng);

    @Override
    protected final boolean dispatchTransact(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i != 1) {
            return false;
        }
        onLocation(parcel.readInt() != 0 ? LatLng.CREATOR.createFromParcel(parcel) : null);
        parcel2.writeNoException();
        return true;
    }
}
