package o;

import android.os.Parcel;

/**
 * Receiving side of the maps camera-move-started listener: code 1 carries the int reason.
 */
public abstract class CameraMoveCallbackStub extends InterfaceStub {
    public CameraMoveCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnCameraMoveStartedListener");
    }

    public abstract void onCameraMove(int reason);

    @Override
    protected final boolean dispatchTransact(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i != 1) {
            return false;
        }
        onCameraMove(parcel.readInt());
        parcel2.writeNoException();
        return true;
    }
}
