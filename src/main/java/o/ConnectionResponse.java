/*
 * Safe-parcel value carrying a status code, an optional binder, a ConnectionResult and two flags.
 * writeToParcel stores them as fields 1 to 5, and ConnectionResponseCreator reads them back into
 * the constructor in the same order.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ConnectionResponse extends AbstractSafeParcelable {
    /**
     * Lets the platform recreate instances from a Parcel.
     */
    public static final Parcelable.Creator<ConnectionResponse> CREATOR = new ConnectionResponseCreator();
    final int code;
    final IBinder binder;
    private final ConnectionResult connectionResult;
    private final boolean resolved;
    private final boolean timedOut;

    ConnectionResponse(int i, IBinder iBinder, ConnectionResult connectionResult, boolean z, boolean z2) {
        this.code = i;
        this.binder = iBinder;
        this.connectionResult = connectionResult;
        this.resolved = z;
        this.timedOut = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionResponse)) {
            return false;
        }
        ConnectionResponse other = (ConnectionResponse) obj;
        // Equality ignores code and both flags and compares only the ConnectionResult and the
        // proxy built from each binder. this.connectionResult must be non-null here, since equals
        // is called on it.
        return connectionResult.equals(other.connectionResult) && ObjectUtils.equal(getProxy(), other.getProxy());
    }

    /**
     * Returns null when there is no binder; otherwise wraps the binder through
     * IAccountAccessor.Stub.asInterface.
     */
    public final IAccountAccessor getProxy() {
        IBinder iBinder = this.binder;
        if (iBinder == null) {
            return null;
        }
        return IAccountAccessor.Stub.asInterface(iBinder);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int i = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, this.code);
        // Because writeNull is false, a null binder or result is left out of the parcel entirely,
        // and the creator then keeps it null.
        SafeParcelWriter.writeIBinder(out, 2, this.binder, false);
        SafeParcelWriter.writeParcelable(out, 3, connectionResult, flags, false);
        SafeParcelWriter.writeBoolean(out, 4, this.resolved);
        SafeParcelWriter.writeBoolean(out, 5, this.timedOut);
        // Back-fills the total length into the header begun above.
        SafeParcelWriter.finishObjectHeader(out, i);
    }

    public final ConnectionResult getConnectionResult() {
        return connectionResult;
    }
}
