package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public interface GmsCallbacks {
    boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2);

    /** The service's answer to a connection: its status code, its binder and extras. */
    void onCallbackWithBundle(int statusCode, IBinder service, Bundle extras);

    void onCallbackWithoutBinder(int statusCode, Bundle extras);

    void onCallbackWithData(int statusCode, IBinder service, CallbackData data);
}
