package o;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Field layout of DumpappHttpSocketLikeHandler: numbered fields 1 to 8 and 10 to 15, written by
 * writeFields and read back in createFromParcel; a field missing from the parcel keeps its default.
 */
public final class DumpappHttpSocketLikeHandlerCreator implements Parcelable.Creator<DumpappHttpSocketLikeHandler> {
    static void writeFields(final DumpappHttpSocketLikeHandler request, final Parcel parcel, final int flags) {
        final int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, request.version);
        SafeParcelWriter.writeInt(parcel, 2, request.id);
        SafeParcelWriter.writeInt(parcel, 3, request.priority);
        SafeParcelWriter.writeString(parcel, 4, request.packageName, false);
        SafeParcelWriter.writeIBinder(parcel, 5, request.binder, false);
        SafeParcelWriter.writeTypedArray(parcel, 6, request.scopes, flags, false);
        SafeParcelWriter.writeBundle(parcel, 7, request.extras, false);
        SafeParcelWriter.writeParcelable(parcel, 8, request.account, flags, false);
        SafeParcelWriter.writeTypedArray(parcel, 10, request.features, flags, false);
        SafeParcelWriter.writeTypedArray(parcel, 11, request.otherFeatures, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 12, request.autoSignIn);
        SafeParcelWriter.writeInt(parcel, 13, request.clientVersion);
        SafeParcelWriter.writeBoolean(parcel, 14, request.includeAuth);
        SafeParcelWriter.writeString(parcel, 15, request.getSessionId(), false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    @Override
    public final DumpappHttpSocketLikeHandler createFromParcel(final Parcel parcel) {
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        int id = 0;
        int priority = 0;
        String packageName = null;
        IBinder binder = null;
        Scope[] scopes = null;
        Bundle extras = null;
        Account account = null;
        Feature[] features = null;
        Feature[] otherFeatures = null;
        boolean autoSignIn = false;
        int clientVersion = 0;
        boolean includeAuth = false;
        String sessionId = null;
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: version = SafeParcelReader.readInt(parcel, header); break;
                case 2: id = SafeParcelReader.readInt(parcel, header); break;
                case 3: priority = SafeParcelReader.readInt(parcel, header); break;
                case 4: packageName = SafeParcelReader.createString(parcel, header); break;
                case 5: binder = SafeParcelReader.readIBinder(parcel, header); break;
                case 6: scopes = SafeParcelReader.createTypedArray(parcel, header, Scope.CREATOR); break;
                case 7: extras = SafeParcelReader.createBundle(parcel, header); break;
                case 8: account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR); break;
                case 10: features = SafeParcelReader.createTypedArray(parcel, header, Feature.CREATOR); break;
                case 11: otherFeatures = SafeParcelReader.createTypedArray(parcel, header, Feature.CREATOR); break;
                case 12: autoSignIn = SafeParcelReader.readBoolean(parcel, header); break;
                case 13: clientVersion = SafeParcelReader.readInt(parcel, header); break;
                case 14: includeAuth = SafeParcelReader.readBoolean(parcel, header); break;
                case 15: sessionId = SafeParcelReader.createString(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new DumpappHttpSocketLikeHandler(version, id, priority, packageName, binder, scopes, extras, account, features, otherFeatures, autoSignIn, clientVersion, includeAuth, sessionId);
    }

    @Override
    public final DumpappHttpSocketLikeHandler[] newArray(final int size) {
        return new DumpappHttpSocketLikeHandler[size];
    }
}
