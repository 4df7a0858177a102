package o;

import android.os.Parcel;
import com.google.android.gms.maps.model.LatLng;

public interface MapClickCallback {
    boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2);
}
