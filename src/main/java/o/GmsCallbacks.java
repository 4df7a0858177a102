package o;

import android.os.Bundle;
import android.os.Parcel;

public interface GmsCallbacks {
    boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2);
}
