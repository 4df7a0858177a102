/*
 * Binder callback interface that delivers a Status result. Its Stub handles transaction code 1 by
 * reading a Status parcelable from the incoming parcel and calling onResult.
 */
package o;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public interface StatusCallback extends IInterface {
    abstract class Stub extends InterfaceStub implements StatusCallback {
        public Stub() {
            // The interface descriptor must match the token the remote side uses.
            super("com.google.android.gms.common.api.internal.IStatusCallback");
        }

        @Override
        public final boolean dispatchTransact(int i, Parcel parcel, Parcel parcel2, int i2) {
            // Any other transaction code returns false, leaving it unhandled by this stub.
            if (i != 1) {
                return false;
            }
            onResult(ParcelUtils.readTypedParcelable(parcel, Status.CREATOR));
            return true;
        }
    }

    void onResult(Status status);
}
