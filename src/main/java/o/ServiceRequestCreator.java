/*
 * Parcelable creator for DumpappHttpSocketLikeHandler that writes and reads its fields in the
 * SafeParcel layout: one header spanning the object, then fields tagged with numeric ids. read
 * writes fields with ids 1 to 8 and 10 to 15. createFromParcel switches on the same ids, holds
 * each value in a local until the end, then passes all fourteen to the constructor.
 */
package o;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ServiceRequestCreator implements Parcelable.Creator {
    /**
     * Field ids here must stay equal to the switch cases in createFromParcel. The position
     * returned by the opening call is handed back to DumperPlugin.read after the last field, and
     * flags goes only to the field 6, 8, 10 and 11 calls.
     */
    static void read(DumpappHttpSocketLikeHandler request, Parcel parcel, int flags) {
        int start = DumperPlugin.write(parcel);
        DumperPlugin.RemoteActionCompatParcelizer(parcel, 1, request.read);
        DumperPlugin.RemoteActionCompatParcelizer(parcel, 2, request.access$001);
        DumperPlugin.RemoteActionCompatParcelizer(parcel, 3, request.IconCompatParcelizer);
        DumperPlugin._access$001_2(parcel, 4, request.write_3, false);
        DumperPlugin.IconCompatParcelizer(parcel, 5, request.RemoteActionCompatParcelizer, false);
        DumperPlugin.IconCompatParcelizer(parcel, 6, request.addOnContextAvailableListener, flags, false);
        DumperPlugin.IconCompatParcelizer(parcel, 7, request.initViewTreeOwners, false);
        DumperPlugin.write(parcel, 8, request.addMenuProvider, flags, false);
        DumperPlugin.IconCompatParcelizer(parcel, 10, request.addOnConfigurationChangedListener, flags, false);
        DumperPlugin.IconCompatParcelizer(parcel, 11, request.addContentView, flags, false);
        DumperPlugin.write(parcel, 12, request.addOnTrimMemoryListener);
        DumperPlugin.RemoteActionCompatParcelizer(parcel, 13, request.addOnNewIntentListener);
        DumperPlugin.write(parcel, 14, request.addOnPictureInPictureModeChangedListener);
        // Field 15 comes from a method call rather than a field, unlike the others.
        DumperPlugin._access$001_2(parcel, 15, request.IconCompatParcelizer(), false);
        DumperPlugin.read(parcel, start);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fields absent from the parcel keep these defaults: 0 for ints, false for booleans and
        // null otherwise, so a parcel without field 15 gives a null tag.
        int firstId = 0;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Scope[] scopes = null;
        Bundle extras = null;
        Account account = null;
        Feature[] features = null;
        Feature[] otherFeatures = null;
        String tag = null;
        int extraId = 0;
        int thirdId = 0;
        int secondId = 0;
        boolean otherFlag = false;
        boolean flag = false;
        IBinder binder = null;
        String name = null;
        // Reads until the position reaches the end offset from the object header. Field order in
        // the parcel does not matter, and a repeated id overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    firstId = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    secondId = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    thirdId = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    binder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 6:
                    scopes = SafeParcelReader.createTypedArray(parcel, header, Scope.CREATOR);
                    break;
                case 7:
                    extras = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 8:
                    account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                case 10:
                    features = SafeParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
                    break;
                case 11:
                    otherFeatures = SafeParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
                    break;
                case 12:
                    // Field 12 feeds flag and field 14 feeds otherFlag, matching the constructor
                    // order below.
                    flag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 13:
                    extraId = SafeParcelReader.readInt(parcel, header);
                    break;
                case 14:
                    otherFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 15:
                    tag = SafeParcelReader.createString(parcel, header);
                    break;
                // Unknown ids, including 9, are skipped by their encoded size, so a parcel
                // carrying extra fields still reads.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading stopped anywhere other than the end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow ids 1 to 8 and then 10 to 15, which is the constructor's parameter
        // order.
        return new DumpappHttpSocketLikeHandler(firstId, secondId, thirdId, name, binder, scopes, extras, account, features, otherFeatures, flag, extraId, otherFlag, tag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new DumpappHttpSocketLikeHandler[size];
    }
}
