package o;

import android.os.IBinder;

/** An update-listener registration as o.DocumentViewCreator reads it from a parcel: its version, reference and two listener binders. */
public final class UpdateListenerHolder {
    final int versionCode;
    final ObjectRef ref;
    final IBinder firstBinder;
    final IBinder secondBinder;

    UpdateListenerHolder(int versionCode, ObjectRef ref, IBinder firstBinder, IBinder secondBinder) {
        this.versionCode = versionCode;
        this.ref = ref;
        this.firstBinder = firstBinder;
        this.secondBinder = secondBinder;
    }
}
