package o;

import android.os.Parcel;

/**
 * Receiving side of the maps camera-idle listener: code 1 carries no arguments.
 */
public abstract class CameraIdleCallbackStub extends InterfaceStub {
    public CameraIdleCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnCameraIdleListener");
    }

    public abstract void onCameraIdle();

    @Override
    protected final boolean dispatchTransact(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i != 1) {
            return false;
        }
        onCameraIdle();
        parcel2.writeNoException();
        return true;
    }
}
